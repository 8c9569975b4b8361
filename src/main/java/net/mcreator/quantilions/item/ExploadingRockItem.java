/*
 * ExploadingRockItem adds no behaviour; its constructor only passes the properties to Item.
 */
package net.mcreator.quantilions.item;

import net.minecraft.world.item.Item;

public class ExploadingRockItem extends Item {
	public ExploadingRockItem(Item.Properties properties) {
		super(properties);
	}
}
