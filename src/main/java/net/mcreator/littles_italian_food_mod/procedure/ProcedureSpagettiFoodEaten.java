/*
 * Reads the eater from the dependency map and hands it a one-item stack; a map without "entity"
 * yields null and then a NullPointerException, and a value that is not a player fails the cast.
 */
package net.mcreator.littles_italian_food_mod.procedure;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** Shared by the bowl foods: the eater gets its empty bowl back, as with the game's bowl foods. */
public class ProcedureSpagettiFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
	}
}
