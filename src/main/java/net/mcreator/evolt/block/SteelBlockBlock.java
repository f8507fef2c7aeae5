package net.mcreator.evolt.block;

import net.mcreator.evolt.EvoltModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain iron-like block, and its item, that repairs the steel sword and shovel.
 */
@EvoltModElements.ModElement.Tag
public class SteelBlockBlock extends EvoltModElements.ModElement {
	/**
	 * Filled before the items are built, so the item supplier below can read it.
	 */
	@ObjectHolder("evolt:steel_block")
	public static final Block block = null;
	public SteelBlockBlock(EvoltModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("steel_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
