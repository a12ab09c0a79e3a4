/*
 * A block type with no behaviour of its own, whose properties come from Blocks.f_50069_.
 */
package net.mcreator.globcoin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StoneCoinBlock extends Block {
	public StoneCoinBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
