// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42409_ = new Item(null), f_42402_ = new Item(null);
}
