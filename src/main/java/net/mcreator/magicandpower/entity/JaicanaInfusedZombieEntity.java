/*
 * A zombie variant that keeps Zombie's behaviour and attributes but swaps its four sound hooks for
 * the mod's zombie sounds. init registers its ground spawn placement with the
 * MOTION_BLOCKING_NO_LEAVES heightmap and the Monster spawn check; it and the packet constructor
 * call get() on the registry entry, so they only work once entities are registered.
 */
package net.mcreator.magicandpower.entity;

import net.mcreator.magicandpower.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JaicanaInfusedZombieEntity extends Zombie {
	public JaicanaInfusedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; this delegates with the registered type.
		this(MagicAndPowerModEntities.JAICANA_INFUSED_ZOMBIE.get(), world);
	}

	public JaicanaInfusedZombieEntity(EntityType<JaicanaInfusedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MagicAndPowerModSounds.ZOMBIELIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MagicAndPowerModSounds.ZOMBIEHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MagicAndPowerModSounds.ZOMBIEDEATH.get();
	}

	@Override
	public SoundEvent m_7660_() {
		return MagicAndPowerModSounds.ZOMBIESOUNDS.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(MagicAndPowerModEntities.JAICANA_INFUSED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Zombie's own attribute builder with nothing added.
		return Zombie.m_34328_();
	}
}
