// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
	public static class Generation extends HashMap<Decoration, List<Holder<PlacedFeature>>> {
		public List<Holder<PlacedFeature>> getFeatures(Decoration step) {
			return computeIfAbsent(step, key -> new ArrayList<>());
		}
	}
}
