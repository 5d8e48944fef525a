/*
 * Defines a hostile ranged mob. On goal setup it targets players and fires a projectile of its own
 * type at them. Each shot builds a KoffingMobEntityProjectile aimed at the target with a small
 * upward lift and adds it to the level. Right-clicking it runs the superclass interaction and then
 * an external procedure with this mob and the player. It also has custom idle, hurt and death
 * sounds from the Forge registry, plus the usual ground spawn rule and attribute builder.
 */
package net.mcreator.animepets.entity;

import net.mcreator.animepets.init.AnimepetsModEntities;
import net.mcreator.animepets.procedures.KoffingMobRightClickedOnEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KoffingMobEntity extends PathfinderMob implements RangedAttackMob {
	public KoffingMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the mod registry entry, and construction then follows the typed
		// path.
		this(AnimepetsModEntities.KOFFING_MOB.get(), world);
	}

	public KoffingMobEntity(EntityType<KoffingMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, so the two goals below are added on top of
		// them, not instead of them.
		super.m_8099_();
		// Both goals use priority 1. The false flag means a player does not have to be in sight to
		// be picked as a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// RangedAttackGoal takes a speed modifier of 1.25, an attack interval of 20 ticks and an
		// attack radius of 10, and it calls back into the ranged-attack method below to fire.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound methods builds a new ResourceLocation and looks it up in the
		// registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets:koffingliv"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so all damage plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets:koffinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets:koffingdie"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's client-side flag before anything else runs. The
		// superclass result is discarded, so neither it nor the procedure changes what is
		// returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the superclass handling, so anything the superclass did on this click has
		// already happened when the procedure sees the mob and player.
		KoffingMobRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		KoffingMobEntityProjectile entityarrow = new KoffingMobEntityProjectile(AnimepetsModEntities.KOFFING_MOB_PROJECTILE.get(), this, this.f_19853_);
		// The aim point sits 1.1 below the target's eye level. For example, with a target at Y 64
		// and an eye height of 1.62, d0 is 64.52.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical aim adds 0.2 times the horizontal distance to arc the shot. With dx 3 and
		// dz 4 the distance is 5, adding 1.0. With the projectile at Y 65.5, the vertical part is
		// 64.52 - 65.5 + 1.0 = 0.02. The shot uses speed 1.6 and inaccuracy 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile only exists in the world once it is added here; before this call it is
		// just an object.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Ground spawns at the leaf-ignoring heightmap, checked by Mob's standard spawn rule.
		SpawnPlacements.m_21754_(AnimepetsModEntities.KOFFING_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
