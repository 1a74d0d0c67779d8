/*
 * Loads the mod: it registers the menu types on the mod event bus and opens one channel, version
 * "1" on both sides, that carries the slider and menu-state messages.
 */
package net.mcreator.miningworld;
import net.mcreator.miningworld.init.*;
import net.mcreator.miningworld.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
@Mod("mining_world")
public class MiningWorldMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mining_world:mining_world"), () -> "1", "1"::equals, "1"::equals);
	public MiningWorldMod() {
		MiningWorldModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The ids 0 and 1 tag each message on the wire, so both sides must register the messages
		// with the same ids.
		PACKET_HANDLER.registerMessage(0, ControletableSliderMessage.class, ControletableSliderMessage::buffer, ControletableSliderMessage::new, ControletableSliderMessage::handler);
		PACKET_HANDLER.registerMessage(1, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
