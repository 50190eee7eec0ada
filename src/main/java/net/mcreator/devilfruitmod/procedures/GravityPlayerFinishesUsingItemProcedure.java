/*
 * Gives a player two separate items, first one IMPACT and then one LIGHTWEIGHT, each through its
 * own Player check. Null and non-player entities receive neither.
 */
package net.mcreator.devilfruitmod.procedures;

import net.mcreator.devilfruitmod.init.DevilFruitModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GravityPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DevilFruitModModItems.IMPACT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This repeats the first check, so both items arrive in this order; a stack that does not
		// fit is dropped near the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DevilFruitModModItems.LIGHTWEIGHT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
