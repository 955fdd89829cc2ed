/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.magicandpower.item;

import net.minecraft.world.item.Item;

public class FireBlastItem extends Item {
	public FireBlastItem() {
		super(new Item.Properties());
	}
}
