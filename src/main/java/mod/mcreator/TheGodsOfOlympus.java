/*
 * Entry point of the mod. FML builds one instance and calls its preInit, load and serverLoad
 * handlers in that order, and each handler passes the stage on to the 24 per-element objects held
 * in fields. The same object also serves as fuel handler and world generator: it asks each element
 * in a fixed order for a burn time, or for nether or surface generation. A nested GUI handler maps
 * a single GUI id to a server container and a client window.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The version range [1.7.10] admits only that one game version. The id and version come from the
 * constants below, so the annotation and the code cannot disagree.
 */
@Mod(modid = TheGodsOfOlympus.MODID, version = TheGodsOfOlympus.VERSION, acceptedMinecraftVersions = "[1.7.10]")
public class TheGodsOfOlympus implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TheGodsOfOlympus";
	public static final String VERSION = "1.0.1";

	/**
	 * FML creates the client class on the client side and the common class on a dedicated server.
	 * It stores the object here before preInit, which calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheGodsOfOlympus", serverSide = "mod.mcreator.CommonProxyTheGodsOfOlympus")
	public static CommonProxyTheGodsOfOlympus proxy;
	/**
	 * FML fills this with the loaded mod object, and preInit copies it into every element.
	 */
	@Instance(MODID)
	public static TheGodsOfOlympus instance;
	/**
	 * These are built with the mod object, before any lifecycle event, so they exist when preInit
	 * runs. A new element must be added by hand to the same place in each method below, or it
	 * misses that hook.
	 */
	mcreator_zeus zeus = new mcreator_zeus();
	mcreator_lightning lightning = new mcreator_lightning();
	mcreator_athena athena = new mcreator_athena();
	mcreator_athenasSpear athenasSpear = new mcreator_athenasSpear();
	mcreator_pOSEIDON poseidon = new mcreator_pOSEIDON();
	mcreator_hades hades = new mcreator_hades();
	mcreator_apollo apollo = new mcreator_apollo();
	mcreator_artemis artemis = new mcreator_artemis();
	mcreator_hERMES hermes = new mcreator_hERMES();
	mcreator_aphrodite aphrodite = new mcreator_aphrodite();
	mcreator_ares ares = new mcreator_ares();
	mcreator_hephaestus hephaestus = new mcreator_hephaestus();
	mcreator_dionysus dionysus = new mcreator_dionysus();
	mcreator_demeter demeter = new mcreator_demeter();
	mcreator_persephone persephone = new mcreator_persephone();
	mcreator_hestia hestia = new mcreator_hestia();
	mcreator_ichorInAbottle ichorInAbottle = new mcreator_ichorInAbottle();
	mcreator_syringe syringe = new mcreator_syringe();
	mcreator_syringBlood syringBlood = new mcreator_syringBlood();
	mcreator_mixed mixed = new mcreator_mixed();
	mcreator_strangeLiquid strangeLiquid = new mcreator_strangeLiquid();
	mcreator_ingotOfTheGods ingotOfTheGods = new mcreator_ingotOfTheGods();
	mcreator_godSummoner godSummoner = new mcreator_godSummoner();
	mcreator_greekGodSummoner greekGodSummoner = new mcreator_greekGodSummoner();

	/**
	 * Returns the first nonzero burn time found, asking the elements in field order. For example,
	 * if zeus and lightning report 0 and athena reports 200, the result is 200 and no later
	 * element is consulted.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The value returned comes from a second addFuel call, so each element must give the same
		// answer for the same stack on both calls.
		if (zeus.addFuel(fuel) != 0)
			return zeus.addFuel(fuel);
		if (lightning.addFuel(fuel) != 0)
			return lightning.addFuel(fuel);
		if (athena.addFuel(fuel) != 0)
			return athena.addFuel(fuel);
		if (athenasSpear.addFuel(fuel) != 0)
			return athenasSpear.addFuel(fuel);
		if (poseidon.addFuel(fuel) != 0)
			return poseidon.addFuel(fuel);
		if (hades.addFuel(fuel) != 0)
			return hades.addFuel(fuel);
		if (apollo.addFuel(fuel) != 0)
			return apollo.addFuel(fuel);
		if (artemis.addFuel(fuel) != 0)
			return artemis.addFuel(fuel);
		if (hermes.addFuel(fuel) != 0)
			return hermes.addFuel(fuel);
		if (aphrodite.addFuel(fuel) != 0)
			return aphrodite.addFuel(fuel);
		if (ares.addFuel(fuel) != 0)
			return ares.addFuel(fuel);
		if (hephaestus.addFuel(fuel) != 0)
			return hephaestus.addFuel(fuel);
		if (dionysus.addFuel(fuel) != 0)
			return dionysus.addFuel(fuel);
		if (demeter.addFuel(fuel) != 0)
			return demeter.addFuel(fuel);
		if (persephone.addFuel(fuel) != 0)
			return persephone.addFuel(fuel);
		if (hestia.addFuel(fuel) != 0)
			return hestia.addFuel(fuel);
		if (ichorInAbottle.addFuel(fuel) != 0)
			return ichorInAbottle.addFuel(fuel);
		if (syringe.addFuel(fuel) != 0)
			return syringe.addFuel(fuel);
		if (syringBlood.addFuel(fuel) != 0)
			return syringBlood.addFuel(fuel);
		if (mixed.addFuel(fuel) != 0)
			return mixed.addFuel(fuel);
		if (strangeLiquid.addFuel(fuel) != 0)
			return strangeLiquid.addFuel(fuel);
		if (ingotOfTheGods.addFuel(fuel) != 0)
			return ingotOfTheGods.addFuel(fuel);
		if (godSummoner.addFuel(fuel) != 0)
			return godSummoner.addFuel(fuel);
		if (greekGodSummoner.addFuel(fuel) != 0)
			return greekGodSummoner.addFuel(fuel);
		// When all 24 report 0, the stack is not a fuel for this handler.
		return 0;
	}

	/**
	 * Called once per chunk. For each element it runs the nether generator when the dimension
	 * field is -1 and the surface generator when it is 0. Any other value runs nothing for that
	 * element.
	 */
	public void generate(Random random, int i, int j, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The chunk coordinates become block coordinates of the chunk's corner; for example, chunk
		// 3 gives block 48 and chunk -2 gives block -32.
		i *= 16;
		j *= 16;
		// Only one of the two tests can hold at a time, so an element never gets both generators
		// in the same chunk.
		if (world.field_73011_w.field_76574_g == -1)
			zeus.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			zeus.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			lightning.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			lightning.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			athena.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			athena.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			athenasSpear.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			athenasSpear.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			poseidon.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			poseidon.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			hades.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			hades.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			apollo.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			apollo.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			artemis.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			artemis.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			hermes.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			hermes.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			aphrodite.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			aphrodite.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			ares.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			ares.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			hephaestus.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			hephaestus.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			dionysus.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			dionysus.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			demeter.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			demeter.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			persephone.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			persephone.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			hestia.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			hestia.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			ichorInAbottle.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			ichorInAbottle.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			syringe.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			syringe.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			syringBlood.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			syringBlood.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mixed.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mixed.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			strangeLiquid.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			strangeLiquid.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			ingotOfTheGods.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			ingotOfTheGods.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			godSummoner.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			godSummoner.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			greekGodSummoner.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			greekGodSummoner.generateSurface(world, random, i, j);
	}

	/**
	 * The init stage, which runs after preInit. This is where the mod registers its hooks with FML
	 * and Forge, and then each element loads.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes getBurnTime take part in furnace fuel lookups.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight, which places this generator among the other registered
		// world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Any event handler methods on the global-events class receive events through this
		// registration.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheGodsOfOlympus());
		// Routes GUI ids opened for this mod to GuiHandler on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order, the same order used by every other hook in this class.
		zeus.load();
		lightning.load();
		athena.load();
		athenasSpear.load();
		poseidon.load();
		hades.load();
		apollo.load();
		artemis.load();
		hermes.load();
		aphrodite.load();
		ares.load();
		hephaestus.load();
		dionysus.load();
		demeter.load();
		persephone.load();
		hestia.load();
		ichorInAbottle.load();
		syringe.load();
		syringBlood.load();
		mixed.load();
		strangeLiquid.load();
		ingotOfTheGods.load();
		godSummoner.load();
		greekGodSummoner.load();
	}

	/**
	 * Runs when a server starts, once per start, and passes the start event to each element.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		zeus.serverLoad(event);
		lightning.serverLoad(event);
		athena.serverLoad(event);
		athenasSpear.serverLoad(event);
		poseidon.serverLoad(event);
		hades.serverLoad(event);
		apollo.serverLoad(event);
		artemis.serverLoad(event);
		hermes.serverLoad(event);
		aphrodite.serverLoad(event);
		ares.serverLoad(event);
		hephaestus.serverLoad(event);
		dionysus.serverLoad(event);
		demeter.serverLoad(event);
		persephone.serverLoad(event);
		hestia.serverLoad(event);
		ichorInAbottle.serverLoad(event);
		syringe.serverLoad(event);
		syringBlood.serverLoad(event);
		mixed.serverLoad(event);
		strangeLiquid.serverLoad(event);
		ingotOfTheGods.serverLoad(event);
		godSummoner.serverLoad(event);
		greekGodSummoner.serverLoad(event);
	}

	/**
	 * Runs before load. Each element needs its instance reference before its own preInit, which is
	 * why the two loops are kept in this order.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This copies the static value that FML injected, so it must happen during or after
		// preInit and never in the constructor.
		zeus.instance = instance;
		lightning.instance = instance;
		athena.instance = instance;
		athenasSpear.instance = instance;
		poseidon.instance = instance;
		hades.instance = instance;
		apollo.instance = instance;
		artemis.instance = instance;
		hermes.instance = instance;
		aphrodite.instance = instance;
		ares.instance = instance;
		hephaestus.instance = instance;
		dionysus.instance = instance;
		demeter.instance = instance;
		persephone.instance = instance;
		hestia.instance = instance;
		ichorInAbottle.instance = instance;
		syringe.instance = instance;
		syringBlood.instance = instance;
		mixed.instance = instance;
		strangeLiquid.instance = instance;
		ingotOfTheGods.instance = instance;
		godSummoner.instance = instance;
		greekGodSummoner.instance = instance;
		zeus.preInit(event);
		lightning.preInit(event);
		athena.preInit(event);
		athenasSpear.preInit(event);
		poseidon.preInit(event);
		hades.preInit(event);
		apollo.preInit(event);
		artemis.preInit(event);
		hermes.preInit(event);
		aphrodite.preInit(event);
		ares.preInit(event);
		hephaestus.preInit(event);
		dionysus.preInit(event);
		demeter.preInit(event);
		persephone.preInit(event);
		hestia.preInit(event);
		ichorInAbottle.preInit(event);
		syringe.preInit(event);
		syringBlood.preInit(event);
		mixed.preInit(event);
		strangeLiquid.preInit(event);
		ingotOfTheGods.preInit(event);
		godSummoner.preInit(event);
		greekGodSummoner.preInit(event);
		// Renderers are registered through the sided proxy only after every element has finished
		// its preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * The server and client answers must agree for each id: a server container and a client window
	 * for the same GUI.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			if (ID == mcreator_godSummoner.GUIID)
				return new mcreator_godSummoner.GuiContainerMod(player);
			// Any other id returns null, so no GUI opens for it on the server.
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			// Only the client window receives the block coordinates; the server container is built
			// from the player alone.
			if (ID == mcreator_godSummoner.GUIID)
				return new mcreator_godSummoner.GuiWindow(world, x, y, z, player);
			// Any other id returns null, so no window opens on the client.
			return null;
		}
	}
}
