/*
 * Issues a lightning-bolt summon command through the server's command manager, using the entity
 * taken from the dependency map as the command source.
 */
package net.mcreator.evolt.procedures;

import java.util.Map;

import net.mcreator.evolt.EvoltMod;
import net.minecraft.entity.Entity;

public class LightningStaffLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns, while a key present with a null value
		// returns silently; an empty map warns, but {"entity": null} does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EvoltMod.LOGGER.warn("Failed to load dependency entity for procedure LightningStaffLivingEntityIsHitWithTool!");
			return;
		}
		// A non-null value that is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Runs the summon command server-side as the entity, with permission level 4
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon lightning_bolt");
		}
	}
}
