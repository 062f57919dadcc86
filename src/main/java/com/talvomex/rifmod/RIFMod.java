/*
 * Entry class that the loader finds by its @Mod id "rifmod"; its only work is the
 * pre-initialization handler, which runs the block setup and then the item setup.
 */
package com.talvomex.rifmod;

import com.talvomex.rifmod.init.ModBlocks;
import com.talvomex.rifmod.init.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "rifmod")
public class RIFMod {

	/**
	 * Called by the mod loader before the game starts. Registers the mod's blocks, then its items.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.init();
		ModItems.init();
	}
}
