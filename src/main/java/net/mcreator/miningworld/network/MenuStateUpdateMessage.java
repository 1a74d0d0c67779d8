/*
 * Carries one menu-state entry between sides and applies it to the receiver's open menu. On the
 * server it updates the sender's menu; on a client, where the sender is null, it updates the local
 * player's menu and also tells the open screen.
 */
package net.mcreator.miningworld.network;
import java.util.function.*;
import net.mcreator.miningworld.init.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// A flag picks the form: true means a boolean follows, false means a double. So a number
		// such as the Integer 5 comes back as the Double 5.0.
		this(buffer.readInt(), buffer.m_130277_(), buffer.readBoolean() ? buffer.readBoolean() : buffer.readDouble());
	}
	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(elementType);
		buffer.m_130070_(name).writeBoolean(elementState instanceof Boolean);
		if (elementState instanceof Boolean logicState)
			buffer.writeBoolean(logicState);
		else
			buffer.writeDouble(((Number) elementState).doubleValue());
	}
	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> {
			var sender = context.get().getSender();
			var minecraft = Minecraft.m_91087_();
			if ((sender != null ? sender : minecraft.f_91074_).f_36096_ instanceof MiningWorldModMenus.MenuAccessor menu)
				menu.getMenuState().put(elementType + ":" + name, elementState);
			if (sender == null && minecraft.f_91080_ instanceof MiningWorldModScreens.ScreenAccessor screen)
				screen.updateMenuState(elementType, name, elementState);
		});
	}
}
