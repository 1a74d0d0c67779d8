// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	/**
	 * The id is dropped here, while the real menu keeps it as its container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
}
