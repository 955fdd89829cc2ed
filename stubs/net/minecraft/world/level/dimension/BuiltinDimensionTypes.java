// Stand-in.
package net.minecraft.world.level.dimension;
public interface BuiltinDimensionTypes {
	String f_223538_ = "overworld", f_223539_ = "the_nether";
}
