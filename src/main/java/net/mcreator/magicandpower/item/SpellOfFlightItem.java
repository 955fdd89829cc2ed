/*
 * A Rarity.RARE item whose use hook runs SpellOfFlightFlyProcedure for the player and returns the
 * base class's result unchanged.
 */
package net.mcreator.magicandpower.item;

import net.mcreator.magicandpower.procedures.SpellOfFlightFlyProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SpellOfFlightItem extends Item {
	public SpellOfFlightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this, so it runs on every call, client and server alike.
		SpellOfFlightFlyProcedure.execute(entity);
		return ar;
	}
}
