// Stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements {
	java.util.Map<Object, Type> PLACEMENTS = new java.util.HashMap<>();
	/**
	 * Ignores heightmap and predicate, which Minecraft keeps.
	 */
	static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	enum Type { ON_GROUND }
	interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, Object level, Object spawnType, Object pos, Object random);
	}
}
