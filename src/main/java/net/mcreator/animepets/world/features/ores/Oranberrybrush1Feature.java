/*
 * Spreads ORANBERRYBRUSH_1 patches through world generation with the ore-vein placer. feature()
 * fills the three static holders in sequence, and placedFeature() returns the final one. m_142674_
 * drops any level outside its dimension set before handing over to OreFeature. OreFeature consults
 * the nested rule test, whose type is registered at common setup.
 */
package net.mcreator.animepets.world.features.ores;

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

public class Oranberrybrush1Feature extends OreFeature {
	public static Oranberrybrush1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature() is used, since the holders start null.
	 * CONFIGURED_FEATURE wraps FEATURE and PLACED_FEATURE wraps CONFIGURED_FEATURE, so this order
	 * is required.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new Oranberrybrush1Feature();
		// Vein size 16, over three times the 5 used by the other brush features, placing the
		// block's m_49966_ state where the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animepets:oranberrybrush_1", FEATURE, new OreConfiguration(Oranberrybrush1FeatureRuleTest.INSTANCE,
				AnimepetsModBlocks.ORANBERRYBRUSH_1.get().m_49966_(), 16));
		// 10 attempts, each spread within the chunk square, between the absolute anchors 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("animepets:oranberrybrush_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only plains; the name has no namespace, so it resolves to the default ResourceLocation
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Oranberrybrush1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set yields false, and no blocks are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Oranberrybrush1FeatureRuleTest extends RuleTest {
		static final Oranberrybrush1FeatureRuleTest INSTANCE = new Oranberrybrush1FeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to INSTANCE.
		 */
		private static final com.mojang.serialization.Codec<Oranberrybrush1FeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> Oranberrybrush1FeatureRuleTest.INSTANCE);
		private static final RuleTestType<Oranberrybrush1FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animepets:oranberrybrush_1_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the target's block is in the two-block base list, which is created on
		 * first use; the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50034_, Blocks.f_50111_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
