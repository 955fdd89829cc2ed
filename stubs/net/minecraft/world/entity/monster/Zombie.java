// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Zombie extends Monster {
	public Zombie(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Returns an empty builder; Minecraft's adds the zombie attributes.
	 */
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected SoundEvent m_7660_() { return null; }
}
