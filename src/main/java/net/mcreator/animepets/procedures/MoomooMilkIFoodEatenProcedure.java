/*
 * Hands a player one EMPTY_JUG after eating; null entities and entities that are not players get
 * nothing.
 */
package net.mcreator.animepets.procedures;

import net.mcreator.animepets.init.AnimepetsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoomooMilkIFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AnimepetsModItems.EMPTY_JUG.get());
			_setstack.m_41764_(1);
			// Forge's helper inserts into the inventory and drops whatever does not fit near the
			// player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
