/*
 * A plain item made from new Item.Properties, overriding nothing from Item.
 */
package net.soldanex.infusedcrystals.item;

import net.minecraft.world.item.Item;

public class DiamonddustpileItem extends Item {
	public DiamonddustpileItem() {
		super(new Item.Properties());
	}
}
