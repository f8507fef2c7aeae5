/*
 * Registers an item named "knife" as a PickaxeItem, not a SwordItem, so it behaves as a pickaxe.
 * It uses a tier of fixed constants and passes 1 and -1f to the constructor. Its anonymous
 * subclass overrides nothing.
 */
package net.mcreator.evolt.item;

import net.mcreator.evolt.EvoltModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvoltModElements.ModElement.Tag
public class KnifeItem extends EvoltModElements.ModElement {
	/**
	 * Forge populates this holder after the item is registered; it stays null before that.
	 */
	@ObjectHolder("evolt:knife")
	public static final Item item = null;
	public KnifeItem(EvoltModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass body adds no behaviour beyond PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("knife"));
	}
}
