/*
 * Coin item with the same Rarity.RARE property chain as the other coins, plus one override that
 * returns 0 for any stack and block state.
 */
package net.mcreator.globcoin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CoppercoinItem extends Item {
	public CoppercoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * The stack and state are ignored, so the result is 0F for every input.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}
}
