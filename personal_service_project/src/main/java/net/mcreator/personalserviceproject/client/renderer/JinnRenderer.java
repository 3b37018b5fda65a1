/*
 * Client renderer for JinnEntity that draws it with a HumanoidModel from layer
 * ModelLayers.f_171162_ and a 0.5 shadow radius.
 */
package net.mcreator.personalserviceproject.client.renderer;

import net.mcreator.personalserviceproject.entity.JinnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class JinnRenderer extends MobRenderer<JinnEntity, HumanoidModel<JinnEntity>> {
	public JinnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every jinn gets the same texture, found under
	 * assets/personal_service_project.
	 */
	@Override
	public ResourceLocation m_5478_(JinnEntity entity) {
		return new ResourceLocation("personal_service_project", "textures/entities/jinn.png");
	}
}
