/*
 * Builds an ore-style world generation feature that scatters clusters of the ORANBERRYBUSH_3
 * block's default state, replacing only blocks that pass a custom rule test and only in one
 * dimension. feature() creates the feature and registers its configured and placed forms under one
 * id, storing all three in static fields. placedFeature() returns null until feature() has run.
 * The nested rule test registers its own type during common setup and decides which existing
 * blocks a cluster may replace.
 */
package net.mcreator.animepets.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.animepets.init.AnimepetsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Oranberrybush3Feature extends OreFeature {
	public static Oranberrybush3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Oranberrybush3Feature();
		// The configuration pairs the rule test with the block's default state and a vein size of
		// 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animepets:oranberrybush_3", FEATURE,
				new OreConfiguration(Oranberrybush3FeatureRuleTest.INSTANCE,
						AnimepetsModBlocks.ORANBERRYBUSH_3.get().m_49966_(), 5));
		// Placement makes 12 attempts per chunk. Each attempt is moved to a random column in the
		// chunk, then to a height drawn from the range between the anchors built from 64 and 85.
		PLACED_FEATURE = PlacementUtils.m_206509_("animepets:oranberrybush_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(85))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids given without a namespace, such as forest, resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"),
			new ResourceLocation("birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions;

	public Oranberrybush3Feature() {
		// The superclass receives the ore configuration codec so the feature can read and write
		// its configuration.
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so any dimension other than the single
		// key in generate_dimensions gets no clusters even where placement chose a position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Oranberrybush3FeatureRuleTest extends RuleTest {
		static final Oranberrybush3FeatureRuleTest INSTANCE = new Oranberrybush3FeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to the singleton, so a serialized rule
		 * test comes back as INSTANCE.
		 */
		private static final Codec<Oranberrybush3FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Oranberrybush3FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering under this id in the rule test type registry lets the type returned by
			// m_7319_ be looked up and serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animepets:oranberrybush_3_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is built on the first test call rather than when the class loads.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50034_, Blocks.f_50111_);
			// Only the block of the candidate state is compared, so any state of either listed
			// block matches; the random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
