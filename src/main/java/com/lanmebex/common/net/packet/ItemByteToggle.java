/*
 * Network message that carries an int id as a single byte; the no-argument constructor lets Forge
 * create it before fromBytes fills it.
 */
package com.lanmebex.common.net.packet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class ItemByteToggle implements IMessage {
    private int id;

    public ItemByteToggle() {
    }

    public ItemByteToggle(int id) {
        this.id = id;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // readByte is signed, so an id sent as 200 arrives as -56; only ids from -128 to 127
        // survive the round trip.
        this.id = buf.readByte();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeByte(this.id);
    }
}
