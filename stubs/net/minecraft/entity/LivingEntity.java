// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	public LivingEntity(String type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, health);
	}
}
