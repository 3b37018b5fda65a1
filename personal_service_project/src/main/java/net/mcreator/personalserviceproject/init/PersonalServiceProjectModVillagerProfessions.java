/*
 * Registers two villager professions, each bound to one job-site block through its own POI type,
 * which register adds first under the block's id path, e.g. minbar.
 */
package net.mcreator.personalserviceproject.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class PersonalServiceProjectModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "personal_service_project");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "personal_service_project");
	public static final RegistryObject<VillagerProfession> SHEIKH = register("sheikh", PersonalServiceProjectModBlocks.MINBAR);
	public static final RegistryObject<VillagerProfession> MUSLIM = register("muslim", PersonalServiceProjectModBlocks.SAJADAH);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> jobSite) {
		// The block's states are copied when the supplier runs, not when this class loads.
		RegistryObject<PoiType> poi = POI_TYPES.register(jobSite.getId().m_135815_(), () -> new PoiType(ImmutableSet.copyOf(jobSite.get().m_49965_().m_61056_()), 1, 1));
		// Both predicates test the POI's key, so the profession takes and keeps only its own
		// block; the empty sets and null set nothing else.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.m_203565_(poi.getKey()), holder -> holder.m_203565_(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
