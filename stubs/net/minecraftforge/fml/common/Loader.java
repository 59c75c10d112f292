// Forge stand-in that loads the mod as Forge does on a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.obsidianmod.ElementsObsidianMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid = "obsidianmod";

	public static void main(String[] args) throws Exception {
		// Calls the mod's handlers directly, once each, whereas Forge dispatches them through its
		// event bus.
		new ElementsObsidianMod().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		ElementsObsidianMod.registerBlocks(blocks);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Block block : blocks) {
			for (Field field : block.getClass().getEnclosingClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && holder.value().equals(block.getRegistryName())) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
				}
			}
		}
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		ElementsObsidianMod.registerItems(items);
		for (Item item : items) {
			System.out.println(item.registryName);
		}
		ElementsObsidianMod.registerModels(new ModelRegistryEvent());
	}
}
