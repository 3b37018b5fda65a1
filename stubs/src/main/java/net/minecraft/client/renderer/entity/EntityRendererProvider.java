// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Returns its argument; Minecraft's returns a baked ModelPart.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}
	}
}
