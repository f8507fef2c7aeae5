// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Durability and defence come from the material for this item's slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		maxDamage = material.func_200896_a(slot);
		damageReduceAmount = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
