package com.lanmebex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

@Mod(modid = "mffs")
public class ModularForcefieldSystem {
    public static SimpleNetworkWrapper channel = new SimpleNetworkWrapper("mffs");
}
