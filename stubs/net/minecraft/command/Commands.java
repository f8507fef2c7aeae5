// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Runs "summon <type>" (permission level 2) at the source's position; any other command fails with 0. */
public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.split(" ");
		if (words.length != 2 || !words[0].equals("summon") || source.permissionLevel < 2)
			return 0;
		Entity entity = new Entity(new ResourceLocation(words[1]).toString(), source.entity.field_70170_p);
		entity.func_70107_b(source.entity.func_226277_ct_(), source.entity.func_226278_cu_(), source.entity.func_226281_cx_());
		source.entity.field_70170_p.func_217376_c(entity);
		return 1;
	}
}
