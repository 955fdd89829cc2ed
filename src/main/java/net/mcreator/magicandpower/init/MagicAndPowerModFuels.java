/*
 * Sets furnace burn times for five of the mod's wooden blocks by matching the item in the fuel
 * stack being asked about.
 */
package net.mcreator.magicandpower.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicAndPowerModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each branch compares the stack's item to a block's item by identity, and the first match
		// wins. A stack that matches none leaves the event untouched, so it keeps its default burn
		// time.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MagicAndPowerModBlocks.MAGISTA_TREE_TRUNK.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == MagicAndPowerModBlocks.MAGISTA_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == MagicAndPowerModBlocks.MAGISTA_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == MagicAndPowerModBlocks.MAGISTA_SLAB.get().m_5456_()) {
			// The slab gets 150 ticks, half of the 300 ticks given to the other four, which is 15
			// seconds at 20 ticks per second.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == MagicAndPowerModBlocks.MAGISTA_STAIRES.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
