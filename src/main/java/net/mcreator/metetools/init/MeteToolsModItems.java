/*
 * Collects this mod's items under the mete_tools namespace: two plain items kept in fields and
 * four block items built from the blocks in MeteToolsModBlocks.
 */
package net.mcreator.metetools.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeteToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mete_tools");
	public static final DeferredHolder<Item, Item> METEMADENI = REGISTRY.registerSimpleItem("metemadeni");
	public static final DeferredHolder<Item, Item> METEELMASI = REGISTRY.registerSimpleItem("meteelmasi");
	static {
		REGISTRY.registerSimpleBlockItem(MeteToolsModBlocks.METECEVHERI);
		REGISTRY.registerSimpleBlockItem(MeteToolsModBlocks.METEKUTUGU);
		REGISTRY.registerSimpleBlockItem(MeteToolsModBlocks.METEKUTUGERCEK);
		REGISTRY.registerSimpleBlockItem(MeteToolsModBlocks.METEPLANKS);
	}
}
