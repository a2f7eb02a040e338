package net.minecraft.item;
// Stand-in for Minecraft.

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public NBTTagCompound field_77990_d;

    /**
     * Null here, unlike Minecraft.
     */
    public Item func_77973_b() { return null; }
}
