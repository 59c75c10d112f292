// Forge stand-in that loads the mod as Forge does on a client.
package net.minecraftforge.fml.common;

import net.mcreator.obsidianmod.ElementsObsidianMod;
import net.minecraft.block.Block;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static String modid = "obsidianmod";

	public static void main(String[] args) {
		new ElementsObsidianMod().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		ElementsObsidianMod.registerBlocks(blocks);
		for (Block block : blocks) {
			System.out.println(block.getRegistryName());
		}
		ElementsObsidianMod.registerModels(new ModelRegistryEvent());
	}
}
