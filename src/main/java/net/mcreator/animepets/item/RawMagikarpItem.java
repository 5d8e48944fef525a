/*
 * Food item in the anime pets foods tab, stacking to 64, with food values 3 and 0.3f plus the
 * extra m_38757_ builder flag; it overrides nothing.
 */
package net.mcreator.animepets.item;

import net.mcreator.animepets.init.AnimepetsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMagikarpItem extends Item {
	public RawMagikarpItem() {
		super(new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
