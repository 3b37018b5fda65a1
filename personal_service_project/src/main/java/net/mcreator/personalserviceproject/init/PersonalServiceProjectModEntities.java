/*
 * Holds the jinn entity type in a deferred register and, on the MOD bus, gives that type its
 * attributes; without them a jinn cannot be constructed, so the spawn egg could not create one.
 */
package net.mcreator.personalserviceproject.init;

import net.mcreator.personalserviceproject.entity.JinnEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PersonalServiceProjectModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "personal_service_project");
	/**
	 * The builder is given 0.6 and 1.8 and the id jinn, matching the registry name.
	 */
	public static final RegistryObject<EntityType<JinnEntity>> JINN = REGISTRY.register("jinn",
			() -> EntityType.Builder.<JinnEntity>m_20704_(JinnEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("jinn"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JINN.get(), JinnEntity.createAttributes().m_22265_());
	}
}
