/*
 * Registers a sword item named "rocky_spear" from an inline tier of fixed constants. SwordItem
 * receives 3 and -3f alongside that tier. Its anonymous subclass overrides nothing, so all
 * behaviour is SwordItem's.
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
public class RockySpearItem extends EvoltModElements.ModElement {
	/**
	 * Forge injects the registered spear here after registration; before that the field reads
	 * null.
	 */
	@ObjectHolder("evolt:rocky_spear")
	public static final Item item = null;
	public RockySpearItem(EvoltModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers building the spear and its tier until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rocky_spear"));
	}
}
