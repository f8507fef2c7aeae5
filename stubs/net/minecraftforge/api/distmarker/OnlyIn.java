// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraftforge.api.distmarker;

/** Marks what only one side has; nothing is stripped here. */
public @interface OnlyIn {
	Dist value();
}
