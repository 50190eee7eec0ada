/*
 * Defines a four-piece armor set built on an anonymous ArmorMaterial created inside the shared
 * constructor, so each piece gets its own material instance. Each nested class picks its slot and
 * a creative tab and returns a texture path. The chestplate, leggings and boots also forward the
 * wearer's level and position to LightLogiaArmorBodyTickEventProcedure on each armor tick, while
 * the helmet does not.
 */
package net.mcreator.devilfruitmod.item;

import net.mcreator.devilfruitmod.init.DevilFruitModModItems;
import net.mcreator.devilfruitmod.procedures.LightLogiaArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LightLogiaArmorItem extends ArmorItem {
	public LightLogiaArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks from the table and is multiplied by 8, so index
				// 0 gives 104 and index 3 gives 88; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 3.
				return new int[]{3, 3, 3, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the LIGHTBEAM registry object on each call, so that item must already
				// be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(DevilFruitModModItems.LIGHTBEAM.get()));
			}

			@Override
			public String m_6082_() {
				return "light_logia_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightLogiaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "devil_fruit_mod:textures/models/armor/lightlogia_layer_1.png";
		}
	}

	public static class Chestplate extends LightLogiaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "devil_fruit_mod:textures/models/armor/lightlogia_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the level and the wearer's three coordinates reach the procedure; the stack and
			// the player object are not passed.
			LightLogiaArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Leggings extends LightLogiaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture, and the other three pieces share layer 1.
			return "devil_fruit_mod:textures/models/armor/lightlogia_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightLogiaArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Boots extends LightLogiaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "devil_fruit_mod:textures/models/armor/lightlogia_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightLogiaArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
