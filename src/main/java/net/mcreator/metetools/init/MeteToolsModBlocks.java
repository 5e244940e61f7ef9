/*
 * Registers the mod's four blocks in the mete_tools namespace through a NeoForge deferred
 * register. Each block is created only when the registry event fires. Each constant is a lazy
 * handle, and calling get() before registration has run fails. REGISTRY has to be added to the mod
 * event bus for any entry to exist.
 */
package net.mcreator.metetools.init;

import java.util.function.Function;

import net.mcreator.metetools.block.MetecevheriBlock;
import net.mcreator.metetools.block.MetekutugercekBlock;
import net.mcreator.metetools.block.MetekutuguBlock;
import net.mcreator.metetools.block.MeteplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeteToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mete_tools");
	/**
	 * The name becomes the registry path, for example mete_tools:metecevheri, so names must be
	 * unique within this register.
	 */
	public static final DeferredBlock<Block> METECEVHERI = register("metecevheri", MetecevheriBlock::new);
	public static final DeferredBlock<Block> METEKUTUGU = register("metekutugu", MetekutuguBlock::new);
	public static final DeferredBlock<Block> METEKUTUGERCEK = register("metekutugercek", MetekutugercekBlock::new);
	public static final DeferredBlock<Block> METEPLANKS = register("meteplanks", MeteplanksBlock::new);

	/**
	 * registerBlock hands fresh block properties to the constructor reference, and each block
	 * class then layers its own strength and sound on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
