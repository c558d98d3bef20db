/*
 * A plain item made from new Item.Properties, overriding nothing from Item.
 */
package net.soldanex.infusedcrystals.item;

import net.minecraft.world.item.Item;

public class InfusedRedstoniumItem extends Item {
	public InfusedRedstoniumItem() {
		super(new Item.Properties());
	}
}
