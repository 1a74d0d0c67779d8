// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public abstract class AbstractContainerScreen<T> {
	protected final T f_97732_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	List<AbstractWidget> widgets = new ArrayList<>();
	AbstractWidget focused;
	protected AbstractContainerScreen(T menu, Object... r) { f_97732_ = menu; }
	public void m_7856_() {}
	protected void m_142416_(AbstractWidget widget) { widgets.add(widget); }
	public AbstractWidget m_7222_() { return focused; }
	public boolean m_7282_() { return focused != null; }
	public void m_6375_(double mouseX, double mouseY, int b) {
		focused = widgets.stream().filter(w -> w.m_5953_(mouseX, mouseY)).findFirst().orElse(null);
		if (focused != null)
			focused.m_5716_(mouseX, mouseY);
	}
	/**
	 * Prints each widget instead of drawing it, unlike Minecraft.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		widgets.forEach(w -> System.out.println("draw " + w));
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected abstract void m_280003_(GuiGraphics g, int x, int y);
	/**
	 * Returns false and ignores Escape, unlike Minecraft, where key 256 closes the screen.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public boolean m_7979_(double x, double y, int b, double dx, double dy) { return false; }
	public void m_280273_(Object... g) {}
	public void m_280072_(Object... g) {}
}
