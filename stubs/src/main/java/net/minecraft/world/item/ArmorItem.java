// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * Material ignored, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return EquipmentSlot.values()[type.ordinal()];
	}

	public enum Type {
		HELMET, CHESTPLATE
	}
}
