// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A sword or tool: durability and repair from its tier; a hit wears the stack by its own amount. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final int hitWear;
	TieredItem(IItemTier tier, int hitWear, Properties properties) {
		super(properties);
		this.tier = tier;
		this.hitWear = hitWear;
		maxDamage = tier.func_200926_a();
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_196085_b(stack.func_77952_i() + hitWear);
		return true;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
