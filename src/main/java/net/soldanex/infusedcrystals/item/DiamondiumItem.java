/*
 * A plain item made from new Item.Properties, overriding nothing from Item.
 */
package net.soldanex.infusedcrystals.item;

import net.minecraft.world.item.Item;

public class DiamondiumItem extends Item {
	public DiamondiumItem() {
		super(new Item.Properties());
	}
}
