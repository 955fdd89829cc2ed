/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.magicandpower.item;

import net.minecraft.world.item.Item;

public class JaicanaIngotItem extends Item {
	public JaicanaIngotItem() {
		super(new Item.Properties());
	}
}
