// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

public interface CountPlacement {
	static PlacedFeature.PlacementModifier m_191628_(int count) {
		return (random, pos) -> Collections.nCopies(count, pos);
	}
}
