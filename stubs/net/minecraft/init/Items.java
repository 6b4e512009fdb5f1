// Stand-in for Minecraft's vanilla items: only the ones this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
}
