/*
 * Mixin into NoiseGeneratorSettings that lets a settings instance hold a dimension type and
 * rewrites its surface rule to match. The dimension type is stored by the setter exposed through
 * the MeteToolsModNoiseGeneratorSettings interface. Once it is set, each surfaceRule() result
 * passes through MeteToolsModBiomes.adaptSurfaceRule. Before that, the vanilla rule is returned
 * unchanged.
 */
package net.mcreator.metetools.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.metetools.init.MeteToolsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@SuppressWarnings("unchecked")
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MeteToolsModBiomes.MeteToolsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> mete_tools_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// original.call() runs the vanilla body, and any other wrappers, before the result is
		// adapted.
		SurfaceRules.RuleSource retval = original.call();
		// The null check leaves settings without a dimension on their original rule.
		if (mete_tools_dimensionTypeReference != null)
			retval = MeteToolsModBiomes.adaptSurfaceRule(retval, this.mete_tools_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmete_toolsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mete_tools_dimensionTypeReference = dimensionType;
	}
}
