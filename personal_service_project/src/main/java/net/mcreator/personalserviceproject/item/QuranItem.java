/*
 * Item with default properties and no overrides, so it is not food.
 */
package net.mcreator.personalserviceproject.item;

import net.minecraft.world.item.Item;

public class QuranItem extends Item {
	public QuranItem() {
		super(new Item.Properties());
	}
}
