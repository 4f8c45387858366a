/*
 * Declares the mod to Forge using the Reference identifiers, along with a logger named after the
 * mod and a proxy that Forge fills in for each physical side.
 */
package com.renmetro.lvimage;

import com.renmetro.lvimage.proxy.IProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class LvImages {
    public static final Logger LOGGER = LogManager.getLogger(Reference.MOD_NAME);

    /**
     * Forge injects a ClientProxy on a physical client and a CommonProxy on a dedicated server.
     */
    @SidedProxy(modId = Reference.MOD_ID, clientSide = "com.renmetro.lvimage.proxy.ClientProxy", serverSide = "com.renmetro.lvimage.proxy.CommonProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    }
}
