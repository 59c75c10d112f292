/*
 * Gathers mod elements and the block and item suppliers kept in shared static lists, then passes
 * them to the registry and model events. preInit builds the element list, calls initElements on
 * each element in list order, then calls the proxy's preInit. The registry handlers only see what
 * is already in blocks and items when their events fire, so those lists must be filled before
 * then. registerModels walks the same elements.
 */
package net.mcreator.obsidianmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.obsidianmod.block.BlockCompactcobblestone;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "obsidianmod")
@Mod.EventBusSubscriber
public class ElementsObsidianMod {
	public static IProxyObsidianMod proxy = new ClientProxyObsidianMod();
	public static final List<ModElement> elements = new ArrayList<>();
	public static final List<Supplier<Block>> blocks = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new BlockCompactcobblestone(this));
		for (ModElement element : elements) {
			element.initElements();
		}
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks) {
			// get is called here, so each block or item is built at registration time rather than
			// when its supplier was added.
			event.getRegistry().register(block.get());
		}
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items) {
			event.getRegistry().register(item.get());
		}
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements) {
			element.registerModels(event);
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsObsidianMod elements;

		public ModElement(ElementsObsidianMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
