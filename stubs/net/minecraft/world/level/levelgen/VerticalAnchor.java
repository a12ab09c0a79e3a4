// Stand-in.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	int y();

	static VerticalAnchor m_158922_(int y) {
		return () -> y;
	}
}
