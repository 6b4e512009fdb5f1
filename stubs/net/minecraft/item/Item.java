// Stand-in for Minecraft's Item, with Forge's registry name: only what this mod and the stand-in launcher use.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String registryName;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	public Item setRegistryName(String name) {
		// Stored as given; Forge adds the active mod's domain and throws if a name is already set.
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** The translation key: the stand-in shows no names, so it keeps none. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
