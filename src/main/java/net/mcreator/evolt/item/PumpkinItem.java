/*
 * Registers a food item named "pumpkin" through a nested Item subclass. That subclass sets its
 * properties and Food values in the constructor and overrides two methods. One of those overrides
 * always returns 26, and the other always reports the EAT use action.
 */
package net.mcreator.evolt.item;

import net.mcreator.evolt.EvoltModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EvoltModElements.ModElement.Tag
public class PumpkinItem extends EvoltModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pumpkin after registration; it is null before.
	 */
	@ObjectHolder("evolt:pumpkin")
	public static final Item item = null;
	public PumpkinItem(EvoltModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each call to the supplier creates a new FoodItemCustom, which names itself in its own
		// constructor.
		elements.items.add(() -> new PumpkinItem.FoodItemCustom());
	}
	/**
	 * Unlike the other items, the registry name is set inside the constructor, so every instance
	 * carries "pumpkin".
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pumpkin");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 26;
		}

		/**
		 * Returning EAT for every stack means the stack's contents never change this result.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
