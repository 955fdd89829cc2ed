/*
 * Declares a rare item with m_41487_(1) set. Its m_7579_ override keeps the parent's return value
 * and also runs SpellOfLightingFireProcedure at the position of the entity passed as the second
 * argument.
 */
package net.mcreator.magicandpower.item;

import net.mcreator.magicandpower.procedures.SpellOfLightingFireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpellOfLightningItem extends Item {
	public SpellOfLightningItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from the entity argument, not from sourceentity.
		SpellOfLightingFireProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
