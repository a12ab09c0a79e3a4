// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public record Level(ResourceKey<Level> m_46472_, BlockState fill, Map<Level.BlockPos, BlockState> placed) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();

	public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
		public BlockPos m_7918_(int x, int y, int z) {
			return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z);
		}
	}
}
