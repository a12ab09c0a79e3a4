/*
 * Holds the mod's deferred feature register, with the StoneCoinFeature supplier queued under the
 * name stone_coin when the class initialises; the supplier runs only when the register receives
 * the features registry event. It also listens on the default event bus for each biome load, where
 * it appends the stone coin placed feature to the biome's underground-ore step. Registration and
 * biome injection are separate stages, so the feature must already be in the register before any
 * biome loads.
 */
package net.mcreator.globcoin.init;

import net.mcreator.globcoin.GlobcoinMod;
import net.mcreator.globcoin.world.features.ores.StoneCoinFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GlobcoinModFeatures {
	/**
	 * Entries take ids of the form modid:name, which is why tests see globcoin:stone_coin.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, GlobcoinMod.MODID);

	static {
		REGISTRY.register("stone_coin", StoneCoinFeature::feature);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES list means every biome gets the ore; otherwise only biomes whose
		// name is in the list get it.
		if (StoneCoinFeature.GENERATE_BIOMES == null || StoneCoinFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(StoneCoinFeature.placedFeature());
	}
}
