/*
 * Spawns one entity of type f_20465_ at the block containing (x, y, z), centred in x and z. It
 * does this only when the accessor is a ServerLevel and does nothing for any other accessor.
 */
package net.mcreator.magicandpower.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpellOfLightingFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Coordinates are floored to a block first, so (10.7, 64, -3.2) gives block (10, 64,
			// -4) and position (10.5, 64, -3.5), as lightningStrikesTheHitMob expects.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
