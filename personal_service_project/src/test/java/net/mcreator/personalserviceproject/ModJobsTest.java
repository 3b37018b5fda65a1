/*
 * JUnit tests that load the mod once on the client side and check what its registrations produce.
 * load fills the static minbar field the shape and facing checks use. Many checks compare whole
 * lists or strings in order, so reordering registrations or trades breaks them.
 */
package net.mcreator.personalserviceproject;

import static net.mcreator.personalserviceproject.init.PersonalServiceProjectModItems.*;
import static net.mcreator.personalserviceproject.init.PersonalServiceProjectModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.personalserviceproject.block.MinbarBlock;
import net.mcreator.personalserviceproject.client.renderer.JinnRenderer;
import net.mcreator.personalserviceproject.entity.JinnEntity;
import net.mcreator.personalserviceproject.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModJobsTest {
	static MinbarBlock minbar;
	/**
	 * One Blocks.f_50268_, the price of every armour trade and of forBlock's offers.
	 */
	static ItemStack block = new ItemStack(Blocks.f_50268_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; later tests read ForgeRegistries and ModLoader's maps after
		// it.
		ModLoader.load(Dist.CLIENT);
		minbar = (MinbarBlock) PersonalServiceProjectModBlocks.MINBAR.get();
	}

	static void assertResource(String texture) {
		// Turns e.g. personal_service_project:textures/entities/jinn.png into
		// /assets/personal_service_project/textures/entities/jinn.png and fails, naming the
		// texture, if the classpath lacks it.
		assertNotNull(ModJobsTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	static Direction facing(BlockState state) {
		return state.m_61143_(MinbarBlock.FACING);
	}

	@Test
	void job1LoadRegistersEveryEntry() {
		// Compares every registry's keys in order, so item order must follow the field order in
		// PersonalServiceProjectModItems.
		assertEquals("[[minbar, sajadah], [quran, date, minbar, sajadah, jinn_spawn_egg, white_kufi_helmet, white_thobe_chestplate, black_thobe_chestplate, "
				+ "black_kufi_helmet], [jinn], [calligraphy], [minbar, sajadah], [sheikh, muslim]]",
				ForgeRegistries.ALL.values().stream().map(Map::keySet).toList().toString().replace("personal_service_project:", ""));
	}

	@Test
	void job2EachTabGetsExactlyItsEntries() {
		// building_blocks must stay empty, and every other tab must hold exactly what the tab
		// event adds, in that order.
		assertEquals("[building_blocks[], functional_blocks[minbar, sajadah], tools_and_utilities[quran], combat[white_kufi_helmet, white_thobe_chestplate, "
				+ "black_thobe_chestplate, black_kufi_helmet], food_and_drinks[date], spawn_eggs[jinn_spawn_egg]]", ModLoader.TABS.entrySet().stream()
						.map(tab -> tab.getKey().location().path() + tab.getValue()).toList().toString().replace("1 personal_service_project:", ""));
	}

	@Test
	void job3MinbarFacesAwayFromThePlayer() {
		assertEquals(Direction.NORTH, facing(minbar.m_49966_()));
		for (Direction player : Direction.values()) {
			// Each placed state must face the m_122424_ of its direction, e.g. EAST gives WEST.
			assertEquals(player.m_122424_(), facing(minbar.m_5573_(new BlockPlaceContext(player))));
		}
	}

	/** A facing's boxes, turned clockwise. */
	static List<List<Long>> boxes(Direction facing, int turns) {
		// Coordinates are scaled by 160 and rounded, e.g. 0.5 becomes 80, so near-equal doubles
		// compare equal.
		return minbar.m_5940_(minbar.m_49966_().m_61124_(MinbarBlock.FACING, facing), null, null, null).m_83299_().stream().map(box -> {
			double[] b = {box.f_82288_(), box.f_82289_(), box.f_82290_(), box.f_82291_(), box.f_82292_(), box.f_82293_()};
			for (int turn = 0; turn < turns; turn++) {
				// One quarter turn, e.g. {0, 0, 0, 1, 1, 0.25} becomes {0.75, 0, 0, 1, 1, 1}.
				b = new double[] {1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]};
			}
			return Arrays.stream(b).mapToObj(v -> Math.round(v * 160)).toList();
		}).toList();
	}

	@Test
	void job4ShapesAreNorthsTurned() {
		for (int turns = 1; turns < 4; turns++) {
			// Direction.values()[turns] lies that many steps from NORTH, so NORTH turned one to
			// three times must match EAST, SOUTH and WEST box by box.
			assertEquals(boxes(Direction.NORTH, turns), boxes(Direction.values()[turns], 0));
		}
		assertEquals(List.of(), minbar.m_5909_(minbar.m_49966_(), null, null, null).m_83299_());
	}

	@Test
	void job5RotationAndMirrorMoveFacing() {
		BlockState north = minbar.m_49966_();
		for (Rotation rotation : Rotation.values()) {
			// Rotation ordinals must follow Direction's order, e.g. the second rotation turns
			// NORTH to EAST.
			assertEquals(Direction.values()[rotation.ordinal()], facing(north.m_60717_(rotation)));
		}
		assertEquals(Direction.SOUTH, facing(minbar.m_6943_(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.WEST, facing(minbar.m_6943_(north.m_61124_(MinbarBlock.FACING, Direction.EAST), Mirror.FRONT_BACK)));
	}

	@Test
	void job6SajadahPlacesWithItsOwnItem() {
		Block sajadah = PersonalServiceProjectModBlocks.SAJADAH.get();
		// The sajadah has no facing, so placing it from any side gives its default state.
		assertEquals(sajadah.m_49966_(), sajadah.m_5573_(new BlockPlaceContext(Direction.EAST)));
		assertSame(SAJADAH.get(), sajadah.m_5456_());
	}

	@Test
	void job7DateIsFoodAndQuranIsNot() {
		assertEquals(List.of(2, 0.3f), List.of(DATE.get().m_41473_().m_38744_(), DATE.get().m_41473_().m_38745_()));
		assertFalse(QURAN.get().m_41472_());
	}

	@Test
	void job8ArmourGoesOnItsSlotWithItsTexture() {
		Map.of(WHITE_KUFI_HELMET, EquipmentSlot.HEAD, BLACK_KUFI_HELMET, EquipmentSlot.HEAD, WHITE_THOBE_CHESTPLATE, EquipmentSlot.CHEST,
				BLACK_THOBE_CHESTPLATE, EquipmentSlot.CHEST).forEach((item, slot) -> {
			assertEquals(slot, ((ArmorItem) item.get()).m_40402_());
			// The items ignore all four arguments, so a new stack and nulls suffice; the returned
			// path must exist as a resource.
			assertResource(item.get().getArmorTexture(new ItemStack(item.get()), null, slot, null));
		});
	}

	@Test
	void job9SpawnEggMakesAJinn() {
		// Creating the jinn passes Mob's check that AttributeSupplier.DEFAULTS holds its type.
		var jinn = ((ForgeSpawnEggItem) JINN_SPAWN_EGG.get()).spawn(new Level());
		assertInstanceOf(JinnEntity.class, jinn);
		assertSame(PersonalServiceProjectModEntities.JINN.get(), jinn.getType());
	}

	@Test
	void job10JinnRendererIsRegisteredWithItsTexture() {
		// m_5478_ ignores its entity, so null suffices to get the texture.
		var renderer = ModLoader.RENDERERS.get(PersonalServiceProjectModEntities.JINN.get()).create(new EntityRendererProvider.Context());
		assertResource(assertInstanceOf(JinnRenderer.class, renderer).m_5478_(null).toString());
	}

	@Test
	void job11CalligraphyCanBeHung() throws Exception {
		// Each registered painting must be 32 by 32, be quoted in this tag text, and for
		// personal_service_project:calligraphy have textures/painting/calligraphy.png under that
		// namespace's assets.
		String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		ForgeRegistries.PAINTING_VARIANTS.forEach((name, variant) -> {
			assertEquals(List.of(32, 32), List.of(variant.m_218908_(), variant.m_218909_()));
			assertTrue(placeable.contains("\"" + name + "\""));
			assertResource(name.toString().replace(":", ":textures/painting/") + ".png");
		});
	}

	static List<List<MerchantOffer>> offers(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		// Offers for levels 1 and 2 in list order; a level missing from the map throws
		// NullPointerException.
		return List.of(1, 2).stream().map(level -> trades.get(level).stream().map(listing -> listing.m_213663_(null, null)).toList()).toList();
	}

	static MerchantOffer offer(ItemStack costA, ItemStack costB, Item result, int count) {
		return new MerchantOffer(costA, costB, new ItemStack(result, count), 10, 5, 0.05f);
	}

	static MerchantOffer forBlock(Item result, int count) {
		return offer(block, ItemStack.EMPTY, result, count);
	}

	@Test
	void job12And13SheikhAndMuslimTradesOnly() {
		// The sheikh must offer exactly the Quran trade then the black kufi at level 1, and only
		// the black thobe at level 2.
		assertEquals(List.of(List.of(offer(new ItemStack(Items.f_42616_, 12), new ItemStack(DATE.get(), 5), QURAN.get(), 1), forBlock(BLACK_KUFI_HELMET.get(), 1)),
				List.of(forBlock(BLACK_THOBE_CHESTPLATE.get(), 1))), offers(ModLoader.TRADES.get(SHEIKH.get())));
		assertEquals(List.of(List.of(offer(new ItemStack(Items.f_42616_, 4), ItemStack.EMPTY, DATE.get(), 3), forBlock(WHITE_KUFI_HELMET.get(), 1)),
				List.of(forBlock(WHITE_THOBE_CHESTPLATE.get(), 1))), offers(ModLoader.TRADES.get(MUSLIM.get())));
		// A profession the mod does not own must get no trades added to its empty lists.
		var other = new VillagerTradesEvent(Map.of(1, new ArrayList<>(), 2, new ArrayList<>()), new VillagerProfession("other", poi -> true, poi -> true, null, null, null));
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(List.of(), List.of()), offers(other.getTrades()));
	}

	@Test
	void job14ProfessionsWorkAtTheirOwnBlock() {
		ForgeRegistries.POI_TYPES.forEach((name, poi) -> {
			Holder<PoiType> site = new Holder<>(new ResourceKey<>(ForgeRegistries.POI_TYPES.key.location(), name));
			boolean minbarSite = poi.matchingStates().contains(minbar.m_49966_());
			// The sheikh must hold and acquire only the POI matching the minbar's default state;
			// the muslim every other POI.
			assertEquals(List.of(minbarSite, minbarSite, !minbarSite, !minbarSite), List.of(SHEIKH.get().heldJobSite().test(site),
					SHEIKH.get().acquirableJobSite().test(site), MUSLIM.get().heldJobSite().test(site), MUSLIM.get().acquirableJobSite().test(site)));
		});
	}
}
