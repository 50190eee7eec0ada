/*
 * A plain item listed in CreativeModeTab.f_40757_ with no behaviour of its own.
 */
package net.mcreator.devilfruitmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LightweightItem extends Item {
	public LightweightItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
