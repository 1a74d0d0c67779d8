// Stand-in.
package net.minecraftforge.client.gui.widget;
import net.minecraft.client.gui.components.*;
public class ForgeSlider extends AbstractWidget {
	final double min, max, step;
	double value;
	/**
	 * The prefix, suffix and trailing arguments are ignored, so no label text is built, unlike
	 * Forge's slider.
	 */
	public ForgeSlider(int left, int top, int width, int height, Object p, Object s, double min, double max, double value, double step, Object... r) {
		super(left, top, width, height);
		this.min = min;
		this.max = max;
		this.value = value;
		this.step = step;
	}
	public double getValue() { return value; }
	public void setValue(double newValue) {
		double old = value;
		value = Math.min(max, Math.max(min, min + Math.round((newValue - min) / step) * step));
		if (value != old)
			m_5697_();
	}
	protected void m_5697_() {}
	public boolean m_7979_(double mouseX, double y, int b, double dx, double dy) {
		setValue(min + across(mouseX) * (max - min));
		return true;
	}
	public String toString() { return "slider " + value; }
}
