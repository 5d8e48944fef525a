package net.mcreator.animepets.entity;

import net.mcreator.animepets.init.AnimepetsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MiltankPetEntity extends PathfinderMob {
	/**
	 * Defines a ground mob that overrides only its idle sound, fetched from the Forge sound
	 * registry by its mod id. Hurt and death sounds are inherited from the superclass. init
	 * registers a ground spawn rule, and createAttributes returns base mob attributes with two
	 * values applied.
	 */
	public MiltankPetEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the registry entry and then runs the typed constructor.
		this(AnimepetsModEntities.MILTANK_PET.get(), world);
	}

	public MiltankPetEntity(EntityType<MiltankPetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and queries the registry; nothing is stored on
		// the entity.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets:miltanksd"));
	}

	public static void init() {
		// Ground placement at the leaf-skipping heightmap, with Mob's shared spawn check deciding
		// each attempt.
		SpawnPlacements.m_21754_(AnimepetsModEntities.MILTANK_PET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
