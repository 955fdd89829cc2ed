// Stand-in.
package net.minecraft.resources;
public record ResourceKey(Object registry, ResourceLocation location) {
	public static ResourceKey m_135785_(Object registry, ResourceLocation location) { return new ResourceKey(registry, location); }
}
