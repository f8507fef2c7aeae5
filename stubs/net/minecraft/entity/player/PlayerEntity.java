// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int field_71067_cb;
	public PlayerEntity(World world) {
		super("minecraft:player", world);
	}

	public void func_195068_e(int points) {
		field_71067_cb += points;
	}
}
