/*
 * Serves as the mod's entry point. It owns one object per mod element and forwards each Forge
 * lifecycle event to all of them, always in the same field order. In preInit, each element class
 * gets the mod instance through its static field and then registers itself. In load, this object
 * is registered as fuel handler and world generator, along with a global event listener, before
 * each element loads and the proxy sets up renderers. Later, Forge calls getBurnTime and generate,
 * which poll every element. The element objects are built when the mod object is constructed, so
 * their static initializers run before any event.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The annotation can only refer to MODID and VERSION because both are compile-time constants.
 */
@Mod(modid = calotemod.MODID, version = calotemod.VERSION)
public class calotemod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "calotemod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client class on a client and the server class on a dedicated
	 * server, so the client class must be assignable to CommonProxycalotemod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycalotemod", serverSide = "mod.mcreator.CommonProxycalotemod")
	public static CommonProxycalotemod proxy;

	/**
	 * Forge injects the mod object here before preInit, which copies it into every element's
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static calotemod instance;

	/**
	 * These 19 elements are created with the mod object; webcookie's static block builds its Item
	 * at this point, before it is registered in preInit.
	 */
	mcreator_bitcalote bitcalote = new mcreator_bitcalote();
	mcreator_webcookie webcookie = new mcreator_webcookie();
	mcreator_arthrwmob arthrwmob = new mcreator_arthrwmob();
	mcreator_bilbosmob bilbosmob = new mcreator_bilbosmob();
	mcreator_champsmob champsmob = new mcreator_champsmob();
	mcreator_drakemob drakemob = new mcreator_drakemob();
	mcreator_farrymob farrymob = new mcreator_farrymob();
	mcreator_finalmob finalmob = new mcreator_finalmob();
	mcreator_gringocreature gringocreature = new mcreator_gringocreature();
	mcreator_kaljakmob kaljakmob = new mcreator_kaljakmob();
	mcreator_lucasmob lucasmob = new mcreator_lucasmob();
	mcreator_mateusaummob mateusaummob = new mcreator_mateusaummob();
	mcreator_ninjamob ninjamob = new mcreator_ninjamob();
	mcreator_pixeladoowmob pixeladoowmob = new mcreator_pixeladoowmob();
	mcreator_pretomob pretomob = new mcreator_pretomob();
	mcreator_rikuuhmob rikuuhmob = new mcreator_rikuuhmob();
	mcreator_roneymob roneymob = new mcreator_roneymob();
	mcreator_titaneomob titaneomob = new mcreator_titaneomob();
	mcreator_yanmob yanmob = new mcreator_yanmob();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// All 19 addFuel calls run before the loop, even when an early element already matches.
		int[] burnTimes = { bitcalote.addFuel(fuel), webcookie.addFuel(fuel), arthrwmob.addFuel(fuel),
				bilbosmob.addFuel(fuel), champsmob.addFuel(fuel), drakemob.addFuel(fuel),
				farrymob.addFuel(fuel), finalmob.addFuel(fuel), gringocreature.addFuel(fuel),
				kaljakmob.addFuel(fuel), lucasmob.addFuel(fuel), mateusaummob.addFuel(fuel),
				ninjamob.addFuel(fuel), pixeladoowmob.addFuel(fuel), pretomob.addFuel(fuel),
				rikuuhmob.addFuel(fuel), roneymob.addFuel(fuel), titaneomob.addFuel(fuel),
				yanmob.addFuel(fuel) };
		// The first nonzero value in field order wins, and later ones are ignored. For example, if
		// bitcalote and webcookie give 0 and arthrwmob gives 200, the result is 200 whatever the
		// others say. A negative value also counts as a match.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Zero means that no element treats the stack as fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's lowest corner, so chunk 3
		// gives 48 and chunk -2 gives -32. The elements receive these block values, not chunk
		// indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; any other id, such as the End's 1,
		// generates nothing here.
		if (world.field_73011_w.getDimension() == -1) {
			// Every element draws from the same Random in this order, so adding or reordering
			// calls changes what later elements get.
			bitcalote.generateNether(world, random, chunkX, chunkZ);
			webcookie.generateNether(world, random, chunkX, chunkZ);
			arthrwmob.generateNether(world, random, chunkX, chunkZ);
			bilbosmob.generateNether(world, random, chunkX, chunkZ);
			champsmob.generateNether(world, random, chunkX, chunkZ);
			drakemob.generateNether(world, random, chunkX, chunkZ);
			farrymob.generateNether(world, random, chunkX, chunkZ);
			finalmob.generateNether(world, random, chunkX, chunkZ);
			gringocreature.generateNether(world, random, chunkX, chunkZ);
			kaljakmob.generateNether(world, random, chunkX, chunkZ);
			lucasmob.generateNether(world, random, chunkX, chunkZ);
			mateusaummob.generateNether(world, random, chunkX, chunkZ);
			ninjamob.generateNether(world, random, chunkX, chunkZ);
			pixeladoowmob.generateNether(world, random, chunkX, chunkZ);
			pretomob.generateNether(world, random, chunkX, chunkZ);
			rikuuhmob.generateNether(world, random, chunkX, chunkZ);
			roneymob.generateNether(world, random, chunkX, chunkZ);
			titaneomob.generateNether(world, random, chunkX, chunkZ);
			yanmob.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			bitcalote.generateSurface(world, random, chunkX, chunkZ);
			webcookie.generateSurface(world, random, chunkX, chunkZ);
			arthrwmob.generateSurface(world, random, chunkX, chunkZ);
			bilbosmob.generateSurface(world, random, chunkX, chunkZ);
			champsmob.generateSurface(world, random, chunkX, chunkZ);
			drakemob.generateSurface(world, random, chunkX, chunkZ);
			farrymob.generateSurface(world, random, chunkX, chunkZ);
			finalmob.generateSurface(world, random, chunkX, chunkZ);
			gringocreature.generateSurface(world, random, chunkX, chunkZ);
			kaljakmob.generateSurface(world, random, chunkX, chunkZ);
			lucasmob.generateSurface(world, random, chunkX, chunkZ);
			mateusaummob.generateSurface(world, random, chunkX, chunkZ);
			ninjamob.generateSurface(world, random, chunkX, chunkZ);
			pixeladoowmob.generateSurface(world, random, chunkX, chunkZ);
			pretomob.generateSurface(world, random, chunkX, chunkZ);
			rikuuhmob.generateSurface(world, random, chunkX, chunkZ);
			roneymob.generateSurface(world, random, chunkX, chunkZ);
			titaneomob.generateSurface(world, random, chunkX, chunkZ);
			yanmob.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's static instance is set just before its own preInit, so that preInit can
		// already use it.
		mcreator_bitcalote.instance = instance;
		bitcalote.preInit(event);
		mcreator_webcookie.instance = instance;
		webcookie.preInit(event);
		mcreator_arthrwmob.instance = instance;
		arthrwmob.preInit(event);
		mcreator_bilbosmob.instance = instance;
		bilbosmob.preInit(event);
		mcreator_champsmob.instance = instance;
		champsmob.preInit(event);
		mcreator_drakemob.instance = instance;
		drakemob.preInit(event);
		mcreator_farrymob.instance = instance;
		farrymob.preInit(event);
		mcreator_finalmob.instance = instance;
		finalmob.preInit(event);
		mcreator_gringocreature.instance = instance;
		gringocreature.preInit(event);
		mcreator_kaljakmob.instance = instance;
		kaljakmob.preInit(event);
		mcreator_lucasmob.instance = instance;
		lucasmob.preInit(event);
		mcreator_mateusaummob.instance = instance;
		mateusaummob.preInit(event);
		mcreator_ninjamob.instance = instance;
		ninjamob.preInit(event);
		mcreator_pixeladoowmob.instance = instance;
		pixeladoowmob.preInit(event);
		mcreator_pretomob.instance = instance;
		pretomob.preInit(event);
		mcreator_rikuuhmob.instance = instance;
		rikuuhmob.preInit(event);
		mcreator_roneymob.instance = instance;
		roneymob.preInit(event);
		mcreator_titaneomob.instance = instance;
		titaneomob.preInit(event);
		mcreator_yanmob.instance = instance;
		yanmob.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// A fresh listener object is registered on the event bus on every call to load.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscalotemod());
		GameRegistry.registerFuelHandler(this);
		// Both registrations pass this object, so Forge calls back into getBurnTime and generate
		// above; the weight passed here is 1.
		GameRegistry.registerWorldGenerator(this, 1);
		bitcalote.load(event);
		webcookie.load(event);
		arthrwmob.load(event);
		bilbosmob.load(event);
		champsmob.load(event);
		drakemob.load(event);
		farrymob.load(event);
		finalmob.load(event);
		gringocreature.load(event);
		kaljakmob.load(event);
		lucasmob.load(event);
		mateusaummob.load(event);
		ninjamob.load(event);
		pixeladoowmob.load(event);
		pretomob.load(event);
		rikuuhmob.load(event);
		roneymob.load(event);
		titaneomob.load(event);
		yanmob.load(event);
		// Renderers are set up last, after every element's load has run.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs whenever a server starts, which can happen more than once in one game session.
		bitcalote.serverLoad(event);
		webcookie.serverLoad(event);
		arthrwmob.serverLoad(event);
		bilbosmob.serverLoad(event);
		champsmob.serverLoad(event);
		drakemob.serverLoad(event);
		farrymob.serverLoad(event);
		finalmob.serverLoad(event);
		gringocreature.serverLoad(event);
		kaljakmob.serverLoad(event);
		lucasmob.serverLoad(event);
		mateusaummob.serverLoad(event);
		ninjamob.serverLoad(event);
		pixeladoowmob.serverLoad(event);
		pretomob.serverLoad(event);
		rikuuhmob.serverLoad(event);
		roneymob.serverLoad(event);
		titaneomob.serverLoad(event);
		yanmob.serverLoad(event);
	}
}
