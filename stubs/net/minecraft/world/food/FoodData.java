// Stand-in for Minecraft 1.18.2's FoodData: food level (at most 20) and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().nutrition(), item.m_41473_().saturationModifier());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}
