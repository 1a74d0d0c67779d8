// Stand-in.
package net.minecraft.client.gui.components;
import java.awt.*;
public abstract class AbstractWidget {
	private final Rectangle bounds;
	protected AbstractWidget(int left, int top, int width, int height) { bounds = new Rectangle(left, top, width, height); }
	public boolean m_5953_(double mouseX, double mouseY) { return bounds.contains(mouseX, mouseY); }
	protected double across(double mouseX) { return (mouseX - bounds.x) / bounds.width; }
	/**
	 * A click is forwarded as a drag here, while Minecraft's base widget does nothing on a click
	 * by default.
	 */
	public void m_5716_(double mouseX, double mouseY) { m_7979_(mouseX, mouseY, 0, 0, 0); }
	public boolean m_7979_(double x, double y, int b, double dx, double dy) { return false; }
}
