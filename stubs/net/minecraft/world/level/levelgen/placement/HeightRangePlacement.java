// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.world.level.levelgen.*;

public interface HeightRangePlacement {
	static PlacedFeature.PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (random, pos) -> List.of(pos.m_7918_(0, min.y() + random.nextInt(max.y() - min.y() + 1) - pos.m_123342_(), 0));
	}
}
