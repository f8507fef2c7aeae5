// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	/** The entity type's name, such as "minecraft:lightning_bolt". */
	public final String type;
	public final World field_70170_p;
	private double x, y, z;
	public Entity(String type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Commands run as this entity, at its place, with no permission. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}
}
