// Stand-in.
package net.minecraft.world.level.levelgen;
public class NoiseBasedChunkGenerator {
	public final net.minecraft.core.Holder<NoiseGeneratorSettings> f_64318_;
	public NoiseBasedChunkGenerator(net.minecraft.core.Holder<NoiseGeneratorSettings> settings) { f_64318_ = settings; }
}
