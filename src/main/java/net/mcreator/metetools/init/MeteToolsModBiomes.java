/*
 * Surface-rule hook that hands back its input unchanged, plus an interface for objects that can be
 * given a dimension type holder.
 */
package net.mcreator.metetools.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MeteToolsModBiomes {
	/**
	 * The dimensionType argument is never read, so the result is always currentRuleSource itself.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface MeteToolsModNoiseGeneratorSettings {
		void setmete_toolsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
