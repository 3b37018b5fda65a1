/*
 * Sets up a painting-variant register under personal_service_project with one entry, calligraphy,
 * whose PaintingVariant gets 32 and 32 as width and height, which at 16 per block makes it two
 * blocks square.
 */
package net.mcreator.personalserviceproject.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PersonalServiceProjectModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "personal_service_project");
	public static final RegistryObject<PaintingVariant> CALLIGRAPHY = REGISTRY.register("calligraphy", () -> new PaintingVariant(32, 32));
}
