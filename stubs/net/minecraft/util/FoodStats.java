// Stand-in for Minecraft's player food stats: only what this mod and the stand-in launcher use.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	/**
	 * Starts at 0; the game's starts at 5.
	 */
	private float saturationLevel;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
