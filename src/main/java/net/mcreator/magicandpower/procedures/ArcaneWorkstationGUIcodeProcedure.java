/*
 * Turns the contents of an open workstation menu into a spell. When output slot 2 is empty and
 * slot 1 holds the blank spell book, the ingredient in slot 0 selects one of four spells. Slots
 * are read through the MenuAccessor that the player's f_36096_ container must implement, and for
 * any other entity or menu nothing happens. A matching branch calls m_6201_(1) on slots 0 and 1,
 * places a one-count spell stack in slot 2 and calls m_38946_ on the container.
 */
package net.mcreator.magicandpower.procedures;

import net.mcreator.magicandpower.init.MagicAndPowerModItems;
import net.mcreator.magicandpower.init.MagicAndPowerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ArcaneWorkstationGUIcodeProcedure {
	// Slot 0 holds the ingredient, slot 1 the blank spell book, slot 2 receives the crafted spell
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// getAmountInGUISlot gives 0 for an empty output, so a spell left in slot 2 blocks further
		// crafting until it is taken out.
		if (getAmountInGUISlot(entity, 2) == (0) && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MagicAndPowerModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == MagicAndPowerModItems.BLANK_SPELL_BOOK.get()) {
			// The four ingredient tests are separate ifs rather than an else-if chain, and each
			// one reads slot 0 afresh after any earlier branch has run.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof MagicAndPowerModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
					&& entity instanceof Player _player && _player.f_36096_ instanceof MagicAndPowerModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				// m_41764_(1) fixes the output at one spell per craft, whatever count the new
				// stack started with.
				ItemStack _setstack = new ItemStack(MagicAndPowerModItems.SPELL_OF_FIRE.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof MagicAndPowerModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42402_
					&& entity instanceof Player _player1 && _player1.f_36096_ instanceof MagicAndPowerModMenus.MenuAccessor _menu2) {
				_menu2.getSlots().get(0).m_6201_(1);
				_menu2.getSlots().get(1).m_6201_(1);
				ItemStack _setstack = new ItemStack(MagicAndPowerModItems.SPELL_OF_FLIGHT.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu2.getSlots().get(2).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof MagicAndPowerModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152587_.m_5456_()
					&& entity instanceof Player _player2 && _player2.f_36096_ instanceof MagicAndPowerModMenus.MenuAccessor _menu4) {
				_menu4.getSlots().get(0).m_6201_(1);
				_menu4.getSlots().get(1).m_6201_(1);
				ItemStack _setstack = new ItemStack(MagicAndPowerModItems.SPELL_OF_LIGHTNING.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu4.getSlots().get(2).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof MagicAndPowerModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50066_.m_5456_()
					&& entity instanceof Player _player3 && _player3.f_36096_ instanceof MagicAndPowerModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(0).m_6201_(1);
				_menu5.getSlots().get(1).m_6201_(1);
				ItemStack _setstack = new ItemStack(MagicAndPowerModItems.SPELL_OF_COWARDOUS.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu5.getSlots().get(2).m_5852_(_setstack);
				_player3.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns the m_41613_ value of the stack in slot sltid. It returns 0 when the entity is not a
	 * player with a MenuAccessor container, or when that slot's stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof MagicAndPowerModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
