/*
 * Places the fluid registered as DevilFruitModModFluids.BLOOD in the world as a liquid block.
 */
package net.mcreator.devilfruitmod.block;

import net.mcreator.devilfruitmod.init.DevilFruitModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	/**
	 * The fluid is passed as a supplier and cast to FlowingFluid only when first read, so the
	 * fluid need not exist yet when this block is built.
	 */
	public BloodBlock() {
		super(() -> (FlowingFluid) DevilFruitModModFluids.BLOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state and position and ignores its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
