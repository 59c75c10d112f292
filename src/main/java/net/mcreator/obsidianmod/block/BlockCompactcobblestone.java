/*
 * Registers one block under obsidianmod:compactcobblestone, together with its item form and
 * inventory model. initElements queues suppliers for the block and its item, and Forge injects the
 * registered block into the static field. The item supplier and registerModels both read that
 * field, so the block must be registered and injected before either runs.
 */
package net.mcreator.obsidianmod.block;

import net.mcreator.obsidianmod.ElementsObsidianMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianMod.ModElement.Tag
public class BlockCompactcobblestone extends ElementsObsidianMod.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("obsidianmod:compactcobblestone")
	public static final Block block = null;

	public BlockCompactcobblestone(ElementsObsidianMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This registry name must match the ObjectHolder id for the injection to find the block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compactcobblestone"));
		// The supplier delays reading block until it runs, and the item takes the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only, so the method is stripped on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of this model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidianmod:compactcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compactcobblestone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(18f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
