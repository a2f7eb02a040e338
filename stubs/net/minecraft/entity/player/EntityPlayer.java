package net.minecraft.entity.player;
// Stand-in for Minecraft.

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    /**
     * Always returns null in this stub, unlike Minecraft, which returns the player's held stack
     * when there is one.
     */
    public ItemStack func_71045_bC() { return null; }
    public void func_71053_j() {}
}
