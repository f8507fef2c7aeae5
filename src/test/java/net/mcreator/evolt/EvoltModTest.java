/*
 * StandInHost.load runs once before all tests. It must register everything and fill the
 * ObjectHolder fields, since each test reads items only through those static fields and never
 * loads them itself.
 */
package net.mcreator.evolt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.evolt.block.SteelBlockBlock;
import net.mcreator.evolt.item.JewelledSwordItem;
import net.mcreator.evolt.item.KatanaItem;
import net.mcreator.evolt.item.OakArmorArmorItem;
import net.mcreator.evolt.item.PumpkinItem;
import net.mcreator.evolt.item.RedstoneArmorArmorItem;
import net.mcreator.evolt.item.SteelShovelItem;
import net.mcreator.evolt.item.SteelSwordItem;
import net.mcreator.evolt.item.XPWandItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvoltModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadingRegistersEveryElementInSortidOrderAndFillsItsHolders() throws Exception {
		assertEquals("[evolt:steel_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		// The expected order assumes the registry lists keys as they were registered, which
		// follows element sortid order, with each element's own items in the order it added them.
		assertEquals("[evolt:rocky_spear, evolt:knife, evolt:katana, evolt:pumpkin, evolt:lightning_staff, evolt:jewelled_sword, "
				+ "evolt:obsidian_sword, evolt:xp_wand, evolt:oak_armor_armor_helmet, evolt:oak_armor_armor_chestplate, "
				+ "evolt:oak_armor_armor_leggings, evolt:oak_armor_armor_boots, evolt:steel_block, evolt:steel_sword, evolt:steel_shovel, "
				+ "evolt:redstone_armor_armor_helmet, evolt:redstone_armor_armor_chestplate, evolt:redstone_armor_armor_leggings, "
				+ "evolt:redstone_armor_armor_boots]", ForgeRegistries.ITEMS.getKeys().toString());
		List<Field> holders = new ArrayList<>();
		// Reflection on the recorded class and member names finds each ObjectHolder field. Only
		// the first scan entry is read, so all tagged fields must be in it.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				holders.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		assertEquals(19, holders.size());
		// get(null) reads a static field; null here means the holder's name matched nothing
		// registered.
		for (Field holder : holders)
			assertNotNull(holder.get(null), holder.toString());
	}

	@Test
	void tooltipsEndWithTheItemsOwnLine() {
		// Only the last line is compared, so lines added above it don't affect the result.
		assertEquals("Made by the Dwarves Of The East", lastTooltipLine(JewelledSwordItem.item));
		assertEquals("Can Slice Through Solid Steel.", lastTooltipLine(KatanaItem.item));
		assertEquals("XP!", lastTooltipLine(XPWandItem.item));
	}

	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are passed as null, so the tooltip code under test must not read them; an
		// empty tooltip would fail at get(-1).
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	void pumpkinIsAFoodEatenIn26Ticks() {
		Item pumpkin = PumpkinItem.item;
		assertTrue(pumpkin.func_219971_r());
		assertEquals(6, pumpkin.func_219967_s().func_221466_a());
		// Floats are compared exactly, so the stored saturation must be the float 0.3f.
		assertEquals(0.3f, pumpkin.func_219967_s().func_221469_b());
		assertEquals(16, pumpkin.func_77639_j());
		// Item gives a food 32 ticks by default, so 26 shows that PumpkinItem sets its own
		// duration.
		assertEquals(26, pumpkin.func_77626_a(new ItemStack(pumpkin)));
		assertEquals(UseAction.EAT, pumpkin.func_77661_b(new ItemStack(pumpkin)));
	}

	@Test
	void armourTakesDurabilityDefenceTextureAndRepairFromItsMaterial() {
		assertArmour(new Item[]{OakArmorArmorItem.boots, OakArmorArmorItem.legs, OakArmorArmorItem.body, OakArmorArmorItem.helmet},
				new int[]{182, 210, 224, 154}, new int[]{2, 5, 5, 2}, "oakarmor", new ItemStack(Blocks.field_196662_n));
		assertArmour(new Item[]{RedstoneArmorArmorItem.boots, RedstoneArmorArmorItem.legs, RedstoneArmorArmorItem.body, RedstoneArmorArmorItem.helmet},
				new int[]{273, 315, 336, 231}, new int[]{3, 8, 7, 3}, "redstonearmor", new ItemStack(Items.field_151137_ax));
	}

	/** The pieces come feet first, in the order of EquipmentSlotType. */
	private static void assertArmour(Item[] pieces, int[] durability, int[] defence, String texture, ItemStack repair) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Ordinal indexing gives FEET index 0: oak boots expect durability 182 and defence 2,
			// and the helmet at index 3 expects 154 and 2.
			Item piece = pieces[slot.ordinal()];
			assertEquals(durability[slot.ordinal()], piece.func_77612_l(), slot.toString());
			assertEquals(defence[slot.ordinal()], ((ArmorItem) piece).func_200881_e(), slot.toString());
			// Leggings take layer 2 and the other pieces layer 1, so oak leggings expect
			// evolt:textures/models/armor/oakarmor_layer_2.png.
			assertEquals("evolt:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertTrue(piece.func_82789_a(new ItemStack(piece), repair));
			// The piece itself must not count as repair material.
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(piece)));
		}
	}

	@Test
	void steelToolsAreRepairedWithTheSteelBlockAlone() {
		ItemStack steel = new ItemStack(SteelBlockBlock.block);
		// A block's stack holds the BlockItem built with it, so this checks that the BlockItem is
		// the one registered as steel_block.
		assertEquals(ForgeRegistries.ITEMS.getValue(SteelBlockBlock.block.getRegistryName()), steel.func_77973_b());
		for (Item tool : new Item[]{SteelSwordItem.item, SteelShovelItem.item}) {
			assertTrue(tool.func_82789_a(new ItemStack(tool), steel));
			// The item that repairs redstone armour must not repair steel tools.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151137_ax)));
		}
	}
}
