// Stand-in for Minecraft 1.18.2's RangedAttackGoal: kept by its selector, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * This stub ignores its arguments; Minecraft throws IllegalArgumentException unless the mob is
	 * a LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
