// Stand-in.
package net.minecraft.world;
/**
 * Holds no InteractionResult, unlike Minecraft's holder.
 */
public record InteractionResultHolder<T>(T object) {}
