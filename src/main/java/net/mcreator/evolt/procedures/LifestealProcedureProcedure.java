/*
 * Reads the struck entity and an item stack from the dependency map. For a living entity it lowers
 * its health by 2 and lowers the stack's damage by 2, not below 0.
 */
package net.mcreator.evolt.procedures;

import java.util.Map;

import net.mcreator.evolt.EvoltMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class LifestealProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EvoltMod.LOGGER.warn("Failed to load dependency entity for procedure LifestealProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EvoltMod.LOGGER.warn("Failed to load dependency itemstack for procedure LifestealProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			// Takes one heart from the struck entity and mends the sword by as much.
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110143_aJ() - 2);
			// Damage 1 gives max(0, -1) = 0.
			itemstack.func_196085_b(Math.max(0, itemstack.func_77952_i() - 2));
		}
	}
}
