// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Registry<Object> f_122861_ = new Registry<>();

	/**
	 * The real register returns the stored value; this one returns nothing.
	 */
	public static <T> void m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.put(id, value);
	}
}
