// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** Set by the block's BlockItem. */
	public Item item;
	public Block(Properties properties) {
	}

	public Item func_199767_j() {
		return item;
	}

	/** A block's material and settings have no effect here. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
