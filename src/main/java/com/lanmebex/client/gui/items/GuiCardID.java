/*
 * Shows a screen for an item implementing ICardIdentification: a text field holding the card's
 * username and one button per Permission, with four buttons visible at a time. Each update
 * recomputes which buttons are visible from the scroll bar, colours each one green or red by the
 * card's permission, and closes the screen if the stack is no longer such a card. Clicking a
 * button sends its id to the server as an ItemByteToggle. Each key press sends the field's whole
 * text as an ItemStringToggle.
 */
package com.lanmebex.client.gui.items;

import com.lanmebex.ModularForcefieldSystem;
import com.lanmebex.api.card.ICardIdentification;
import com.lanmebex.api.security.Permission;
import com.lanmebex.client.gui.components.GuiScroll;
import com.lanmebex.common.container.HotBarContainer;
import com.lanmebex.common.net.packet.ItemByteToggle;
import com.lanmebex.common.net.packet.ItemStringToggle;
import com.mojang.realmsclient.gui.ChatFormatting;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GuiCardID extends GuiItemBase {

    private EntityPlayer player;
    /**
     * The scroll steps are the permission count minus the four visible rows, floored at 0, so 10
     * permissions give 6 steps.
     */
    private GuiScroll scroll = new GuiScroll(Math.max(Permission.values().length - 4, 0));
    
    public GuiCardID(EntityPlayer player) {
        super(new HotBarContainer(player));
        this.player = player;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.textField.func_146203_f(20);
        // This must follow super.func_73866_w_(), which creates textField. The cast assumes the
        // stack from func_71045_bC holds an ICardIdentification item.
        this.textField.func_146180_a(((ICardIdentification)this.player.func_71045_bC().func_77973_b()).getUsername(this.player.func_71045_bC()));

        for (int id = 0; id < Permission.values().length; id++) {
        	// The button id is the index passed to Permission.getPerm, and later code relies on
        	// this. Positions start at 0,0 and are set in func_73876_c.
        	this.field_146292_n.add(new GuiButton(id, 0, 0, 160, 20, Permission.getPerm(id).name()));
        }
    }
    
    @Override
    public void func_146274_d() {
    	super.func_146274_d();
    	scroll.handleMouseInput();
    }

    @Override
    public void func_73876_c() {
        // The bar fraction picks the first visible row; a bar of 0.5 over 6 steps gives index 3.
        final int index = (int)(scroll.getBar()*(this.field_146292_n.size()-4));
        // The window spans index to index+3, which is four rows, clamped to the last permission.
        final int maxIndex = Math.min(index+3, Permission.values().length-1);
        ItemStack stack = this.player.func_71045_bC();

        // Close the screen once the held item is no longer an ID card
        if (stack == null || !(stack.func_77973_b() instanceof ICardIdentification))
            this.player.func_71053_j();
        else {
            
        	this.field_146292_n.forEach(button -> {
        		if (button instanceof GuiButton) {
                    GuiButton b = ((GuiButton)button);

                    // Only buttons inside the window are placed and shown, and all others are
                    // hidden.
                    if (b.field_146127_k >= index && b.field_146127_k <= maxIndex) {
                    	Permission perm = Permission.getPerm(b.field_146127_k);
                        ICardIdentification icard = ((ICardIdentification) stack.func_77973_b());

                        b.field_146126_j = (stack != null && icard.hasPermission(stack, perm) ? ChatFormatting.GREEN : ChatFormatting.RED) + LanguageRegistry.instance().getStringLocalization("gui." + perm.name() + ".name");
                        // Subtracting half the 160-pixel button width centres it horizontally.
                        b.field_146128_h = this.field_146294_l / 2 - 80;
                        // Rows stack 20 pixels apart from the first visible one, so with index 3,
                        // button 5 sits 40 pixels below the top row.
                        b.field_146129_i = this.field_146295_m / 2 - 60 + (b.field_146127_k-index) * 20;
                        b.field_146125_m = true;
                    } 
                    else {
                        b.field_146125_m = false;
                    }
        		}
        	});
        }
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.textField.func_146194_f();
        super.func_146979_b(mouseX, mouseY);
    }

    @Override
    public void func_146284_a(GuiButton button) {
        super.func_146284_a(button);

        // The button id is sent unchanged, so it must match the permission index on the server
        // side.
        if (button.field_146127_k <= Permission.values().length) {
            ModularForcefieldSystem.channel.sendToServer(new ItemByteToggle(button.field_146127_k));
        }
    }

    @Override
    public void func_73869_a(char typedChar, int keyCode) {
        super.func_73869_a(typedChar, keyCode);
        // This runs after every key, so the server receives the current text on each keystroke.
        ModularForcefieldSystem.channel.sendToServer(new ItemStringToggle(this.textField.func_146179_b()));
    }
}
