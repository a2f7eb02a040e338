/*
 * Forge mod entry point: it creates a network channel named mffs when the class loads, and in
 * pre-initialization it registers one identification card item under the name cardID.
 */
package com.lanmebex;

import com.lanmebex.common.item.ItemCardID;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "mffs")
public class ModularForcefieldSystem {
    public static SimpleNetworkWrapper channel = new SimpleNetworkWrapper("mffs");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(new ItemCardID(), "cardID");
    }
}
