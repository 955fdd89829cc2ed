// Stand-in.
package net.minecraft.util;
public interface Mth {
	static int m_216287_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }
}
