/*
 * Registers the single arcane workstation menu type through IForgeMenuType, whose factory also
 * receives a byte buffer, and declares MenuAccessor for menus that expose slots by index.
 */
package net.mcreator.magicandpower.init;

import java.util.Map;

import net.mcreator.magicandpower.world.inventory.ArcaneWorkstationGUIMenu;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class MagicAndPowerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magic_and_power");
	public static final RegistryObject<MenuType<ArcaneWorkstationGUIMenu>> ARCANE_WORKSTATION_GUI = REGISTRY.register("arcane_workstation_gui", () -> IForgeMenuType.create(ArcaneWorkstationGUIMenu::new));

	/**
	 * ArcaneWorkstationGUIMenu maps only its three workstation slots here, under keys 0 to 2.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
