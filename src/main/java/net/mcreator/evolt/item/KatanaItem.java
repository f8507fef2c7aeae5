/*
 * Registers a sword item named "katana" built from an inline tier of fixed constants. SwordItem
 * receives 3 and -1.5f alongside that tier. An anonymous subclass appends one line of flavour text
 * to the tooltip and otherwise keeps SwordItem's behaviour.
 */
package net.mcreator.evolt.item;

import java.util.List;

import net.mcreator.evolt.EvoltModElements;
import net.minecraft.client.util.ITooltipFlag;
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
public class KatanaItem extends EvoltModElements.ModElement {
	/**
	 * Forge fills this holder with the registered katana after registration; before that it is
	 * null.
	 */
	@ObjectHolder("evolt:katana")
	public static final Item item = null;
	public KatanaItem(EvoltModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh item each time it is called, so nothing is constructed
		// during initElements itself.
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
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Calling super before adding keeps the default lines first and puts the custom
			// sentence last.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can Slice Through Solid Steel."));
			}
		}.setRegistryName("katana"));
	}
}
