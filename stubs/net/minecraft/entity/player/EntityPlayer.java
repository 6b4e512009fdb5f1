// Stand-in for Minecraft's player: only what this mod and the stand-in launcher use.
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	/** May start eating: only while hungry, unless the food is always edible. */
	public boolean func_71043_e(boolean ignoreHunger) {
		// The game also refuses while damage is disabled; this stub does not.
		return ignoreHunger || foodStats.func_75116_a() < 20;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
