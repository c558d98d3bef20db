/*
 * A plain item made from new Item.Properties, overriding nothing from Item.
 */
package net.soldanex.infusedcrystals.item;

import net.minecraft.world.item.Item;

public class LapisiumItem extends Item {
	public LapisiumItem() {
		super(new Item.Properties());
	}
}
