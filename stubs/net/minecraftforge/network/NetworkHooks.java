// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Opens the menu at once without any packet, unlike Forge, and the window id is always 1.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		var type = player.f_36096_.m_6772_();
		var minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		client.f_36096_ = type.factory().create(1, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		(minecraft.f_91080_ = MenuScreens.SCREENS.get(type).create(client.f_36096_, client.inventory, provider.m_5446_())).m_7856_();
	}
}
