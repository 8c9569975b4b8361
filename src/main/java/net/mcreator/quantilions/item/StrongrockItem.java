/*
 * StrongrockItem overrides nothing and only forwards its properties to the Item constructor.
 */
package net.mcreator.quantilions.item;

import net.minecraft.world.item.Item;

public class StrongrockItem extends Item {
	public StrongrockItem(Item.Properties properties) {
		super(properties);
	}
}
