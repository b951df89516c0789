/*
 * After Loader.load, checks that every tabled item except laserGun reports the mod tab, and that
 * laserGun reports CreativeTabs.field_78037_j. Every block must also report the mod tab, and the
 * tab's func_78016_d must give the circuit item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void modTabShowsEveryItemAndBlockButTheLaserGun() {
		Loader.load();
		for (Object[] entry : LoadTest.ITEMS) {
			Item item = LoadTest.item((String) entry[1]);
			assertSame("laserGun".equals(entry[1]) ? CreativeTabs.field_78037_j : mcreator_industryAgeTab.tab, item.func_77640_w(), (String) entry[1]);
		}
		for (Object[] entry : LoadTest.BLOCKS) {
			Block block = LoadTest.block((String) entry[1]);
			assertSame(mcreator_industryAgeTab.tab, block.func_149708_J(), (String) entry[1]);
		}
		assertSame(mcreator_circuit.block, mcreator_industryAgeTab.tab.func_78016_d());
	}
}
