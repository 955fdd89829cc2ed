// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	String f_256788_ = "building_blocks", f_256776_ = "natural_blocks", f_256791_ = "functional_blocks", f_256869_ = "tools_and_utilities", f_256968_ = "ingredients", f_256731_ = "spawn_eggs";
}
