// Stand-in.
package net.minecraftforge.network;
public interface NetworkHooks {
	/**
	 * Fixed id 1; Forge uses a counter.
	 */
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider) { player.f_36096_ = (net.minecraft.world.inventory.AbstractContainerMenu) provider.menuConstructor().create(1, player.m_150109_(), null); }
}
