/*
 * Registers a sword with the same constant tier values and SteelBlockBlock ingredient as the steel
 * shovel, placed in a different ItemGroup. Construction is deferred through the supplier added to
 * elements.items, and Forge fills the static field afterwards.
 */
package net.mcreator.evolt.item;

import net.mcreator.evolt.EvoltModElements;
import net.mcreator.evolt.block.SteelBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvoltModElements.ModElement.Tag
public class SteelSwordItem extends EvoltModElements.ModElement {
	/**
	 * Forge injects the registered instance here only while this id and the "steel_sword" registry
	 * name stay in step; until then the field reads null.
	 */
	@ObjectHolder("evolt:steel_sword")
	public static final Item item = null;
	public SteelSwordItem(EvoltModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient is rebuilt on every call from the current SteelBlockBlock.block
				// value, so a null block at call time yields an ingredient built from that null.
				return Ingredient.func_193369_a(new ItemStack(SteelBlockBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));

	}

}
