/*
 * Wraps the parameter source of two biome-source presets so their climate parameter lists pass
 * through PreclassicRdModBiomes after vanilla builds them. The hook runs at the end of each Preset
 * constructor, checks the preset id, and swaps the stored provider for one that calls the old
 * provider first. Presets with any other id keep their provider untouched.
 */
package net.mcreator.preclassicrd.mixin;

import java.util.function.Function;

import net.mcreator.preclassicrd.init.PreclassicRdModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset.SourceProvider;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {

	/**
	 * Mutable lets this final field be reassigned after the constructor has set it.
	 */
	@Shadow @Final @Mutable
	private SourceProvider f_273865_;

	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation idArg, SourceProvider ignored, CallbackInfo ci) {

		if (idArg.equals(PreclassicRdModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) ||
				idArg.equals(PreclassicRdModBiomes.NETHER_BIOMESOURCE_PRESET_ID)
		) {
			// Captured before replacement so the new provider calls the original instead of
			// recursing into itself.
			SourceProvider existingProvider = this.f_273865_;

			this.f_273865_ = new SourceProvider () {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					// The lookup is forwarded to both steps, so the original and adapted lists
					// resolve biomes the same way.
					Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookup);
					return PreclassicRdModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
				}
			};
		}
	}
}
