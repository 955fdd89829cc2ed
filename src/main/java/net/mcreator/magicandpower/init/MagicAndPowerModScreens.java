/*
 * On the client, links the workstation menu type to its screen constructor during client setup.
 * Also declares an interface for pushing named element state into a screen.
 */
package net.mcreator.magicandpower.init;

import net.mcreator.magicandpower.client.gui.ArcaneWorkstationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicAndPowerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread so the binding is not made from the parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MagicAndPowerModMenus.ARCANE_WORKSTATION_GUI.get(), ArcaneWorkstationGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * elementType and name pick out the element. elementState is untyped, so an implementor
		 * has to cast it to whatever that element expects.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
