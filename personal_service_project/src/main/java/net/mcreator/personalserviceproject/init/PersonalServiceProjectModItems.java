/*
 * Sets up the item register under personal_service_project: two plain items, a block item for each
 * of the two blocks, a spawn egg and four armour pieces. The block items come from block(), which
 * reuses the block register's handles, so reading MINBAR here first initialises
 * PersonalServiceProjectModBlocks. Each supplier runs only when the register fires, and the
 * register calls happen in field order.
 */
package net.mcreator.personalserviceproject.init;

import net.mcreator.personalserviceproject.item.BlackKufiItem;
import net.mcreator.personalserviceproject.item.BlackThobeItem;
import net.mcreator.personalserviceproject.item.DateItem;
import net.mcreator.personalserviceproject.item.QuranItem;
import net.mcreator.personalserviceproject.item.WhiteKufiItem;
import net.mcreator.personalserviceproject.item.WhiteThobeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PersonalServiceProjectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "personal_service_project");
	public static final RegistryObject<Item> QURAN = REGISTRY.register("quran", () -> new QuranItem());
	public static final RegistryObject<Item> DATE = REGISTRY.register("date", () -> new DateItem());
	/**
	 * Both calls pass the block's RegistryObject rather than the block itself, so no block needs
	 * to exist when these fields are set.
	 */
	public static final RegistryObject<Item> MINBAR = block(PersonalServiceProjectModBlocks.MINBAR);
	public static final RegistryObject<Item> SAJADAH = block(PersonalServiceProjectModBlocks.SAJADAH);
	/**
	 * The entity is passed as a RegistryObject rather than with get(), so the spawn egg resolves
	 * it lazily. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> JINN_SPAWN_EGG = REGISTRY.register("jinn_spawn_egg",
			() -> new ForgeSpawnEggItem(PersonalServiceProjectModEntities.JINN, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_KUFI_HELMET = REGISTRY.register("white_kufi_helmet", () -> new WhiteKufiItem.Helmet());
	public static final RegistryObject<Item> WHITE_THOBE_CHESTPLATE = REGISTRY.register("white_thobe_chestplate", () -> new WhiteThobeItem.Chestplate());
	public static final RegistryObject<Item> BLACK_THOBE_CHESTPLATE = REGISTRY.register("black_thobe_chestplate", () -> new BlackThobeItem.Chestplate());
	public static final RegistryObject<Item> BLACK_KUFI_HELMET = REGISTRY.register("black_kufi_helmet", () -> new BlackKufiItem.Helmet());

	/**
	 * Takes the item name from the block's id via getId().m_135815_(). It puts block.get() inside
	 * the supplier, so the block is looked up only when the item is built, not when the field is
	 * initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
