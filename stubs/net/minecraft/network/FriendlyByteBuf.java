// Stand-in.
package net.minecraft.network;

import java.util.*;

/**
 * Queues whole Integer values, unlike Minecraft's byte-based buffer.
 */
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public FriendlyByteBuf writeInt(int value) {
		add(value);
		return this;
	}

	public int readInt() {
		return remove();
	}
}
