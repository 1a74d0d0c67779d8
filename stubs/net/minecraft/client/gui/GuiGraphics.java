// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Prints a line instead of drawing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int... area) { System.out.println("draw " + texture.id() + (getClass().getResource("/assets/" + texture.id().replace(':', '/')) == null ? " missing" : "")); }
	public void m_280614_(Object font, Component text, Object... at) { System.out.println("draw " + text.getString()); }
}
