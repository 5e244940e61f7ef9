// Example: does NeoForge's part.
public class RunMod {
	/**
	 * The mod constructor must run first, or the tab holder is still empty; each tab entry is then
	 * printed.
	 */
	public static void main(String[] args) {
		new net.mcreator.metetools.MeteToolsMod(net.neoforged.bus.api.BusBuilder.builder().build());
		net.mcreator.metetools.init.MeteToolsModTabs.METETAB.get().displayItems.accept(null, System.out::println);
	}
}
