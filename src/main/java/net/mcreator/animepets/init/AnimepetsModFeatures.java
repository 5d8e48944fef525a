/*
 * Registers four oran-berry bush features under the animepets namespace and injects their placed
 * forms into biomes as they load. Each register call stores the feature supplier in the deferred
 * register and also appends a FeatureRegistration to a shared static list. addFeaturesToBiomes
 * then walks that list for every biome load and adds the placed feature at the UNDERGROUND_ORES
 * step. The list must be built before the field initializers that call register, which the
 * declaration order ensures.
 */
package net.mcreator.animepets.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.animepets.world.features.ores.Oranberrybrush0Feature;
import net.mcreator.animepets.world.features.ores.Oranberrybrush1Feature;
import net.mcreator.animepets.world.features.ores.Oranberrybrush2Feature;
import net.mcreator.animepets.world.features.ores.Oranberrybush3Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AnimepetsModFeatures {
	/**
	 * Features enter the game registry only when this deferred register fires, not when the fields
	 * below are initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "animepets");
	/**
	 * This field must stay above the RegistryObject fields, because static initializers run in
	 * textual order and register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The generation step, biome set and placed-feature supplier travel in the record so the biome
	 * event can place the feature without re-reading the feature class.
	 */
	public static final RegistryObject<Feature<?>> ORANBERRYBRUSH_0 = register("oranberrybrush_0", Oranberrybrush0Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oranberrybrush0Feature.GENERATE_BIOMES, Oranberrybrush0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANBERRYBRUSH_1 = register("oranberrybrush_1", Oranberrybrush1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oranberrybrush1Feature.GENERATE_BIOMES, Oranberrybrush1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANBERRYBRUSH_2 = register("oranberrybrush_2", Oranberrybrush2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oranberrybrush2Feature.GENERATE_BIOMES, Oranberrybrush2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANBERRYBUSH_3 = register("oranberrybush_3", Oranberrybush3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oranberrybush3Feature.GENERATE_BIOMES, Oranberrybush3Feature::placedFeature));

	/**
	 * The record is appended and the feature queued in the same call, so the list holds one entry
	 * per registered feature, in declaration order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * With no bus given, the subscriber sits on the Forge bus, where this event fires once per
	 * loading biome; for example, a record whose biome set holds only the plains id is added only
	 * when event.getName() equals that id.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set places the feature in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * The biome set may be null to mean every biome. The placed feature is held as a supplier, so
	 * it is resolved only at biome load time, after registration.
	 */
	private record FeatureRegistration(net.minecraft.world.level.levelgen.GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
