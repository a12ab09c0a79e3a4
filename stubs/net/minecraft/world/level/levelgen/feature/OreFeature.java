// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places a straight column downward, unlike Minecraft's vein-shaped ore blob.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_().m_6018_();
		var config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			var pos = context.m_159777_().m_7918_(0, -i, 0);
			if (config.target().m_7715_(level.placed().getOrDefault(pos, level.fill()), context.m_159776_()))
				placed |= level.placed().put(pos, config.state()) == null;
		}
		return placed;
	}
}
