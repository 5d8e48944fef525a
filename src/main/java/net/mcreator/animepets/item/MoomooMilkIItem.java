/*
 * Drinkable food item in the anime pets foods tab, stacking to 64, with food values 12 and 2.8f.
 * Its overrides return 60 from m_8105_, show the drink animation and run
 * MoomooMilkIFoodEatenProcedure on the consumer.
 */
package net.mcreator.animepets.item;

import net.mcreator.animepets.init.AnimepetsModTabs;
import net.mcreator.animepets.procedures.MoomooMilkIFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MoomooMilkIItem extends Item {
	public MoomooMilkIItem() {
		super(new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(2.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first, so the procedure runs after the standard finish
		// handling; the stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MoomooMilkIFoodEatenProcedure.execute(entity);
		return retval;
	}
}
