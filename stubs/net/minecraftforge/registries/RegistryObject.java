// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Registry<T> registry) {
	/**
	 * Gives null when nothing is registered under the id, whereas the real get throws when the
	 * value is absent.
	 */
	public T get() {
		return registry.get(getId);
	}
}
