package cpw.mods.fml.common.registry;
// Stand-in for Forge.

public class LanguageRegistry {
    /**
     * Null here, unlike Forge's singleton.
     */
    public static LanguageRegistry instance() { return null; }
    public String getStringLocalization(String key) { return null; }
}
