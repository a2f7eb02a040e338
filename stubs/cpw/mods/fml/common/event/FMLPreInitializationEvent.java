package cpw.mods.fml.common.event;
// Stand-in for Forge.

public class FMLPreInitializationEvent {}
