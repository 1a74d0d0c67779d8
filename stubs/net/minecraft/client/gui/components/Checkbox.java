// Stand-in.
package net.minecraft.client.gui.components;
public class Checkbox extends AbstractWidget {
	boolean selected;
	/**
	 * The message argument is ignored here, while the real checkbox shows it as its label.
	 */
	public Checkbox(int left, int top, int width, int height, Object m, boolean selected) { super(left, top, width, height); this.selected = selected; }
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
	public void m_5716_(double x, double y) { m_5691_(); }
	public String toString() { return "checkbox " + selected; }
}
