// Stand-in.
package net.minecraft.world.entity;

/** In the order of ArmorItem.Type. */
public enum EquipmentSlot {
	HEAD, CHEST
}
