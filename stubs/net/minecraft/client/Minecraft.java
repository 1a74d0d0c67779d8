// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public Minecraft m_91403_() { return this; }
	/**
	 * Ignores the id and always gives the server player's mode, where the real lookup can return
	 * null.
	 */
	public PlayerInfo m_104949_(UUID id) { return new PlayerInfo(serverPlayer.f_8941_.m_9290_()); }
	public ServerPlayer join(String gameMode) {
		var profile = new Player.GameProfile(UUID.randomUUID());
		f_91074_ = new Player(new Level(), profile);
		return serverPlayer = new ServerPlayer(profile, GameType.valueOf(gameMode));
	}
}
