/*
 * Item whose use fires a BloodsliceEntity using the player's rotation, without consuming the held
 * stack.
 */
package net.mcreator.devilfruitmod.item;

import net.mcreator.devilfruitmod.entity.BloodsliceEntity;
import net.mcreator.devilfruitmod.init.DevilFruitModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodsliceItem extends Item {
	public BloodsliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only when m_5776_ is false; the test's level built with true
		// spawns nothing, but SUCCESS is still returned.
		if (!world.m_5776_()) {
			BloodsliceEntity projectile = new BloodsliceEntity(DevilFruitModModEntities.BLOODSLICE.get(), entity, world);
			// With xRot -30 and yRot 90 the test measures a motion of about (-0.866, 0.5, 0), of
			// length 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(projectile);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
