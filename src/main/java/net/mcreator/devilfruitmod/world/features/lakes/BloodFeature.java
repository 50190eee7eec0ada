/*
 * Defines a lake feature that fills with the mod's blood block and places only in the
 * pocketdimension level. feature() must run first: it creates the instance and stores it, its
 * configured feature and its placed feature in static fields. Until then, placedFeature() returns
 * null. At generation time the override checks the level key and falls through to the inherited
 * lake placement only on a match.
 */
package net.mcreator.devilfruitmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.devilfruitmod.init.DevilFruitModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BloodFeature extends LakeFeature {
	/**
	 * Written by feature(), and every call replaces all three holders with new registrations.
	 */
	public static BloodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodFeature();
		// The fluid provider is the blood block, and the barrier provider is a vanilla block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("devil_fruit_mod:blood", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(DevilFruitModModBlocks.BLOOD.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in order: a rarity filter of 5, a square spread, a shared placement
		// constant, a downward scan of up to 32 blocks for a matching position, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("devil_fruit_mod:blood", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one level key, built from the registry key and "devil_fruit_mod:pocketdimension", and
	 * is checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("devil_fruit_mod:pocketdimension")));

	public BloodFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false, reporting that nothing was placed, before any lake block
		// is set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
