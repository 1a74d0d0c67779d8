/*
 * During client setup, registers ControletableScreen as the screen factory for the CONTROLETABLE
 * menu type, and declares the callback an open screen uses to receive menu state changes.
 */
package net.mcreator.miningworld.init;

import net.mcreator.miningworld.client.gui.ControletableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiningWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MiningWorldModMenus.CONTROLETABLE.get(), ControletableScreen::new);
		});
	}

	/**
	 * Element type 1 is boolean and type 2 is numeric, as ControletableScreen uses them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
