// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.item;

public class Items {
	public static final Item field_151137_ax = new Item(new Item.Properties());
}
