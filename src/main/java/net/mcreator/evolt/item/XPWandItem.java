/*
 * Defines a pickaxe-based item that appends a fixed tooltip line and, each time its hit method
 * runs, hands the attacking entity to XPWandLivingEntityIsHitWithToolProcedure. initElements only
 * queues a supplier, so the anonymous PickaxeItem subclass with both overrides is built when that
 * supplier is called. Forge then injects the created item into the static field under the
 * "evolt:xp_wand" id.
 */
package net.mcreator.evolt.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.evolt.EvoltModElements;
import net.mcreator.evolt.procedures.XPWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EvoltModElements.ModElement.Tag
public class XPWandItem extends EvoltModElements.ModElement {
	@ObjectHolder("evolt:xp_wand")
	public static final Item item = null;
	public XPWandItem(EvoltModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Returns the existing static Ingredient constant rather than building a new
				// Ingredient on each call.
				return Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines, so "XP!" always ends up after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("XP!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is stored before the procedure runs and returned unchanged, so
				// the procedure can add side effects but never alters the value reported to the
				// caller.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the attacker is put in the map, under the key "sourceentity"; the entity
				// that was hit is not passed, so the procedure cannot read it from the map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				XPWandLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("xp_wand"));

	}

}
