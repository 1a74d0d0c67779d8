/*
 * Carries a slider change from a client to the server: the slider id, the block position and the
 * value. The handler queues the work, and then, only for slider 0, SlidersaveProcedure runs for
 * the sending player at that position.
 */
package net.mcreator.miningworld.network;
import java.util.function.*;
import net.mcreator.miningworld.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public record ControletableSliderMessage(int sliderID, int x, int y, int z, double value) {
	public ControletableSliderMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readDouble());
	}
	public void buffer(FriendlyByteBuf buffer) {
		// The write order must match the reading constructor above, or every field after the
		// mismatch decodes wrong.
		buffer.writeInt(sliderID).writeInt(x).writeInt(y).writeInt(z).writeDouble(value);
	}
	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleSliderAction(context.get().getSender(), sliderID, x, y, z, value));
	}
	public static void handleSliderAction(Player entity, int sliderID, int x, int y, int z, double value) {
		if (sliderID == 0)
			SlidersaveProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
