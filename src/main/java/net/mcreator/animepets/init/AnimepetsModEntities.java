/*
 * Declares the animepets entity types as lazily built entries in a Forge deferred entity register,
 * then wires two mod-bus hooks to them. Each field holds a builder that the private register
 * helper turns into an EntityType only when Forge runs registration. Common setup then runs each
 * mob class's static init on the main thread, and attribute creation pairs each registered living
 * type with the attribute set its class builds. Of the 31 registered types, the two projectiles
 * are left out of both hooks, so only the other 29 get init and attributes.
 */
package net.mcreator.animepets.init;

import net.mcreator.animepets.entity.AkamaruPetEntity;
import net.mcreator.animepets.entity.AkamaruPetSitEntity;
import net.mcreator.animepets.entity.CharmanderPetEntity;
import net.mcreator.animepets.entity.CharmanderPetEntityProjectile;
import net.mcreator.animepets.entity.CharmanderPetSitEntity;
import net.mcreator.animepets.entity.ChomuskePetEntity;
import net.mcreator.animepets.entity.ChomuskePetSitEntity;
import net.mcreator.animepets.entity.DimplePetEntity;
import net.mcreator.animepets.entity.DimplePetSitEntity;
import net.mcreator.animepets.entity.EeveeEntity;
import net.mcreator.animepets.entity.EeveePetSitEntity;
import net.mcreator.animepets.entity.ElectrodeMobEntity;
import net.mcreator.animepets.entity.ElectrodePetSitEntity;
import net.mcreator.animepets.entity.FlyingNimbuscarEntity;
import net.mcreator.animepets.entity.HappyPetEntity;
import net.mcreator.animepets.entity.HappyPetSitEntity;
import net.mcreator.animepets.entity.HawkPetEntity;
import net.mcreator.animepets.entity.HawkPetSitEntity;
import net.mcreator.animepets.entity.KoffingMobEntity;
import net.mcreator.animepets.entity.KoffingMobEntityProjectile;
import net.mcreator.animepets.entity.KoffingPetSitEntity;
import net.mcreator.animepets.entity.MAGIKARPPETSITEntity;
import net.mcreator.animepets.entity.MagikarpPetEntity;
import net.mcreator.animepets.entity.MiltankPetEntity;
import net.mcreator.animepets.entity.MiltankPetSitEntity;
import net.mcreator.animepets.entity.PikachuPetSitEntity;
import net.mcreator.animepets.entity.PikachupetmobEntity;
import net.mcreator.animepets.entity.PiplupPetEntity;
import net.mcreator.animepets.entity.PiplupPetSitEntity;
import net.mcreator.animepets.entity.VoltorbMobEntity;
import net.mcreator.animepets.entity.VoltorbPetSitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimepetsModEntities {
	/**
	 * This field has to stay first: static fields initialize top to bottom and every entry below
	 * reaches REGISTRY through register(), so moving it lower would leave it null there and class
	 * loading would fail with a NullPointerException. The suppliers run only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "animepets");
	/**
	 * Each entry pairs a registry name with a builder, and the name becomes the entity id saved
	 * with entities in worlds, so changing a string means entities saved under the old id no
	 * longer match this type. All living types share tracking range 64, velocity updates, update
	 * interval 3 and m_20699_(0.6f, 1.8f), and the client factory reuses the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<MagikarpPetEntity>> MAGIKARP_PET = register("magikarp_pet",
			EntityType.Builder.<MagikarpPetEntity>m_20704_(MagikarpPetEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagikarpPetEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkamaruPetEntity>> AKAMARU_PET = register("akamaru_pet",
			EntityType.Builder.<AkamaruPetEntity>m_20704_(AkamaruPetEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkamaruPetEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Dimple uses MobCategory.MONSTER, as do Koffing, Electrode, Chomuske and every sit variant
	 * below; the category decides which spawn cap and despawn rules the type falls under, so
	 * switching it changes how many can exist at once.
	 */
	public static final RegistryObject<EntityType<DimplePetEntity>> DIMPLE_PET = register("dimple_pet",
			EntityType.Builder.<DimplePetEntity>m_20704_(DimplePetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DimplePetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Charmander adds m_20719_() before the final call; only Charmander, its sit variant, Flying
	 * Nimbuscar, Chomuske and Chomuske's sit variant carry it, so anything tied to that call
	 * differs for exactly these five types.
	 */
	public static final RegistryObject<EntityType<CharmanderPetEntity>> CHARMANDER_PET = register("charmander_pet",
			EntityType.Builder.<CharmanderPetEntity>m_20704_(CharmanderPetEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharmanderPetEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC, the smaller m_20699_(0.5f, 0.5f) arguments and update
	 * interval 1 instead of 3, so their position goes to clients every tick rather than every
	 * third tick. The registry name puts the projectile_ prefix first, unlike the field name.
	 */
	public static final RegistryObject<EntityType<CharmanderPetEntityProjectile>> CHARMANDER_PET_PROJECTILE = register("projectile_charmander_pet",
			EntityType.Builder.<CharmanderPetEntityProjectile>m_20704_(CharmanderPetEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CharmanderPetEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name is plain "eevee" with no _pet part, while its sit variant is
	 * "eevee_pet_sit"; lookups by name must use these exact strings.
	 */
	public static final RegistryObject<EntityType<EeveeEntity>> EEVEE = register("eevee",
			EntityType.Builder.<EeveeEntity>m_20704_(EeveeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EeveeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiltankPetEntity>> MILTANK_PET = register("miltank_pet",
			EntityType.Builder.<MiltankPetEntity>m_20704_(MiltankPetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiltankPetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoffingMobEntity>> KOFFING_MOB = register("koffing_mob",
			EntityType.Builder.<KoffingMobEntity>m_20704_(KoffingMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoffingMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as the Charmander projectile: MISC, interval 1 and the 0.5f, 0.5f
	 * arguments.
	 */
	public static final RegistryObject<EntityType<KoffingMobEntityProjectile>> KOFFING_MOB_PROJECTILE = register("projectile_koffing_mob",
			EntityType.Builder.<KoffingMobEntityProjectile>m_20704_(KoffingMobEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(KoffingMobEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HappyPetEntity>> HAPPY_PET = register("happy_pet",
			EntityType.Builder.<HappyPetEntity>m_20704_(HappyPetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HappyPetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoltorbMobEntity>> VOLTORB_MOB = register("voltorb_mob",
			EntityType.Builder.<VoltorbMobEntity>m_20704_(VoltorbMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoltorbMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectrodeMobEntity>> ELECTRODE_MOB = register("electrode_mob",
			EntityType.Builder.<ElectrodeMobEntity>m_20704_(ElectrodeMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectrodeMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HawkPetEntity>> HAWK_PET = register("hawk_pet",
			EntityType.Builder.<HawkPetEntity>m_20704_(HawkPetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HawkPetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiplupPetEntity>> PIPLUP_PET = register("piplup_pet",
			EntityType.Builder.<PiplupPetEntity>m_20704_(PiplupPetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiplupPetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PikachupetmobEntity>> PIKACHUPETMOB = register("pikachupetmob",
			EntityType.Builder.<PikachupetmobEntity>m_20704_(PikachupetmobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PikachupetmobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Set up exactly like the pets, with CREATURE category and the 0.6f, 1.8f arguments, but
	 * unlike them it has no sit variant.
	 */
	public static final RegistryObject<EntityType<FlyingNimbuscarEntity>> FLYING_NIMBUSCAR = register("flying_nimbuscar",
			EntityType.Builder.<FlyingNimbuscarEntity>m_20704_(FlyingNimbuscarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingNimbuscarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChomuskePetEntity>> CHOMUSKE_PET = register("chomuske_pet",
			EntityType.Builder.<ChomuskePetEntity>m_20704_(ChomuskePetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChomuskePetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The sit variants from here to the end are separate entity types, each with its own id, init
	 * call and attribute set, so changing a pet's settings does not carry over to its sit type
	 * unless both entries are edited.
	 */
	public static final RegistryObject<EntityType<ChomuskePetSitEntity>> CHOMUSKE_PET_SIT = register("chomuske_pet_sit",
			EntityType.Builder.<ChomuskePetSitEntity>m_20704_(ChomuskePetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomuskePetSitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This registry name has no underscores, unlike every other sit variant's "_pet_sit" form.
	 */
	public static final RegistryObject<EntityType<MAGIKARPPETSITEntity>> MAGIKARPPETSIT = register("magikarppetsit",
			EntityType.Builder.<MAGIKARPPETSITEntity>m_20704_(MAGIKARPPETSITEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MAGIKARPPETSITEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkamaruPetSitEntity>> AKAMARU_PET_SIT = register("akamaru_pet_sit",
			EntityType.Builder.<AkamaruPetSitEntity>m_20704_(AkamaruPetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkamaruPetSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DimplePetSitEntity>> DIMPLE_PET_SIT = register("dimple_pet_sit",
			EntityType.Builder.<DimplePetSitEntity>m_20704_(DimplePetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DimplePetSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharmanderPetSitEntity>> CHARMANDER_PET_SIT = register("charmander_pet_sit",
			EntityType.Builder.<CharmanderPetSitEntity>m_20704_(CharmanderPetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharmanderPetSitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EeveePetSitEntity>> EEVEE_PET_SIT = register("eevee_pet_sit",
			EntityType.Builder.<EeveePetSitEntity>m_20704_(EeveePetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EeveePetSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiltankPetSitEntity>> MILTANK_PET_SIT = register("miltank_pet_sit",
			EntityType.Builder.<MiltankPetSitEntity>m_20704_(MiltankPetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiltankPetSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoffingPetSitEntity>> KOFFING_PET_SIT = register("koffing_pet_sit",
			EntityType.Builder.<KoffingPetSitEntity>m_20704_(KoffingPetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoffingPetSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappyPetSitEntity>> HAPPY_PET_SIT = register("happy_pet_sit",
			EntityType.Builder.<HappyPetSitEntity>m_20704_(HappyPetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HappyPetSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoltorbPetSitEntity>> VOLTORB_PET_SIT = register("voltorb_pet_sit",
			EntityType.Builder.<VoltorbPetSitEntity>m_20704_(VoltorbPetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoltorbPetSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectrodePetSitEntity>> ELECTRODE_PET_SIT = register("electrode_pet_sit",
			EntityType.Builder.<ElectrodePetSitEntity>m_20704_(ElectrodePetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectrodePetSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HawkPetSitEntity>> HAWK_PET_SIT = register("hawk_pet_sit",
			EntityType.Builder.<HawkPetSitEntity>m_20704_(HawkPetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HawkPetSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiplupPetSitEntity>> PIPLUP_PET_SIT = register("piplup_pet_sit",
			EntityType.Builder.<PiplupPetSitEntity>m_20704_(PiplupPetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiplupPetSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PikachuPetSitEntity>> PIKACHU_PET_SIT = register("pikachu_pet_sit",
			EntityType.Builder.<PikachuPetSitEntity>m_20704_(PikachuPetSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PikachuPetSitEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built inside Forge's registration pass
	 * rather than during class loading; registryname is both the register key and the argument to
	 * m_20712_, so the two always agree. The generic T carries the concrete entity class through
	 * to RegistryObject<EntityType<T>>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods; enqueueWork defers this lambda to
		// the main thread after that parallel phase, so these init calls run one after another
		// there.
		event.enqueueWork(() -> {
			// Calls follow field order with the two projectiles skipped, pets first and sit
			// variants after.
			MagikarpPetEntity.init();
			AkamaruPetEntity.init();
			DimplePetEntity.init();
			CharmanderPetEntity.init();
			EeveeEntity.init();
			MiltankPetEntity.init();
			KoffingMobEntity.init();
			HappyPetEntity.init();
			VoltorbMobEntity.init();
			ElectrodeMobEntity.init();
			HawkPetEntity.init();
			PiplupPetEntity.init();
			PikachupetmobEntity.init();
			FlyingNimbuscarEntity.init();
			ChomuskePetEntity.init();
			ChomuskePetSitEntity.init();
			MAGIKARPPETSITEntity.init();
			AkamaruPetSitEntity.init();
			DimplePetSitEntity.init();
			CharmanderPetSitEntity.init();
			EeveePetSitEntity.init();
			MiltankPetSitEntity.init();
			KoffingPetSitEntity.init();
			HappyPetSitEntity.init();
			VoltorbPetSitEntity.init();
			ElectrodePetSitEntity.init();
			HawkPetSitEntity.init();
			PiplupPetSitEntity.init();
			PikachuPetSitEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for each living entity type, and a type left out of this
	 * method has none when one of its entities is constructed. get() resolves here because this
	 * event fires after the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds an attribute supplier from the class's createAttributes() via m_22265_
		// and maps it to the registered type, so a new living type needs a line here as well as
		// its field and init call.
		event.put(MAGIKARP_PET.get(), MagikarpPetEntity.createAttributes().m_22265_());
		event.put(AKAMARU_PET.get(), AkamaruPetEntity.createAttributes().m_22265_());
		event.put(DIMPLE_PET.get(), DimplePetEntity.createAttributes().m_22265_());
		event.put(CHARMANDER_PET.get(), CharmanderPetEntity.createAttributes().m_22265_());
		event.put(EEVEE.get(), EeveeEntity.createAttributes().m_22265_());
		event.put(MILTANK_PET.get(), MiltankPetEntity.createAttributes().m_22265_());
		event.put(KOFFING_MOB.get(), KoffingMobEntity.createAttributes().m_22265_());
		event.put(HAPPY_PET.get(), HappyPetEntity.createAttributes().m_22265_());
		event.put(VOLTORB_MOB.get(), VoltorbMobEntity.createAttributes().m_22265_());
		event.put(ELECTRODE_MOB.get(), ElectrodeMobEntity.createAttributes().m_22265_());
		event.put(HAWK_PET.get(), HawkPetEntity.createAttributes().m_22265_());
		event.put(PIPLUP_PET.get(), PiplupPetEntity.createAttributes().m_22265_());
		event.put(PIKACHUPETMOB.get(), PikachupetmobEntity.createAttributes().m_22265_());
		event.put(FLYING_NIMBUSCAR.get(), FlyingNimbuscarEntity.createAttributes().m_22265_());
		event.put(CHOMUSKE_PET.get(), ChomuskePetEntity.createAttributes().m_22265_());
		event.put(CHOMUSKE_PET_SIT.get(), ChomuskePetSitEntity.createAttributes().m_22265_());
		event.put(MAGIKARPPETSIT.get(), MAGIKARPPETSITEntity.createAttributes().m_22265_());
		event.put(AKAMARU_PET_SIT.get(), AkamaruPetSitEntity.createAttributes().m_22265_());
		event.put(DIMPLE_PET_SIT.get(), DimplePetSitEntity.createAttributes().m_22265_());
		event.put(CHARMANDER_PET_SIT.get(), CharmanderPetSitEntity.createAttributes().m_22265_());
		event.put(EEVEE_PET_SIT.get(), EeveePetSitEntity.createAttributes().m_22265_());
		event.put(MILTANK_PET_SIT.get(), MiltankPetSitEntity.createAttributes().m_22265_());
		event.put(KOFFING_PET_SIT.get(), KoffingPetSitEntity.createAttributes().m_22265_());
		event.put(HAPPY_PET_SIT.get(), HappyPetSitEntity.createAttributes().m_22265_());
		event.put(VOLTORB_PET_SIT.get(), VoltorbPetSitEntity.createAttributes().m_22265_());
		event.put(ELECTRODE_PET_SIT.get(), ElectrodePetSitEntity.createAttributes().m_22265_());
		event.put(HAWK_PET_SIT.get(), HawkPetSitEntity.createAttributes().m_22265_());
		event.put(PIPLUP_PET_SIT.get(), PiplupPetSitEntity.createAttributes().m_22265_());
		// The list ends with the last sit variant; the two projectile types get no attributes from
		// this method.
		event.put(PIKACHU_PET_SIT.get(), PikachuPetSitEntity.createAttributes().m_22265_());
	}
}
