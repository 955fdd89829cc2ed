// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
public class Monster extends net.minecraft.world.entity.LivingEntity {
	public Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always true; Minecraft checks darkness and difficulty.
	 */
	public static boolean m_219013_(EntityType<?> type, Object level, Object spawnType, Object pos, Object random) { return true; }
}
