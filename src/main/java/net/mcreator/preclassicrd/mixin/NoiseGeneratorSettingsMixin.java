/*
 * Lets NoiseGeneratorSettings carry a dimension type, set through the
 * PreclassicRdModNoiseGeneratorSettings interface, and uses it to pass the settings' surface rule
 * through PreclassicRdModBiomes.adaptSurfaceRule. Surface rules are only changed after the setter
 * has been called.
 */
package net.mcreator.preclassicrd.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.preclassicrd.init.PreclassicRdModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PreclassicRdModBiomes.PreclassicRdModNoiseGeneratorSettings {

	/**
	 * Stays null until the setter runs; settings with no dimension type return the vanilla rule as
	 * is.
	 */
	@Unique
	private Holder<DimensionType> preclassic_rd_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Wrapping instead of replacing keeps the vanilla rule as the base that adaptation builds
		// on, and it is recomputed on every call.
		SurfaceRules.RuleSource retval = original.call();
		if(preclassic_rd_dimensionTypeReference!=null)
			retval = PreclassicRdModBiomes.adaptSurfaceRule(retval, preclassic_rd_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setpreclassic_rdDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.preclassic_rd_dimensionTypeReference = dimensionType;
	}
}
