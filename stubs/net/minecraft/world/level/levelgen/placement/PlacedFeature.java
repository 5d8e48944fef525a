// Stand-in for Minecraft 1.18.2's PlacedFeature: its modifiers choose the origins, the feature is tried at each.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_191844_(random, pos));
		ConfiguredFeature configured = feature.m_203334_();
		boolean placed = false;
		// Draws all positions before placing any; Minecraft interleaves, so random calls differ in
		// order.
		for (BlockPos pos : positions.toList())
			placed |= configured.feature().m_142674_(new FeaturePlaceContext(level, random, pos, configured.config()));
		return placed;
	}
}
