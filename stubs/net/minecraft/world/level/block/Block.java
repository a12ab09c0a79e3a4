// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * Makes a new state on each call, whereas the real method returns one cached default state.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
