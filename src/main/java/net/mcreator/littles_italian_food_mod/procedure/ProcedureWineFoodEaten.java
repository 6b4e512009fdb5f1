/*
 * Works like the bowl procedure: it hands a one-item stack to the player taken from the "entity"
 * entry, and without that entry the call throws a NullPointerException.
 */
package net.mcreator.littles_italian_food_mod.procedure;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** The drinker gets the empty glass bottle back. */
public class ProcedureWineFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
	}
}
