/*
 * Adds the mod's blocks and items to existing creative tabs when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod event bus, and holds a DeferredRegister for
 * creative tabs under the magic_and_power namespace. The handler compares the event's tab key with
 * six CreativeModeTabs constants and passes that tab's entries to tabData.m_246326_, sending each
 * block through its m_5456_ first. Entries are read with get(), so the block and item registries
 * must be filled before the event fires.
 */
package net.mcreator.magicandpower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicAndPowerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_and_power");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because CreativeModeTabs keys are shared
		// instances. The else-if chain means one event adds to at most one tab, and a tab that
		// matches none of the six gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagicAndPowerModBlocks.MAGISTA_TREE_TRUNK.get().m_5456_());
			tabData.m_246326_(MagicAndPowerModBlocks.MAGISTA_TREE_BRANCHES.get().m_5456_());
			tabData.m_246326_(MagicAndPowerModBlocks.JAICANA_ORE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagicAndPowerModItems.JAICANA_INGOT.get());
			tabData.m_246326_(MagicAndPowerModItems.BLANK_SPELL_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MagicAndPowerModItems.JAICANA_INFUSED_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MagicAndPowerModBlocks.ARCANE_WORKSTATION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicAndPowerModItems.SPELL_OF_FIRE.get());
			tabData.m_246326_(MagicAndPowerModItems.SPELL_OF_FLIGHT.get());
			tabData.m_246326_(MagicAndPowerModItems.SPELL_OF_LIGHTNING.get());
			tabData.m_246326_(MagicAndPowerModItems.SPELL_OF_COWARDOUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MagicAndPowerModBlocks.MAGISTA_STAIRES.get().m_5456_());
			tabData.m_246326_(MagicAndPowerModBlocks.MAGISTA_FENCE.get().m_5456_());
			tabData.m_246326_(MagicAndPowerModBlocks.MAGISTA_SLAB.get().m_5456_());
		}
	}
}
