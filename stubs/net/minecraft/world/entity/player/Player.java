// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final ItemStack[] armor = new ItemStack[4];
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Only ticks armor; Minecraft's player tick does far more.
	 */
	@Override
	public void tick() {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.item.onArmorTick(stack, f_19853_, this);
	}
}
