package cpw.mods.fml.common;
// Stand-in for Forge.

public class FMLCommonHandler {
    /**
     * Null here, unlike Forge's singleton.
     */
    public static FMLCommonHandler instance() { return null; }
    public void showGuiScreen(Object screen) {}
}
