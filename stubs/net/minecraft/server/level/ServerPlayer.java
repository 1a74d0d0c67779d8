// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final GameMode f_8941_;
	/**
	 * The game type is fixed at construction.
	 */
	public ServerPlayer(GameProfile profile, GameType gameType) { super(new ServerLevel(), profile); f_8941_ = new GameMode(gameType); }
	public record GameMode(GameType m_9290_) {}
}
