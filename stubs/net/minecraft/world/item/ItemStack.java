// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Holds a null item; Minecraft's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Item item;
	public int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = (Item) item;
		this.count = count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
