// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Item.Properties properties) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Returns an empty stack; Minecraft passes back the stack held in hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(ItemStack.f_41583_); }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
