/*
 * Registers one creative-mode tab, mete_tools:metetab, with a translatable title and the
 * METECEVHERI block as its icon. Its contents come from displayItems, which runs only when the tab
 * is populated. Because of that, item and block registry handles are resolved at that point rather
 * than when the class loads.
 */
package net.mcreator.metetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeteToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mete_tools");
	/**
	 * The builder sits inside a supplier, so the tab is built during registration, while the icon
	 * and displayItems lambdas are deferred further until the game needs them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METETAB = REGISTRY.register("metetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mete_tools.metetab"))
					.icon(() -> new ItemStack(MeteToolsModBlocks.METECEVHERI.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls sets the display order, and blocks are added
						// in their item form through asItem().
						tabData.accept(MeteToolsModItems.METEMADENI.get());
						tabData.accept(MeteToolsModBlocks.METECEVHERI.get().asItem());
						tabData.accept(MeteToolsModItems.METEELMASI.get());
						tabData.accept(MeteToolsModBlocks.METEKUTUGU.get().asItem());
						tabData.accept(MeteToolsModBlocks.METEKUTUGERCEK.get().asItem());
						tabData.accept(MeteToolsModBlocks.METEPLANKS.get().asItem());
					}).withSearchBar().build());
}
