// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	public final Inventory inventory = new Inventory(this);
	final Level level;
	final GameProfile profile;
	public Player(Level level, GameProfile profile) { this.level = level; this.profile = profile; }
	public Level m_9236_() { return level; }
	public GameProfile m_36316_() { return profile; }
	/**
	 * Closes the menus of both players at once and sets them to null, where Minecraft falls back
	 * to the inventory menu.
	 */
	public void m_6915_() {
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91074_.f_36096_ = minecraft.serverPlayer.f_36096_ = null;
	}
	public record GameProfile(UUID getId) {}
}
