package cpw.mods.fml.common.network.simpleimpl;
// Stand-in for Forge.

import io.netty.buffer.ByteBuf;

public interface IMessage {
    void fromBytes(ByteBuf buf);
    void toBytes(ByteBuf buf);
}
