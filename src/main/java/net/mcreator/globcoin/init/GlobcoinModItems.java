/*
 * Holds the item deferred register with three coin items and a block item for stone_coin. The coin
 * suppliers run only at item registration. The block item's supplier calls get() on the block
 * entry, so the block must already be registered when it runs.
 */
package net.mcreator.globcoin.init;

import net.mcreator.globcoin.GlobcoinMod;
import net.mcreator.globcoin.item.CoppercoinItem;
import net.mcreator.globcoin.item.GoldcoinItem;
import net.mcreator.globcoin.item.SilvercoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobcoinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GlobcoinMod.MODID);
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", () -> new CoppercoinItem());
	public static final RegistryObject<Item> SILVERCOIN = REGISTRY.register("silvercoin", () -> new SilvercoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	/**
	 * Passes the block entry itself, not a block instance, so the lookup is deferred into the
	 * supplier.
	 */
	public static final RegistryObject<Item> STONE_COIN = block(GlobcoinModBlocks.STONE_COIN, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is taken from the block's registry id, so the block item shares that name
		// and needs no separate string.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
