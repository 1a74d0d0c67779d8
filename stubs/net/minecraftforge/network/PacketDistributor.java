// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public enum PacketDistributor {
	PLAYER;
	/**
	 * Returns the given supplier, where Forge returns a packet target.
	 */
	public Supplier<?> with(Supplier<?> player) { return player; }
}
