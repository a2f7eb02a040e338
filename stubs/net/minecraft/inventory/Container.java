package net.minecraft.inventory;
// Stand-in for Minecraft.

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public abstract boolean func_75145_c(EntityPlayer player);
}
