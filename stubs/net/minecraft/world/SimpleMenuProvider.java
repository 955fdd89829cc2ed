// Stand-in.
package net.minecraft.world;
public record SimpleMenuProvider(net.minecraftforge.network.IContainerFactory<?> menuConstructor, Object title) {}
