// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

public interface InSquarePlacement {
	static PlacedFeature.PlacementModifier m_191715_() {
		return (random, pos) -> List.of(pos.m_7918_(random.nextInt(16), 0, random.nextInt(16)));
	}
}
