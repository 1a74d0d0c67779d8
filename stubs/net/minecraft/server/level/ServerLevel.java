// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public boolean m_5776_() { return false; }
	/**
	 * These return the level itself, where Minecraft returns separate objects, and the chat call
	 * only prints.
	 */
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_6846_() { return this; }
	public void m_240416_(Component message, boolean b) { System.out.println("[CHAT] " + message.getString()); }
}
