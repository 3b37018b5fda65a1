/*
 * Sets up a deferred block register under personal_service_project with two entries. Each supplier
 * builds its block only when the register fires, so MINBAR and SAJADAH are handles whose get()
 * works only after registration.
 */
package net.mcreator.personalserviceproject.init;

import net.mcreator.personalserviceproject.block.MinbarBlock;
import net.mcreator.personalserviceproject.block.SajadahBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PersonalServiceProjectModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "personal_service_project");
	public static final RegistryObject<Block> MINBAR = REGISTRY.register("minbar", () -> new MinbarBlock());
	public static final RegistryObject<Block> SAJADAH = REGISTRY.register("sajadah", () -> new SajadahBlock());
}
