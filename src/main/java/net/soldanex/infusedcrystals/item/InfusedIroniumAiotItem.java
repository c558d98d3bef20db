/*
 * An item whose m_8102_ gives 8 and m_8096_ gives true, ignoring every argument.
 */
package net.soldanex.infusedcrystals.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;

public class InfusedIroniumAiotItem extends Item {
	public InfusedIroniumAiotItem() {
		super(new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Above the 1.0 that items without this override inherit.
		return 8f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
