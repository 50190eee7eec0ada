/*
 * Gives a player one MAGMABEAM and then one MAGMASHOWER item, each with its own stack. A null
 * entity returns early, and any entity that is not a player receives nothing.
 */
package net.mcreator.devilfruitmod.procedures;

import net.mcreator.devilfruitmod.init.DevilFruitModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagmaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DevilFruitModModItems.MAGMABEAM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// If the inventory has no room, giveItemToPlayer drops this stack near the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DevilFruitModModItems.MAGMASHOWER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
