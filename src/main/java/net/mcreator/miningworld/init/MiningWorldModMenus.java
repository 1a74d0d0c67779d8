/*
 * Registers the controletable menu type and gives menus a key-value state that is kept in step
 * between sides. A key joins the element type and the name with a colon, so type 2 and
 * "Global_Density" give "2:Global_Density".
 */
package net.mcreator.miningworld.init;
import java.util.*;
import net.mcreator.miningworld.*;
import net.mcreator.miningworld.network.*;
import net.mcreator.miningworld.world.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class MiningWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mining_world");
	public static final RegistryObject<MenuType<ControletableMenu>> CONTROLETABLE = REGISTRY.register("controletable", () -> IForgeMenuType.create(ControletableMenu::new));
	public interface MenuAccessor {
		Map<String, Object> getMenuState();
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked, so a stored Boolean read with a Double default fails only
			// later, where the caller uses the value.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			var message = new MenuStateUpdateMessage(elementType, name, elementState);
			// The change goes into the local map first. From the client it always goes on to the
			// server; from the server it reaches that player only when needClientUpdate is set.
			if (player.m_9236_().m_5776_())
				MiningWorldMod.PACKET_HANDLER.sendToServer(message);
			else if (needClientUpdate)
				MiningWorldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), message);
		}
	}
}
