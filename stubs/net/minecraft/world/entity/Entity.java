// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level level;
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public float xRot, yRot;
	public int remainingFireTicks;
	public boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_(); }
	public double m_20186_() { return position.f_82480_(); }
	public double m_20189_() { return position.f_82481_(); }
	public void m_20219_(Vec3 position) { this.position = position; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Always overwrites; Minecraft only raises the ticks, after fire protection on living
	 * entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public void m_146870_() { removed = true; }
}
