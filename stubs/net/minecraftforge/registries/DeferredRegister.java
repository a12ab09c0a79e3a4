// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Has no duplicate-name or late-registration check, whereas the real method throws in both
	 * cases.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(Registry<?> event) {
		if (event == registry)
			entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
