// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public interface NetworkEvent {
	record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once, where Forge queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
