/*
 * Registers a sword item named "obsidian_sword" from an inline tier of fixed constants. SwordItem
 * receives 3 and -2f alongside that tier. Its anonymous subclass is empty, so every behaviour
 * comes from SwordItem.
 */
package net.mcreator.evolt.item;

import net.mcreator.evolt.EvoltModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvoltModElements.ModElement.Tag
public class ObsidianSwordItem extends EvoltModElements.ModElement {
	/**
	 * Forge injects the registered obsidian sword here once registration finishes; until then it
	 * is null.
	 */
	@ObjectHolder("evolt:obsidian_sword")
	public static final Item item = null;
	public ObsidianSwordItem(EvoltModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The supplier postpones creating the sword and its tier until it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_sword"));
	}
}
