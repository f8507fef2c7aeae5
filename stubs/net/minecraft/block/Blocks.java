// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196662_n = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
	static {
		new BlockItem(field_196662_n, new Item.Properties());
	}
}
