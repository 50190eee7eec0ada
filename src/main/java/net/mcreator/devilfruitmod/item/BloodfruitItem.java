/*
 * Defines an edible, stackable item that hands whoever finishes eating it to
 * BloodfruitPlayerFinishesUsingItemProcedure. The constructor fixes its creative tab, a stack
 * limit of 64, uncommon rarity and its food values, and the overrides add a constant 32 and one
 * fixed tooltip line.
 */
package net.mcreator.devilfruitmod.item;

import java.util.List;

import net.mcreator.devilfruitmod.procedures.BloodfruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BloodfruitItem extends Item {
    public BloodfruitItem() {
        // The food builder gets 4 and 0.3f plus two flag calls before m_38767_ builds it, and the
        // other fruit items in this package use the same values.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Constant for every stack.
        return 32;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("The ability to control blood"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base result is taken first and returned unchanged, and the procedure runs after it.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        BloodfruitPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
