// Stand-in for Minecraft 1.18.2's FeatureUtils (no built-in registry here).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Minecraft registers the feature under its name; this stub ignores the name.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}
}
