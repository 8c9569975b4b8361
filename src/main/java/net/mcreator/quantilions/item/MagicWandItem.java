/*
 * Plain Item subclass whose constructor only forwards the given properties to the superclass.
 */
package net.mcreator.quantilions.item;

import net.minecraft.world.item.Item;

public class MagicWandItem extends Item {
	public MagicWandItem(Item.Properties properties) {
		super(properties);
	}
}
