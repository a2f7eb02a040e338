package net.minecraft.item;
// Stand-in for Minecraft.

public class ItemStack {
    public Item func_77973_b() { return null; }
}
