/*
 * Defines one armor material and registers four ArmorItems on it: head, chest, legs and feet,
 * named "redstone_armor_armor_helmet" through "_boots". Both per-slot values come from four-entry
 * arrays indexed by the slot's index. Each piece picks its texture by checking whether the
 * requested slot is LEGS. Editing the material changes every piece.
 */
package net.mcreator.evolt.item;

import net.mcreator.evolt.EvoltModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EvoltModElements.ModElement.Tag
public class RedstoneArmorArmorItem extends EvoltModElements.ModElement {
	/**
	 * Forge populates these four holders with the registered pieces after registration, and each
	 * stays null before that.
	 */
	@ObjectHolder("evolt:redstone_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("evolt:redstone_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("evolt:redstone_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("evolt:redstone_armor_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorArmorItem(EvoltModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four pieces receive this same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks an entry, which is then multiplied by 21. For example, index
			// 0 gives 13 * 21 = 273, index 2 gives 16 * 21 = 336 and index 3 gives 11 * 21 = 231.
			// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			// Indexed the same way but not scaled. Index 1 returns 8, index 2 returns 7, and index
			// 0 or 3 returns 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from server builds, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture depends on the slot argument passed in, not the piece's own slot. LEGS
		// yields "evolt:textures/models/armor/redstonearmor_layer_2.png", and every other slot
		// yields layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evolt:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evolt:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_armor_chestplate"));
		// The leggings reach layer_2 only because they are requested with the LEGS slot, not
		// because of anything set on this piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evolt:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evolt:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_armor_boots"));
	}
}
