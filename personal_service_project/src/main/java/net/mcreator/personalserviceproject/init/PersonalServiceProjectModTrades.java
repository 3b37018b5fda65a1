/*
 * Listens on the Forge bus for villager trade setup and, only for the SHEIKH and MUSLIM
 * professions, appends offers to the level-1 and level-2 lists picked by get(1) and get(2). Each
 * offer is a BasicItemListing with 10 as max uses, 5 as experience and 0.05 as price multiplier.
 * Other professions pass through unchanged.
 */
package net.mcreator.personalserviceproject.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PersonalServiceProjectModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PersonalServiceProjectModVillagerProfessions.SHEIKH.get()) {
			// This is the six-argument form, with two cost stacks and then the result, so the
			// offer takes 12 Items.f_42616_ plus 5 dates for one Quran.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(PersonalServiceProjectModItems.DATE.get(), 5), new ItemStack(PersonalServiceProjectModItems.QURAN.get()), 10, 5, 0.05f));
			// This is the five-argument form with a single cost: one Blocks.f_50268_ buys the
			// black kufi at level 1, while the black thobe below sits in the level-2 list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(PersonalServiceProjectModItems.BLACK_KUFI_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(PersonalServiceProjectModItems.BLACK_THOBE_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		// This is a separate if rather than else-if, but the two professions are distinct, so only
		// one branch matches per event.
		// These three checks test the same profession, so they behave like one block. Level 1
		// entries keep statement order.
		if (event.getType() == PersonalServiceProjectModVillagerProfessions.MUSLIM.get()) {
			// A single-cost offer in which four Items.f_42616_ buy three dates.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(PersonalServiceProjectModItems.DATE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == PersonalServiceProjectModVillagerProfessions.MUSLIM.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(PersonalServiceProjectModItems.WHITE_KUFI_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PersonalServiceProjectModVillagerProfessions.MUSLIM.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(PersonalServiceProjectModItems.WHITE_THOBE_CHESTPLATE.get()), 10, 5, 0.05f));
		}
	}
}
