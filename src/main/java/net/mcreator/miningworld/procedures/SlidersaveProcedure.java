/*
 * Reads the Global_Density value from the player's open menu and, for a creative or spectator
 * player not already in a ControletableMenu, opens a ControletableMenu at the given position.
 * Other players get a text message instead. Between steps, the density and the local copy are
 * posted as text lines, but only when the world is a ServerLevel. Then "sliderName" is written
 * into the open menu's state, depending on its Save flag and current sliderName value.
 * getEntityGameType supplies the mode from the server player, or on the client from the
 * connection's player info.
 */
package net.mcreator.miningworld.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miningworld.init.MiningWorldModMenus;
import net.mcreator.miningworld.world.inventory.ControletableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SlidersaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts at 0, so the first text line appends "0.0" to the menu value; a menu value of
		// 40.0 gives "40.00.0".
		double slider_save = 0;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + (entity instanceof Player _plr && _plr.f_36096_ instanceof MiningWorldModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Global_Density", 0.0) : 0.0) + slider_save), false);
		// Falls back to 0.0 when the entity is not a player or its open menu lacks MenuAccessor.
		slider_save = entity instanceof Player _plr && _plr.f_36096_ instanceof MiningWorldModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Global_Density", 0.0) : 0.0;
		// A null game type equals neither mode, so non-players and unresolved client players take
		// the else branch.
		if ((SlidersaveProcedure.getEntityGameType(entity) == GameType.CREATIVE || SlidersaveProcedure.getEntityGameType(entity) == GameType.SPECTATOR) && !(entity instanceof Player _plr && _plr.f_36096_ instanceof ControletableMenu)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MiningWorldModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_plr, 2, "sliderName", slider_save, true);
			// The menu opens only on the server side; _bpos is used both for building the menu and
			// in openScreen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Controletable");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ControletableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The value is written again only when the Save state of the currently open menu is
			// true; it defaults to false when absent.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MiningWorldModMenus.MenuAccessor _menu ? _menu.getMenuState(1, "Save", false) : false) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof MiningWorldModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_plr, 2, "sliderName", slider_save, true);
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("To access this function, you must be in spectator or creative mode."), false);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + (entity instanceof Player _plr && _plr.f_36096_ instanceof MiningWorldModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Global_Density", 0.0) : 0.0) + slider_save), false);
		// Runs in both branches: sliderName is written only if it is still 0, the default 0.0 when
		// unset, and the open menu is not a ControletableMenu.
		if (!(entity instanceof Player _viewer && _viewer.f_36096_ instanceof ControletableMenu)) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof MiningWorldModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "sliderName", 0.0) : 0.0) == 0) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof MiningWorldModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_plr, 2, "sliderName", slider_save, true);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + (entity instanceof Player _plr && _plr.f_36096_ instanceof MiningWorldModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Global_Density", 0.0) : 0.0) + slider_save), false);
		// Final unconditional write for any open MenuAccessor menu.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof MiningWorldModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_plr, 2, "sliderName", slider_save, true);
	}

	/**
	 * Returns null for non-players, for client-side players not in a client level, and when no
	 * PlayerInfo matches.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// The client-side lookup uses the player's profile id in the connection's player list.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
