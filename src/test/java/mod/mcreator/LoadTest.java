/*
 * Holds the id and name tables of the mod's items and blocks that the other tests iterate, plus
 * lookups by name in the item and block registries. The test itself checks that Loader.load
 * registered everything: each id and name resolving to the same object, the block list, both
 * entity classes, the zombie egg and dungeon entry, the renderers, the world generator, the fuel
 * handler and the network channels.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;

import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Each row is { id, name }, and the id must find the same object the name does.
	 */
	static final Object[][] ITEMS = { { 430, "SteelPlate" }, { 431, "CopperIngot" }, { 432, "TinIngot" }, { 433, "SteelIngot" }, { 434, "GraphiteIngot" },
			{ 435, "UraniumIngot" }, { 436, "SteamBoiler" }, { 441, "RadioactiveCrystal" }, { 444, "GraphiteRod" }, { 446, "GoldPlate" }, { 447, "TinPlate" },
			{ 448, "CopperPlate" }, { 449, "Latex" }, { 450, "InsulatedCopperWire" }, { 451, "CopperWire" }, { 452, "GoldenWire" }, { 453, "TinWire" },
			{ 454, "RubberizedGoldenWire" }, { 455, "RubberPlant" }, { 457, "BronzeIngot" }, { 458, "Circuit" }, { 459, "Hammer" }, { 460, "CopperDust" },
			{ 461, "TinDust" }, { 462, "GoldenDust" }, { 463, "BronzePlate" }, { 468, "BitCoin" }, { 469, "Battery" }, { 470, "EnergyBullet" }, { 471, "laserGun" } };
	static final Object[][] BLOCKS = { { 176, "LeadOre" }, { 177, "CopperOre" }, { 178, "TinOre" }, { 179, "UraniumOre" }, { 180, "GraphiteOre" }, { 182, "SteelBlock" },
			{ 183, "MachineBlock" }, { 184, "RadioactiveCrystalBlock" }, { 185, "QuantumBlock" }, { 186, "QuantumCore" }, { 187, "QuantumController" },
			{ 188, "ObsidianGrassBlock" }, { 191, "BitcoinBlock" } };

	/**
	 * Both lookups go through the name registries, so every test sees the objects Loader.load
	 * registered.
	 */
	static Block block(String name) {
		return (Block) Block.field_149771_c.func_82594_a(name);
	}

	static Item item(String name) {
		return (Item) Item.field_150901_e.func_82594_a(name);
	}

	/**
	 * Calls the renderer's protected texture method reflectively, passing a null entity, so the
	 * renderer must answer without reading one.
	 */
	static ResourceLocation texture(Render renderer) throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(renderer, (Entity) null);
	}

	@Test
	void loadRegistersEveryPartOfTheMod() throws Exception {
		industryage mod = Loader.load();

		for (Object[] entry : ITEMS) {
			Object item = Item.field_150901_e.func_148754_a((Integer) entry[0]);
			assertNotNull(item, entry[1] + " by id");
			assertSame(item, item((String) entry[1]));
			// The item's unlocalizedName must equal its registry name.
			assertEquals(entry[1], ((Item) item).unlocalizedName);
		}
		for (Object[] entry : BLOCKS) {
			Block block = (Block) Block.field_149771_c.func_148754_a((Integer) entry[0]);
			assertNotNull(block, entry[1] + " by id");
			assertSame(block, block((String) entry[1]));
			assertSame(block, GameRegistry.blocks.get(entry[1]));
		}
		// Every tabled block was found above, so equal sizes mean GameRegistry.blocks holds
		// exactly these 13 blocks and nothing more.
		assertEquals(BLOCKS.length, GameRegistry.blocks.size());

		for (Class<?> entity : new Class<?>[] { mcreator_evolvedZombie.EntityevolvedZombie.class, mcreator_laserGun.EntityArrowCustom.class }) {
			EntityRegistry.ModEntity registered = EntityRegistry.modEntities.get(entity);
			// Both entities belong to the mod instance and use their global id as their mod id.
			assertSame(industryage.instance, registered.mod);
			assertEquals(EntityRegistry.globalIds.get(entity).intValue(), registered.id);
		}
		int zombie = mcreator_evolvedZombie.mobid;
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(zombie);
		assertEquals(0x009900, egg.field_75611_b);
		assertEquals(0x990000, egg.field_75612_c);
		assertEquals(180, DungeonHooks.dungeonMobs.get("evolvedZombie").intValue());

		// The zombie renderer's texture must be evolved_zombie.png, and the bullet must render as
		// the EnergyBullet item.
		assertEquals("evolved_zombie.png", texture(RenderingRegistry.renderers.get(mcreator_evolvedZombie.EntityevolvedZombie.class)).func_110623_a());
		assertSame(item("EnergyBullet"), ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_laserGun.EntityArrowCustom.class)).item);

		// The mod object itself serves as both world generator and fuel handler, and it gives
		// every item a fuel value of 0.
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		for (Object[] entry : ITEMS)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item((String) entry[1]))));
		// The channel pipeline on each side must contain the mod's ChannelHandlerindustryage.
		for (Side side : Side.values())
			assertNotNull(industryage.channels.get(side).pipeline().get(ChannelHandlerindustryage.class));
	}
}
