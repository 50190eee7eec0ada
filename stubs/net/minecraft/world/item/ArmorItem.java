// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Unlike Minecraft's ArmorItem, the slot is not stored.
 */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int durability;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.durability = material.m_7366_(slot);
		this.defense = material.m_7365_(slot);
	}
}
