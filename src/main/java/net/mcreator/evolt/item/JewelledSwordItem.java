/*
 * Registers one sword item named "jewelled_sword" from an inline tier whose methods each return a
 * fixed constant. An anonymous SwordItem subclass adds one tooltip line. On each hit it passes the
 * struck entity and the stack to LifestealProcedureProcedure, after the base hit logic has run.
 */
package net.mcreator.evolt.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.evolt.EvoltModElements;
import net.mcreator.evolt.procedures.LifestealProcedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EvoltModElements.ModElement.Tag
public class JewelledSwordItem extends EvoltModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null until
	 * then.
	 */
	@ObjectHolder("evolt:jewelled_sword")
	public static final Item item = null;
	public JewelledSwordItem(EvoltModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Wrapping the item in a supplier defers building the SwordItem and its tier until the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Calling super first keeps the default tooltip lines, so the custom text appears
			// after them.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Made by the Dwarves Of The East"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and is returned unchanged.
				// The procedure reads its inputs from the map keys "entity" (the target, not
				// sourceentity) and "itemstack".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				LifestealProcedureProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("jewelled_sword"));
	}
}
