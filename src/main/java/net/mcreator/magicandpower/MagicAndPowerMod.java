/*
 * Mod entry point: the constructor attaches the deferred registers for sounds, blocks, items,
 * entities, tabs and menus to the mod event bus, so each register's entries get created during
 * registration.
 */
package net.mcreator.magicandpower;

import net.mcreator.magicandpower.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_and_power")
public class MagicAndPowerMod {
	public static final String MODID = "magic_and_power";

	public MagicAndPowerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicAndPowerModSounds.REGISTRY.register(bus);
		MagicAndPowerModBlocks.REGISTRY.register(bus);
		MagicAndPowerModItems.REGISTRY.register(bus);
		MagicAndPowerModEntities.REGISTRY.register(bus);
		MagicAndPowerModTabs.REGISTRY.register(bus);
		MagicAndPowerModMenus.REGISTRY.register(bus);
	}
}
