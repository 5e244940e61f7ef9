// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Registry and namespace are ignored, unlike NeoForge, which ties the register to that
	 * registry and mod id.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> supplier) {
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * The name is dropped here, unlike NeoForge, where it becomes the entry's registry path.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		return add(new DeferredHolder<>(), supplier);
	}

	/**
	 * Ignores the bus and runs every entry at once in the order added, unlike NeoForge, which
	 * subscribes to the bus and creates entries later during registration.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
			return add(new DeferredBlock<>(), () -> function.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			return register(name, Item::new);
		}

		public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredBlock<?> block) {
			// Builds a plain Item and stores it both on the block's item field and in the holder,
			// unlike NeoForge, which registers a BlockItem named after the block.
			return add(new DeferredHolder<>(), () -> block.get().item = new Item());
		}
	}
}
