/*
 * Contract for items that carry a username and per-Permission grants on an ItemStack.
 */
package com.lanmebex.api.card;

import com.lanmebex.api.security.Permission;

import net.minecraft.item.ItemStack;

public interface ICardIdentification {

    String getUsername(ItemStack stack);

    boolean hasPermission(ItemStack stack, Permission permission);
}
