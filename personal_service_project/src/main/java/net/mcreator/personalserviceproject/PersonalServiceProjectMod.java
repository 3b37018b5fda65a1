/*
 * Mod entry point: its constructor gets the mod event bus and attaches seven deferred registers to
 * it, so each register creates its entries when the bus fires registration.
 */
package net.mcreator.personalserviceproject;

import net.mcreator.personalserviceproject.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("personal_service_project")
public class PersonalServiceProjectMod {
	public PersonalServiceProjectMod() {
		// Must run during construction; a register never attached here creates none of its
		// entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PersonalServiceProjectModBlocks.REGISTRY.register(bus);
		PersonalServiceProjectModItems.REGISTRY.register(bus);
		PersonalServiceProjectModEntities.REGISTRY.register(bus);
		PersonalServiceProjectModTabs.REGISTRY.register(bus);
		PersonalServiceProjectModPaintings.REGISTRY.register(bus);
		PersonalServiceProjectModVillagerProfessions.POI_TYPES.register(bus);
		PersonalServiceProjectModVillagerProfessions.REGISTRY.register(bus);
	}
}
