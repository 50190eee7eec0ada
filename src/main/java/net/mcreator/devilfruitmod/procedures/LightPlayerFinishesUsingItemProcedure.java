/*
 * Gives a player five items in a fixed order: one LIGHTBEAM, then the helmet, chestplate, leggings
 * and boots of the light logia armor set. Each item gets its own Player check and its own stack. A
 * null or non-player entity gets none.
 */
package net.mcreator.devilfruitmod.procedures;

import net.mcreator.devilfruitmod.init.DevilFruitModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each stack goes through giveItemToPlayer, which drops whatever does not fit near the
		// player. With a full inventory the items land on the ground instead of being lost.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DevilFruitModModItems.LIGHTBEAM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DevilFruitModModItems.LIGHT_LOGIA_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DevilFruitModModItems.LIGHT_LOGIA_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DevilFruitModModItems.LIGHT_LOGIA_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DevilFruitModModItems.LIGHT_LOGIA_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
