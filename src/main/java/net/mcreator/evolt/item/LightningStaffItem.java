/*
 * Registers a PickaxeItem named "lightning_staff" from a tier of fixed constants, with 1 and -3f
 * passed to the constructor. Its one override runs the base hit handling, then hands the struck
 * entity to LightningStaffLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.evolt.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evolt.EvoltModElements;
import net.mcreator.evolt.procedures.LightningStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvoltModElements.ModElement.Tag
public class LightningStaffItem extends EvoltModElements.ModElement {
	/**
	 * Forge injects the registered staff here once registration completes; earlier reads see null.
	 */
	@ObjectHolder("evolt:lightning_staff")
	public static final Item item = null;
	public LightningStaffItem(EvoltModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda defers construction of the pickaxe and its tier until the supplier is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The base result is captured first and returned as is, so the procedure's work does
			// not change what is reported back. Only the target entity goes into the map under
			// "entity". Neither the stack nor sourceentity is passed, so the procedure cannot
			// reach them.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LightningStaffLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("lightning_staff"));
	}
}
