/*
 * Identification card item: using it on the client opens GuiCardID for the player, and the card
 * lookups read the stack's NBT compound. A stack with no compound reads as an empty username and
 * no permissions.
 */
package com.lanmebex.common.item;

import com.lanmebex.api.card.ICardIdentification;
import com.lanmebex.api.security.Permission;
import com.lanmebex.client.gui.items.GuiCardID;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCardID extends Item implements ICardIdentification {

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The GUI opens only when field_72995_K is true; in either case the same stack is returned
        // unchanged.
        if (world.field_72995_K)
            FMLCommonHandler.instance().showGuiScreen(new GuiCardID(player));
        return stack;
    }

    @Override
    public String getUsername(ItemStack stack) {
        // A missing compound gives "" rather than null, so callers need no null check.
        return stack.field_77990_d == null ? "" : stack.field_77990_d.func_74779_i("username");
    }

    @Override
    public boolean hasPermission(ItemStack stack, Permission permission) {
        // Each permission is a boolean keyed by its enum name, for example EDIT_CARDS; a stack
        // with no compound is denied every permission.
        return stack.field_77990_d != null && stack.field_77990_d.func_74767_n(permission.name());
    }
}
