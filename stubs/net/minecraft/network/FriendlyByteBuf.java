// Stand-in.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf buffer) { super(buffer); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * The length here is a plain int with no cap, where Minecraft writes a VarInt and limits the
	 * string's length.
	 */
	public FriendlyByteBuf m_130070_(String text) { writeInt(ByteBufUtil.utf8Bytes(text)).writeCharSequence(text, UTF_8); return this; }
	public String m_130277_() { return readCharSequence(readInt(), UTF_8).toString(); }
}
