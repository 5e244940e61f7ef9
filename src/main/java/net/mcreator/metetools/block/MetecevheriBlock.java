/*
 * Plain block type with hardness 5 and blast resistance 10 that drops only when mined with a
 * suitable tool.
 */
package net.mcreator.metetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetecevheriBlock extends Block {
	public MetecevheriBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
