/*
 * Adds magista biome surface blocks to noise-based generation. At server start each
 * NoiseBasedChunkGenerator's settings receive their stem's dimension type through
 * MagicAndPowerModNoiseGeneratorSettings, and the cast throws if they don't implement it;
 * adaptSurfaceRule prepends the magista rule only for the one dimension type it checks.
 */
package net.mcreator.magicandpower.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicAndPowerModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_123024_().toList()) {
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MagicAndPowerModNoiseGeneratorSettings) (Object) noiseGenerator.f_64318_.m_203334_()).setmagic_and_powerDimensionTypeReference(levelStem.f_63975_());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Every other dimension type gets the given rule source back unchanged.
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// In the magista biome under m_189425_, a sequence tries f_189375_ with magista grass,
		// then f_189376_ with magista dirt; the first match wins.
		SurfaceRules.RuleSource magista = SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("magic_and_power", "magista"))),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(MagicAndPowerModBlocks.MAGISTA_GRASS.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(MagicAndPowerModBlocks.MAGISTA_DIRT.get().m_49966_())))));
		// Placed first, so the magista rule wins where it applies and everything else falls
		// through to the existing rules.
		return SurfaceRules.m_198272_(magista, currentRuleSource);
	}

	public interface MagicAndPowerModNoiseGeneratorSettings {
		void setmagic_and_powerDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
