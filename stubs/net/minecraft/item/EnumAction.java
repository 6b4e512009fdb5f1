// Stand-in for Minecraft's item use animations: only what this mod and the stand-in launcher use.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks the game's BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
