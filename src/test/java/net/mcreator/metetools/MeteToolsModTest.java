/*
 * JUnit checks of start-up and the surface-rule mixin: building the mod must fill the creative tab
 * with six distinct non-null entries, and surfaceRule must return the very rule its function
 * yields.
 */
package net.mcreator.metetools;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.metetools.init.MeteToolsModTabs;
import net.mcreator.metetools.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class MeteToolsModTest {
	@Test
	public void startFillsTheTab() {
		new MeteToolsMod(BusBuilder.builder().build());
		// A set counts an entry offered twice only once toward the six.
		Set<Object> entries = new HashSet<>();
		MeteToolsModTabs.METETAB.get().displayItems.accept(null, entries::add);
		assertEquals(6, entries.size());
		assertFalse(entries.contains(null));
	}

	@Test
	public void surfaceRuleHandsBackTheOriginal() {
		// A fresh anonymous instance, so assertSame matches only this exact object.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		assertSame(rule, new NoiseGeneratorSettingsMixin().surfaceRule(args -> rule));
	}
}
