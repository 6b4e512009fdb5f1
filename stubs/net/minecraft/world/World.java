// Stand-in for Minecraft's world: nothing of it is used beyond being passed on.
package net.minecraft.world;

public class World {
}
