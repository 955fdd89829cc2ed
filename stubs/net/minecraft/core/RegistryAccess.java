// Stand-in.
package net.minecraft.core;
public class RegistryAccess {
	final Registry<net.minecraft.world.level.dimension.LevelStem> levelStems = new Registry<>();
	public Registry<net.minecraft.world.level.dimension.LevelStem> m_175515_(Object key) { return levelStems; }
}
