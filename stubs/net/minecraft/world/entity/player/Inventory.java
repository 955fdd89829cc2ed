// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Only fills empty slots; Minecraft merges into matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return true;
			}
		return false;
	}
}
