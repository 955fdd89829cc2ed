/*
 * A throwable projectile tied to the FIRE_BLAST item: an entity it strikes gets m_20254_(5), and
 * after any hit the server copy removes itself. shoot creates one owned by the given entity, aims
 * it from that entity's two rotations, adds it to the world and plays FIRESWOOSH at the shooter's
 * position.
 */
package net.mcreator.magicandpower.entity;

import net.mcreator.magicandpower.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public class FireChargeEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet is never read; the type always comes from the FIRE_CHARGE entry.
	 */
	public FireChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicAndPowerModEntities.FIRE_CHARGE.get(), world);
	}

	public FireChargeEntity(EntityType<? extends FireChargeEntity> type, Level world) {
		super(type, world);
	}

	public FireChargeEntity(EntityType<? extends FireChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MagicAndPowerModItems.FIRE_BLAST.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the base handling; m_82443_() is the struck entity.
		entityHitResult.m_82443_().m_20254_(5);
	}

	@Override
	protected void m_6532_(HitResult hitResult) {
		super.m_6532_(hitResult);
		// Skipped where m_5776_() is true, so only the server side removes the projectile.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	public static FireChargeEntity shoot(Level world, LivingEntity entity) {
		FireChargeEntity entityarrow = new FireChargeEntity(MagicAndPowerModEntities.FIRE_CHARGE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
		world.m_7967_(entityarrow);
		// A null first argument plays the sound to all nearby players, the shooter included.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), MagicAndPowerModSounds.FIRESWOOSH.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
