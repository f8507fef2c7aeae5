/*
 * Registers a shovel built from a tier whose methods return fixed constants, with an ingredient
 * matching one SteelBlockBlock stack. initElements only queues a supplier in elements.items, so
 * the item is created later by whatever drains that list.
 */
package net.mcreator.evolt.item;

import net.mcreator.evolt.EvoltModElements;
import net.mcreator.evolt.block.SteelBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvoltModElements.ModElement.Tag
public class SteelShovelItem extends EvoltModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; this id must keep matching the
	 * "steel_shovel" registry name below or the field is never filled.
	 */
	@ObjectHolder("evolt:steel_shovel")
	public static final Item item = null;
	public SteelShovelItem(EvoltModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// SteelBlockBlock.block is read each time this method runs, not when the supplier
				// is queued, so that block must be populated before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SteelBlockBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));

	}

}
