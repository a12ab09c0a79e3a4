// Stand-in loader: the program's start.
package net.minecraftforge.fml.common;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ModLoader {
	/**
	 * Only this one plains event is posted, unlike Forge, which posts a biome loading event for
	 * each biome it loads.
	 */
	static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeLoadingEvent.Generation());

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (var file : Files.walk(Path.of("target/classes")).map(Path::toString).filter(name -> name.endsWith(".class")).toList()) {
			var type = Class.forName(file.replaceAll("target/classes/|\\.class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (var event : List.of(BLOCKS, ITEMS, FEATURES, new FMLCommonSetupEvent()))
			modBus.post(event);
		forgeBus.post(BIOME);
	}

	public static Level generate(ResourceKey<Level> dimension) {
		var level = new Level(dimension, Blocks.f_50069_.m_49966_(), new HashMap<>());
		for (var features : BIOME.getGeneration().values())
			features.forEach(feature -> feature.m_203334_().m_191782_(() -> level, new Random(), new Level.BlockPos(0, 0, 0)));
		return level;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("" + BLOCKS.keySet() + ITEMS.keySet() + FEATURES.keySet() + Registry.f_122861_.keySet() + "\nstone_coin blocks: overworld " + generate(Level.f_46428_).placed().size() + ", nether " + generate(Level.f_46429_).placed().size());
	}
}
