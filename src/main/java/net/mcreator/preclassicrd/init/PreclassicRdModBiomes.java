/*
 * Offers hooks for adapting biome climate parameters and surface rules, but both return their
 * input unchanged, so nothing is added or altered. The preset IDs become minecraft:overworld and
 * minecraft:nether, since a location without a colon takes that namespace. The nested interface
 * declares only a setter for a DimensionType holder.
 */
package net.mcreator.preclassicrd.init;

import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class PreclassicRdModBiomes {
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");

	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation presetId, Climate.ParameterList<T> parameterList, Function<ResourceKey<Biome>, T> lookup) {
		return parameterList;
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface PreclassicRdModNoiseGeneratorSettings {
		void setpreclassic_rdDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
