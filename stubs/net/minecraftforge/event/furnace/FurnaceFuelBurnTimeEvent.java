// Stand-in.
package net.minecraftforge.event.furnace;
public class FurnaceFuelBurnTimeEvent {
	final net.minecraft.world.item.ItemStack itemStack;
	public int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(net.minecraft.world.item.ItemStack itemStack) { this.itemStack = itemStack; }
	public net.minecraft.world.item.ItemStack getItemStack() { return itemStack; }
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
