/*
 * Item that hands both right-click use and swings to pocket-portal procedures, passing only the
 * acting entity. In the test, using it in the overworld moves a player into the pocket dimension,
 * and swinging it there brings them back.
 */
package net.mcreator.devilfruitmod.item;

import net.mcreator.devilfruitmod.procedures.PocketportalEntitySwingsItemProcedure;
import net.mcreator.devilfruitmod.procedures.PocketportalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PocketportalItem extends Item {
	public PocketportalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is returned unchanged; the procedure runs after it on every call,
		// whatever that result was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PocketportalRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		PocketportalEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
