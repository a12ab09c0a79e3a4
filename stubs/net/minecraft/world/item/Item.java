// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.state.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	public static class Properties extends HashMap<String, Object> {
		public Properties m_41491_(CreativeModeTab tab) {
			put("tab", tab);
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			put("stacksTo", maxStackSize);
			return this;
		}

		public Properties m_41486_() {
			put("fireResistant", true);
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			put("rarity", rarity);
			return this;
		}
	}
}
