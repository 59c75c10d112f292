// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	public String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static Item func_150898_a(Block block) {
		// Always null here; Minecraft returns the block's item.
		return null;
	}
}
