/*
 * Adds five purchase offers to one villager profession when the game builds its trade tables. Each
 * offer takes a stack of Items.f_42616_ and gives one mod item. The price rises in steps of ten,
 * from 10 for doors to 50 for magma. Bloodfruit goes in level 2 and the other four go in level 1.
 */
package net.mcreator.devilfruitmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DevilFruitModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by profession level, so get(1) and get(2) select the level 1 and level
		// 2 trade lists.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession, so this check limits the offers to that one
		// profession.
		if (event.getType() == VillagerProfession.f_35589_) {
			// After the two stacks, the arguments give at most 10 uses before restock, 5 villager
			// experience per trade and a 0.05 price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(DevilFruitModModItems.DOORS.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
					new ItemStack(DevilFruitModModItems.BLOODFRUIT.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
					new ItemStack(DevilFruitModModItems.GRAVITY.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40),
					new ItemStack(DevilFruitModModItems.LIGHT.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50),
					new ItemStack(DevilFruitModModItems.MAGMA.get()), 10, 5, 0.05f));
		}
	}
}
