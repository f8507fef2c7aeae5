// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151573_f = new Material();
}
