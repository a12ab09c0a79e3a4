/*
 * Holds the mod's block deferred register and its single stone_coin block, which is built from
 * StoneCoinBlock only when Forge runs block registration.
 */
package net.mcreator.globcoin.init;

import net.mcreator.globcoin.GlobcoinMod;
import net.mcreator.globcoin.block.StoneCoinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobcoinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GlobcoinMod.MODID);
	public static final RegistryObject<Block> STONE_COIN = REGISTRY.register("stone_coin", () -> new StoneCoinBlock());
}
