/*
 * Mod entry point: hands the block, item and creative-tab deferred registers to the mod event bus
 * so each one's entries are created during loading.
 */
package net.mcreator.metetools;

import net.mcreator.metetools.init.MeteToolsModBlocks;
import net.mcreator.metetools.init.MeteToolsModItems;
import net.mcreator.metetools.init.MeteToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mete_tools")
public class MeteToolsMod {
	public MeteToolsMod(IEventBus modEventBus) {
		// Blocks go first because the item register's block-item entries read these block holders.
		MeteToolsModBlocks.REGISTRY.register(modEventBus);
		MeteToolsModItems.REGISTRY.register(modEventBus);
		MeteToolsModTabs.REGISTRY.register(modEventBus);
	}
}
