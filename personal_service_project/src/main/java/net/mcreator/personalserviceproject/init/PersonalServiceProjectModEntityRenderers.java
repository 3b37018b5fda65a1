/*
 * A client-only listener on the mod bus that pairs the JINN entity type with the JinnRenderer
 * constructor when renderers are registered.
 */
package net.mcreator.personalserviceproject.init;

import net.mcreator.personalserviceproject.client.renderer.JinnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PersonalServiceProjectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JINN.get() is resolved inside the event, so the entity type must already be registered
		// by then.
		event.registerEntityRenderer(PersonalServiceProjectModEntities.JINN.get(), JinnRenderer::new);
	}
}
