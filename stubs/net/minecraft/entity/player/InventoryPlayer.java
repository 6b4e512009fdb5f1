// Stand-in for Minecraft's player inventory: only what this mod and the stand-in launcher use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Adds to a stack of the same item, or as a new stack. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game's, there is no stack limit or slot count, so it never refuses.
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b()) {
				held.func_190917_f(stack.func_190916_E());
				return true;
			}
		return field_70462_a.add(stack);
	}
}
