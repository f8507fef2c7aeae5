/*
 * Gives 5 experience points to the sourceentity when it is a player. A null or missing
 * sourceentity ends the call, with a warning only when the key is absent, and no other map entry
 * is read.
 */
package net.mcreator.evolt.procedures;

import java.util.Map;

import net.mcreator.evolt.EvoltMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class XPWandLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EvoltMod.LOGGER.warn("Failed to load dependency sourceentity for procedure XPWandLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a player attacker is given experience.
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_195068_e(5);
	}
}
