/*
 * Item type that adds nothing of its own and hands its properties straight to Item.
 */
package net.mcreator.quantilions.item;

import net.minecraft.world.item.Item;

public class ClayRockItem extends Item {
	public ClayRockItem(Item.Properties properties) {
		super(properties);
	}
}
