/*
 * Black kufi helmet of material ArmorMaterials.f_40453_: the abstract base fixes material and worn
 * texture, the nested Helmet fixes the slot type, and the texture ignores every argument.
 */
package net.mcreator.personalserviceproject.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class BlackKufiItem extends ArmorItem {
	public BlackKufiItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "personal_service_project:textures/models/armor/black_kufi_layer_1.png";
	}

	public static class Helmet extends BlackKufiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
