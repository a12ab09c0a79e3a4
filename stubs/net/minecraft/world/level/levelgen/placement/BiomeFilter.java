// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

public interface BiomeFilter {
	/**
	 * Passes every position through, unlike Minecraft, which checks the biome there.
	 */
	static PlacedFeature.PlacementModifier m_191561_() {
		return (random, pos) -> List.of(pos);
	}
}
