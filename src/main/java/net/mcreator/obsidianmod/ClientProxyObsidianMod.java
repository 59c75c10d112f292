/*
 * Client-side proxy whose only work is in preInit, where it registers the obsidianmod domain with
 * Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.obsidianmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyObsidianMod implements IProxyObsidianMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so that models load as OBJ files from this mod's resources.
		OBJLoader.INSTANCE.addDomain("obsidianmod");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
