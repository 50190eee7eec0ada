/*
 * Projectile that ImpactItem spawns; it reports the IMPACT item and, from its BlockHitResult
 * override, runs ImpactProjectileHitsBlockProcedure with its level and the hit block's
 * coordinates.
 */
package net.mcreator.devilfruitmod.entity;

import net.mcreator.devilfruitmod.init.DevilFruitModModItems;
import net.mcreator.devilfruitmod.procedures.ImpactProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ImpactEntity extends AbstractArrow implements ItemSupplier {
	public ImpactEntity(EntityType<? extends ImpactEntity> type, Level world) {
		super(type, world);
	}

	public ImpactEntity(EntityType<? extends ImpactEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DevilFruitModModItems.IMPACT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs first, keeping the usual arrow handling; then the hit block's position, not the
	 * entity's, is passed, so falling from (0.5, 61.5, 0.5) onto the block at (0, 60, 0) gives (0,
	 * 60, 0).
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		ImpactProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
