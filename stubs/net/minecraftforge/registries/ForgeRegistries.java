// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * A plain string here, where Forge holds the menu type registry.
	 */
	String MENU_TYPES = "menu_type";
}
