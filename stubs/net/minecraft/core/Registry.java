// Stand-in.
package net.minecraft.core;
public class Registry<T> extends java.util.ArrayList<T> {
	public java.util.stream.Stream<T> m_123024_() { return stream(); }
}
