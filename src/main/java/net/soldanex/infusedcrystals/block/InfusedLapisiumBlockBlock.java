/*
 * A plain block with no overrides, built from the Properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.soldanex.infusedcrystals.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InfusedLapisiumBlockBlock extends Block {
	public InfusedLapisiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
