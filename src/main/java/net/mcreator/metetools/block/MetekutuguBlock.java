/*
 * Block type that sets a wooden sound, destroy time 1 and explosion resistance 10 on the given
 * properties before passing them on.
 */
package net.mcreator.metetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetekutuguBlock extends Block {
	public MetekutuguBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
