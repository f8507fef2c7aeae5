// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Who runs a command: the entity, whose world and position it runs in, and a permission level. */
public class CommandSource {
	final Entity entity;
	final int permissionLevel;
	public CommandSource(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	/** Feedback is not sent anywhere here, so this changes nothing. */
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, permissionLevel);
	}
}
