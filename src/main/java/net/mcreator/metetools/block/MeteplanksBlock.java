/*
 * Plain block type set up exactly like MetekutugercekBlock: wood sounds, hardness 1, blast
 * resistance 10, and no tool requirement.
 */
package net.mcreator.metetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteplanksBlock extends Block {
	public MeteplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
