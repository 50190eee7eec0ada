/*
 * Projectile that LightbeamItem spawns; an AbstractArrow whose only changes are the item stacks it
 * reports.
 */
package net.mcreator.devilfruitmod.entity;

import net.mcreator.devilfruitmod.init.DevilFruitModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightbeamEntity extends AbstractArrow implements ItemSupplier {
	public LightbeamEntity(EntityType<? extends LightbeamEntity> type, Level world) {
		super(type, world);
	}

	public LightbeamEntity(EntityType<? extends LightbeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new LIGHTBEAM stack per call; renderers are expected to draw this item for the
	 * projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DevilFruitModModItems.LIGHTBEAM.get());
	}

	/**
	 * Hands back the static ItemStack.f_41583_, not a copy.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
