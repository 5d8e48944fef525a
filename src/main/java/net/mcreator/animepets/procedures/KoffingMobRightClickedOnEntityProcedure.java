/*
 * Handles a right-click on an entity. When the clicker's stack (m_21205_ for a living clicker,
 * ItemStack.f_41583_ otherwise) holds POKEBALL_ITEN, the clicked entity is removed, one pokeball
 * is taken from a player clicker and one CATCHED_KOFFING is handed over.
 */
package net.mcreator.animepets.procedures;

import net.mcreator.animepets.init.AnimepetsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KoffingMobRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// With either entity missing the call does nothing.
		if (entity == null || sourceentity == null)
			return;
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimepetsModItems.POKEBALL_ITEN.get()))) {
			// Only the removal sits behind the !m_5776_ check on the clicked entity's level; the
			// item swap below runs regardless of it.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimepetsModItems.POKEBALL_ITEN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimepetsModItems.CATCHED_KOFFING.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit into the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
