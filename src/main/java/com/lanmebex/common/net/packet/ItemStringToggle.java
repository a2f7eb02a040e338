/*
 * Network message that carries a string as raw UTF-8 bytes with no length prefix, so the text must
 * be the only payload in the buffer.
 */
package com.lanmebex.common.net.packet;

import java.nio.charset.StandardCharsets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class ItemStringToggle implements IMessage {
    private String text;

    public ItemStringToggle() {
    }

    public ItemStringToggle(String text) {
        this.text = text;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Decodes every readable byte up to the buffer's end, without advancing the reader index.
        this.text = buf.toString(StandardCharsets.UTF_8);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // A null text throws NullPointerException here, so the text must be set before sending.
        buf.writeBytes(this.text.getBytes(StandardCharsets.UTF_8));
    }
}
