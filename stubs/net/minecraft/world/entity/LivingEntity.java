// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public final java.util.Map<Object, Object> effects = new java.util.HashMap<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Replaces any earlier instance; Minecraft merges instances instead.
	 */
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
}
