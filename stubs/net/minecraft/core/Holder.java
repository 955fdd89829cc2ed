// Stand-in.
package net.minecraft.core;
public record Holder<T>(Object key, T m_203334_) {
	public boolean m_203565_(Object other) { return key.equals(other); }
}
