// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
