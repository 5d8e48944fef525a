/*
 * Defines an arrow-type projectile with no flight or hit logic of its own. AbstractArrow handles
 * its motion and collisions. The ItemSupplier side hands out a vanilla item stack for the
 * projectile to be drawn as. The three constructors cover a network spawn, creation from just a
 * type and level, and creation with a shooter.
 */
package net.mcreator.animepets.entity;

import net.mcreator.animepets.init.AnimepetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CharmanderPetEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CharmanderPetEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the mod's entity registry entry rather than the caller, because the
		// spawn-message path supplies only the level.
		super(AnimepetsModEntities.CHARMANDER_PET_PROJECTILE.get(), world);
	}

	public CharmanderPetEntityProjectile(EntityType<CharmanderPetEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CharmanderPetEntityProjectile(EntityType<CharmanderPetEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call instead of being reused.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack constant rather than building a new stack.
		return ItemStack.f_41583_;
	}
}
