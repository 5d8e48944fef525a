// Stand-in for Minecraft 1.18.2's PlacementModifier (no placement context here).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	Stream<BlockPos> m_191844_(Random random, BlockPos pos);
}
