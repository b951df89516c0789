/*
 * Acts as the mod's single entry object: it owns one helper object per mod element and forwards
 * each loader event to them in field order, with preInit first handing each the shared mod
 * instance. During load it registers itself as fuel handler and world generator, so later fuel
 * queries and chunk generation pass through it too. A fuel query stops at the first element with a
 * non-zero burn time. Chunk generation turns chunk indices into block coordinates and calls every
 * element's nether or surface hook, depending on the world's dimension value. The static proxy
 * must be set before load, because load ends by calling it.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the game's mod loader loads. It holds one object per element and hands each loader
 * step, fuel question and new chunk on to all of them, in the order of their fields.
 */
@Mod(modid = industryage.MODID, version = industryage.VERSION)
public class industryage implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "industryage";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with an object of one of the two named classes, chosen by side. load
	 * dereferences it as its very last step, so it must be non-null by then; the example sets it
	 * by hand for that reason.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyindustryage", serverSide = "mod.mcreator.CommonProxyindustryage")
	public static CommonProxyindustryage proxy;

	/**
	 * The loader fills this with the mod object. preInit copies this static value, not the current
	 * object, into each element, so a null here reaches every element as null.
	 */
	@Mod.Instance(MODID)
	public static industryage instance;

	/** The mod's network channel, one end per side, each holding the codec. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * All 46 elements are created when industryage is constructed, which also initializes their
	 * classes. For the item elements shown, that runs the static block registering the item, so
	 * those items are in the registry before any loader event arrives. The field order, mcreator_0
	 * to mcreator_45, is the order used by every forwarding method below.
	 */
	mcreator_industryAgeTab mcreator_0 = new mcreator_industryAgeTab();
	mcreator_copperOre mcreator_1 = new mcreator_copperOre();
	mcreator_tinOre mcreator_2 = new mcreator_tinOre();
	mcreator_leadOre mcreator_3 = new mcreator_leadOre();
	mcreator_uraniumOre mcreator_4 = new mcreator_uraniumOre();
	mcreator_graphiteOre mcreator_5 = new mcreator_graphiteOre();
	mcreator_copperIngot mcreator_6 = new mcreator_copperIngot();
	mcreator_tinIngot mcreator_7 = new mcreator_tinIngot();
	mcreator_steelIngot mcreator_8 = new mcreator_steelIngot();
	mcreator_graphiteIngot mcreator_9 = new mcreator_graphiteIngot();
	mcreator_uraniumIngot mcreator_10 = new mcreator_uraniumIngot();
	mcreator_bronzeIngot mcreator_11 = new mcreator_bronzeIngot();
	mcreator_copperPlate mcreator_12 = new mcreator_copperPlate();
	mcreator_tinPlate mcreator_13 = new mcreator_tinPlate();
	mcreator_steelPlate mcreator_14 = new mcreator_steelPlate();
	mcreator_goldPlate mcreator_15 = new mcreator_goldPlate();
	mcreator_bronzePlate mcreator_16 = new mcreator_bronzePlate();
	mcreator_copperWire mcreator_17 = new mcreator_copperWire();
	mcreator_tinWire mcreator_18 = new mcreator_tinWire();
	mcreator_goldenWire mcreator_19 = new mcreator_goldenWire();
	mcreator_insulatedCopperWire mcreator_20 = new mcreator_insulatedCopperWire();
	mcreator_rubberizedGoldenWire mcreator_21 = new mcreator_rubberizedGoldenWire();
	mcreator_copperDust mcreator_22 = new mcreator_copperDust();
	mcreator_tinDust mcreator_23 = new mcreator_tinDust();
	mcreator_goldenDust mcreator_24 = new mcreator_goldenDust();
	mcreator_rubberPlant mcreator_25 = new mcreator_rubberPlant();
	mcreator_latex mcreator_26 = new mcreator_latex();
	mcreator_hammer mcreator_27 = new mcreator_hammer();
	mcreator_circuit mcreator_28 = new mcreator_circuit();
	mcreator_battery mcreator_29 = new mcreator_battery();
	mcreator_graphiteRod mcreator_30 = new mcreator_graphiteRod();
	mcreator_steelBlock mcreator_31 = new mcreator_steelBlock();
	mcreator_machineBlock mcreator_32 = new mcreator_machineBlock();
	mcreator_steamBoiler mcreator_33 = new mcreator_steamBoiler();
	mcreator_radioactiveCrystal mcreator_34 = new mcreator_radioactiveCrystal();
	mcreator_radioactiveCrystalBlock mcreator_35 = new mcreator_radioactiveCrystalBlock();
	mcreator_quantumBlock mcreator_36 = new mcreator_quantumBlock();
	mcreator_quantumCore mcreator_37 = new mcreator_quantumCore();
	mcreator_quantumController mcreator_38 = new mcreator_quantumController();
	mcreator_bitCoin mcreator_39 = new mcreator_bitCoin();
	mcreator_bitcoinBlock mcreator_40 = new mcreator_bitcoinBlock();
	mcreator_energyBullet mcreator_41 = new mcreator_energyBullet();
	mcreator_laserGun mcreator_42 = new mcreator_laserGun();
	mcreator_evolvedZombie mcreator_43 = new mcreator_evolvedZombie();
	mcreator_obsidianGrassBlock mcreator_44 = new mcreator_obsidianGrassBlock();
	mcreator_obsidianBiome mcreator_45 = new mcreator_obsidianBiome();

	/**
	 * Asks the elements in field order and returns the first non-zero answer; a negative value
	 * also counts as non-zero and is returned. For example, if mcreator_5 answered 200 and
	 * mcreator_9 answered 100, the result is 200 and mcreator_9 is never asked. Every item element
	 * shown answers 0, so for them the search simply runs past.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The value returned comes from a second call to the same element, so addFuel must give
		// the same answer twice for one stack for the check and the result to agree.
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0) return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0) return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0) return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0) return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0) return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0) return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0) return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0) return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0) return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0) return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0) return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0) return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0) return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0) return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0) return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0) return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0) return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0) return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0) return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0) return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0) return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0) return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0) return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0) return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0) return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0) return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0) return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0) return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0) return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0) return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0) return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0) return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0) return mcreator_45.addFuel(fuel);
		// Reached only when all 46 elements answered 0, meaning this mod assigns the stack no burn
		// time.
		return 0;
	}

	/**
	 * The loader hands chunk indices; the elements take the block coordinates of the chunk's
	 * corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's lowest corner: chunk (2, -3)
		// gives x 32 and z -48. Multiplying also holds for negative chunks, since -3 * 16 = -48 is
		// the chunk's smallest z.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Two separate checks on one value: -1 routes to generateNether, 0 to generateSurface, and
		// any other value leaves the chunk untouched by this mod. The random and the converted
		// corner are passed on unchanged.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Passes the same Random object to every element in field order, so each element's draws start
	 * where the previous element's ended. Adding, removing or reordering an element that draws
	 * numbers shifts what every later element generates. Each shown item element does nothing
	 * here.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same sequencing as generateNether, for dimension 0: one shared Random, elements in field
	 * order, and the block coordinates of the chunk corner as input.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Forwards the server-start event unchanged to every element in field order; the shown item
	 * elements ignore it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
	}

	/**
	 * Before each element's own preInit, its instance field is set to industryage.instance, so the
	 * element can already read it inside preInit. For the shown item classes, instance is a static
	 * field, so the assignment through an object reference sets the class-wide value.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance is read afresh on every pass, so all 46 elements receive the same
		// object, or all receive null if the loader or caller never set it.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = instance;
		mcreator_45.preInit(event);
	}

	/**
	 * Order matters here: the fuel handler, the world generator and the channel are set up before
	 * any element's load runs, so an element may use channels during its load. The proxy's
	 * renderer registration comes only after all elements have loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on getBurnTime and generate are reachable through the registry, so every later
		// fuel query and new chunk passes through this object.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The channel map is stored statically so other classes can reach it as
		// industryage.channels; it stays null until this line runs.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerindustryage());
		// Elements load in field order. Each shown element's load is empty, because its
		// registration already happened in its static initializer when industryage was
		// constructed.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		// Last step: the proxy receives this mod object to register renderers, so proxy must
		// already be non-null at this point.
		proxy.registerRenderers(this);
	}

}
