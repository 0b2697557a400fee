/*
 * Block with no behaviour of its own beyond Block, built from the properties m_284310_ returns.
 */
package net.mcreator.againstthelegions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeplowerBlock extends Block {
	public CreeplowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
