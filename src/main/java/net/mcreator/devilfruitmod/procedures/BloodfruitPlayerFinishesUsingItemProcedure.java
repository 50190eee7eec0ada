/*
 * Gives a player one BLOODSLICE item. A null entity returns at once, and an entity that is not a
 * player receives nothing.
 */
package net.mcreator.devilfruitmod.procedures;

import net.mcreator.devilfruitmod.init.DevilFruitModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodfruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// giveItemToPlayer puts the stack into the inventory, or drops it near the player when
		// there is no room.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DevilFruitModModItems.BLOODSLICE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
