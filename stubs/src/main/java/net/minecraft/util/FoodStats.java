// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** Eating: hunger points added up to 20, saturation by hunger * modifier * 2 up to the food level. */
	public void func_221410_a(Food food) {
		foodLevel = Math.min(food.func_221466_a() + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food.func_221466_a() * food.func_221469_b() * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
