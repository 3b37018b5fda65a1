/*
 * Listens on the mod bus and, as each vanilla creative tab is filled, adds this mod's items to the
 * tab whose key matches. Keys are compared with ==, and the else-if chain lets each event reach at
 * most one branch. Tabs with no branch receive nothing from this method.
 */
package net.mcreator.personalserviceproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PersonalServiceProjectModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "personal_service_project");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PersonalServiceProjectModItems.QURAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PersonalServiceProjectModItems.DATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Reads each block's item through m_5456_() on the block rather than through the
			// MINBAR and SAJADAH item fields. The two items are added in this order.
			tabData.m_246326_(PersonalServiceProjectModBlocks.MINBAR.get().m_5456_());
			tabData.m_246326_(PersonalServiceProjectModBlocks.SAJADAH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PersonalServiceProjectModItems.JINN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PersonalServiceProjectModItems.WHITE_KUFI_HELMET.get());
			tabData.m_246326_(PersonalServiceProjectModItems.WHITE_THOBE_CHESTPLATE.get());
			tabData.m_246326_(PersonalServiceProjectModItems.BLACK_THOBE_CHESTPLATE.get());
			tabData.m_246326_(PersonalServiceProjectModItems.BLACK_KUFI_HELMET.get());
		}
	}
}
