package cpw.mods.fml.common.registry;
// Stand-in for Forge.

import net.minecraft.item.Item;

public class GameRegistry {
    /**
     * Registers nothing, unlike Forge.
     */
    public static void registerItem(Item item, String name) {}
}
