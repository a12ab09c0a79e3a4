// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Returns nothing and drops each feature's result, whereas the real method reports whether
	 * anything was placed.
	 */
	public void m_191782_(WorldGenLevel level, Random random, Level.BlockPos origin) {
		var positions = List.of(origin);
		for (var modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(random, pos).stream()).toList();
		positions.forEach(pos -> place(feature.m_203334_(), level, random, pos));
	}

	static <FC> void place(ConfiguredFeature<FC, ?> configured, WorldGenLevel level, Random random, Level.BlockPos pos) {
		configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, random, pos, configured.f_65378_()));
	}

	public interface PlacementModifier {
		List<Level.BlockPos> getPositions(Random random, Level.BlockPos pos);
	}
}
