/*
 * Registers the blood lake feature and, as each biome loads, appends its placed form to that
 * biome's LAKES step when the biome is allowed.
 */
package net.mcreator.devilfruitmod.init;

import net.mcreator.devilfruitmod.world.features.lakes.BloodFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DevilFruitModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "devil_fruit_mod");
	/**
	 * BloodFeature::feature is a supplier, so the feature instance is built only when the register
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> BLOOD = REGISTRY.register("blood", BloodFeature::feature);

	/**
	 * GENERATE_BIOMES null means every biome gets the blood lake; the feature itself only places in
	 * the pocket dimension.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A non-null GENERATE_BIOMES is matched against event.getName(); each allowed biome's
		// LAKES list gains BloodFeature.placedFeature().
		if (BloodFeature.GENERATE_BIOMES == null || BloodFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(BloodFeature.placedFeature());
	}
}
