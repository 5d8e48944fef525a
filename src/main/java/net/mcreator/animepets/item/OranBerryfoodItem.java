/*
 * Food item in the anime pets foods tab, stacking to 64, built with food values 2 and 0.3f; its
 * only override makes m_8105_ return 15, a quarter of the 60 that MoomooMilkIItem uses.
 */
package net.mcreator.animepets.item;

import net.mcreator.animepets.init.AnimepetsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OranBerryfoodItem extends Item {
	public OranBerryfoodItem() {
		super(new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}
}
