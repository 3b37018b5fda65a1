// Stand-in: the host, which loads the mod once as Forge does.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		if (!TABS.isEmpty()) {
			return;
		}
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) {
				c.getConstructor().newInstance();
			}
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Posts each registry map itself as the event, where Forge posts a RegisterEvent per
		// registry.
		ForgeRegistries.ALL.values().forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		for (var field : CreativeModeTabs.class.getFields()) {
			TABS.put((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
		}
		TABS.forEach((tab, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.values()) {
			// Levels 1 to 5 start empty, so listeners see none of the game's trades; Forge fills
			// them from the game's own tables first.
			TRADES.put(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++) {
				TRADES.get(profession).put(level, new ArrayList<>());
			}
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
	}

	/** Starts the mod as a client and prints what it loaded. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistries.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet()));
		TABS.forEach((tab, entries) -> System.out.println(tab.location() + " tab: " + entries));
		TRADES.forEach((profession, levels) -> System.out.println(profession.name() + " trades by level: " + levels));
		RENDERERS.forEach((type, provider) -> System.out.println(type.id() + " renderer: " + provider.create(new EntityRendererProvider.Context())));
	}
}
