package net.minecraft.nbt;
// Stand-in for Minecraft.

public class NBTTagCompound {
    /**
     * Null here; Minecraft returns the stored string.
     */
    public String func_74779_i(String key) { return null; }
    public boolean func_74767_n(String key) { return false; }
}
