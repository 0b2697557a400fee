/*
 * A block type that adds nothing to Block beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.againstthelegions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBodyBlock extends Block {
	public DeadBodyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
