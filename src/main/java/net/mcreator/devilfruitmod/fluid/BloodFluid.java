package net.mcreator.devilfruitmod.fluid;

import net.mcreator.devilfruitmod.init.DevilFruitModModBlocks;
import net.mcreator.devilfruitmod.init.DevilFruitModModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodFluid {
	/**
	 * Ties the still and flowing forms to each other and to block blood, whose own fluid is the
	 * still form again.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DevilFruitModModFluids.BLOOD,
			DevilFruitModModFluids.FLOWING_BLOOD,
			FluidAttributes.builder(new ResourceLocation("devil_fruit_mod:blocks/blood_still"), new ResourceLocation("devil_fruit_mod:blocks/blood_flow")))
			.block(() -> (LiquidBlock) DevilFruitModModBlocks.BLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
