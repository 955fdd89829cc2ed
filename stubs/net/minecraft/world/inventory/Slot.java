// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	final net.minecraft.world.SimpleContainer container;
	final int slot;
	public Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); m_6654_(); }
	public ItemStack m_6201_(int count) { return container.m_7407_(slot, count); }
	/**
	 * Does nothing here; Minecraft notifies the container.
	 */
	public void m_6654_() {}
}
