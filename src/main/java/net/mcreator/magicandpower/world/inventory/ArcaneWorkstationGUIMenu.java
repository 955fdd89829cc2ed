/*
 * Menu over a private three-slot container plus the player's 36 inventory slots; an m_6654_ on
 * input slot 0 or 1 runs ArcaneWorkstationGUIcodeProcedure for the menu's player, slot 2 has no
 * hook, and on close the container goes to m_150411_ for the player.
 */
package net.mcreator.magicandpower.world.inventory;

import java.util.*;

import net.mcreator.magicandpower.init.MagicAndPowerModMenus;
import net.mcreator.magicandpower.procedures.ArcaneWorkstationGUIcodeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class ArcaneWorkstationGUIMenu extends AbstractContainerMenu implements MagicAndPowerModMenus.MenuAccessor {
	public final Player entity;
	/**
	 * Created new for each menu, so items placed here are not stored in the block.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArcaneWorkstationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicAndPowerModMenus.ARCANE_WORKSTATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.customSlots.put(0, this.m_38897_(inputSlot(0, 25)));
		this.customSlots.put(1, this.m_38897_(inputSlot(1, 61)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 35)));
		// These become menu indices 3 to 38; x = 8 + (si%9)*18, y = 142 for si 0 to 8, else 66 +
		// (si/9)*18, e.g. si=10 gives (26, 84) and si=35 gives (152, 120).
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	private Slot inputSlot(int slotid, int x) {
		return new Slot(internal, slotid, x, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				ArcaneWorkstationGUIcodeProcedure.execute(entity);
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for any index, so this override never moves an item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
