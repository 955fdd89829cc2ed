/*
 * Wraps NoiseGeneratorSettings.surfaceRule through Mixin so that each settings instance can carry
 * a dimension type holder, set through the mod's interface. Once the holder is set, surfaceRule
 * runs the original method and passes its result, together with the holder, to
 * MagicAndPowerModBiomes.adaptSurfaceRule. Until then the original rule is returned unchanged, so
 * the setter has to run before the rules are read.
 */
package net.mcreator.magicandpower.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.magicandpower.init.MagicAndPowerModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MagicAndPowerModBiomes.MagicAndPowerModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> magic_and_power_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (magic_and_power_dimensionTypeReference != null)
			retval = MagicAndPowerModBiomes.adaptSurfaceRule(retval, magic_and_power_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmagic_and_powerDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.magic_and_power_dimensionTypeReference = dimensionType;
	}
}
