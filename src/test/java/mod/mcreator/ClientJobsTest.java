/*
 * Runs the mod, loaded for the client side, against the game and registry objects. It checks what
 * loading registers, the six recipes, the summoner window, each item's use and tooltip, fuel,
 * chunk generation and the packet channel. The mod and the client Minecraft object are fetched
 * once in start and shared by every test, along with the registries, worlds and open screen.
 * Helpers build players, 3x3 grids and tooltip lists from registered item names.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ClientJobsTest {
	/**
	 * Expected entity names in registration order. Index i is also the id of the window button
	 * that summons that god.
	 */
	static final String[] GODS = { "zeus", "athena", "pOSEIDON", "hades", "apollo", "artemis", "hERMES", "aphrodite", "ares", "hephaestus",
			"dionysus", "demeter", "persephone", "hestia" };
	/**
	 * Holds what Loader.load returned. It is expected in each element's instance field and as the
	 * key of the fuel, world generator and GUI handler registrations.
	 */
	static Object mod;
	static Minecraft mc;

	@BeforeClass
	public static void start() throws Exception {
		// Loading for Side.CLIENT is what makes the proxy the client one that loadsOnTheClient
		// checks for.
		mod = Loader.load(TheGodsOfOlympus.class, Side.CLIENT);
		mc = Minecraft.func_71410_x();
	}

	/**
	 * Looks an item up by the name its element registered, such as "AthenasSpear".
	 */
	static Item item(String name) {
		return (Item) Item.field_150901_e.func_82594_a(name);
	}

	/**
	 * Each argument must be a String naming a registered item, or the cast fails. One of each is
	 * added to a player in a new World.
	 */
	static EntityPlayer player(Object... stacks) {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		for (Object stack : stacks)
			player.field_71071_by.func_70441_a(new ItemStack(item((String) stack), 1));
		return player;
	}

	/**
	 * Sums stack sizes over the main inventory, skipping null slots, so two single stacks count as
	 * 2 whether or not they were merged.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}

	/**
	 * Needs at least nine cells. A Block or Item becomes a stack of one with damage 0, while an
	 * ItemStack or null is kept as given, which is how the tests pass lapis with damage 4.
	 */
	static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1)
					: cells[i] instanceof Item ? new ItemStack((Item) cells[i], 1) : (ItemStack) cells[i];
		return grid;
	}

	/**
	 * Collects the lines that func_77624_a appends for a fresh stack of the named item, held by an
	 * empty-handed player in a new world.
	 */
	static List<String> tooltip(String name) {
		List<String> lines = new ArrayList<String>();
		item(name).func_77624_a(new ItemStack(item(name), 1), player(), lines, false);
		return lines;
	}

	/**
	 * Compares all three coordinates exactly as one list, so a failure prints the whole position.
	 * Ints such as 4 widen to 4.0, so an entity at 4.5 would fail.
	 */
	static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		assertSame(ClientProxyTheGodsOfOlympus.class, TheGodsOfOlympus.proxy.getClass());
		// Counts fields whose type name starts with mcreator_. The 24 must change whenever an
		// element field is added or removed.
		int elements = 0;
		for (Field field : TheGodsOfOlympus.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				assertSame(mod, field.getType().getField("instance").get(null));
				elements++;
			}
		assertEquals(24, elements);
		// The mod alone is the fuel handler, and it is registered once as a world generator with
		// the value 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertSame(mcreator_GlobalEventsTheGodsOfOlympus.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertSame(TheGodsOfOlympus.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		// Expects nine registered items, each needing a PNG under textures/items named by its
		// field_111218_cA value.
		assertEquals(9, Item.field_150901_e.names.size());
		for (String name : Item.field_150901_e.names.values())
			assertNotNull(name, getClass().getResource("/assets/minecraft/textures/items/" + item(name).field_111218_cA + ".png"));
		assertNotNull(getClass().getResource("/assets/minecraft/GodSummoner7621598424504612170.png"));
		// Expects six recipes, the same six that craftsEachRecipeAndNothingElse tries.
		assertEquals(6, GameRegistry.recipes.size());
		// Entity names must come in GODS order, and the renderer map must hold the same classes in
		// the same order. This ties the proxy's call order to the load order.
		assertEquals(Arrays.asList(GODS), new ArrayList<String>(EntityList.field_75625_b.keySet()));
		assertEquals(new ArrayList<Object>(EntityList.field_75625_b.values()), new ArrayList<Object>(RenderingRegistry.entityRenderers.keySet()));
	}

	@Test
	public void craftsEachRecipeAndNothingElse() {
		Item star = Items.field_151156_bN, ingot = item("IngotOfTheGods"), ichor = item("IchorInAbottle"), blood = item("SyringBlood");
		Block gold = Blocks.field_150340_R;
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4), lava = new ItemStack(Items.field_151129_at, 1);
		// Grid i should craft outputs[i] in a stack of sizes[i]; only Lightning comes out as 64.
		Object[][] grids = { { star, gold, star, gold, Blocks.field_150484_ah, gold, star, gold, star },
				{ lava, ichor, lava, ichor, Items.field_151042_j, ichor, Items.field_151043_k, ichor, Items.field_151043_k },
				{ null, null, ingot, null, ingot, null, ingot, null, null },
				{ star, blood, star, blood, ichor, blood, star, blood, star },
				{ Items.field_151045_i, lapis, Items.field_151045_i, lapis, item("Mixed"), lapis, Items.field_151045_i, lapis, Items.field_151045_i },
				{ null, null, null, null, Blocks.field_150359_w, null, null, Items.field_151042_j, null } };
		String[] outputs = { "GreekGodSummoner", "IngotOfTheGods", "Lightning", "Mixed", "StrangeLiquid", "Syringe" };
		int[] sizes = { 1, 1, 64, 1, 1, 1 };
		for (int i = 0; i < grids.length; i++) {
			ItemStack output = GameRegistry.findMatchingRecipe(grid(grids[i]));
			assertSame(outputs[i], item(outputs[i]), output.func_77973_b());
			assertEquals(sizes[i], output.field_77994_a);
		}
		// The Syringe grid with a star added in the first cell must match nothing, so extra items
		// break a recipe.
		assertNull(GameRegistry.findMatchingRecipe(grid(star, null, null, null, Blocks.field_150359_w, null, null, Items.field_151042_j, null)));
		// Swapping the damage-4 lapis for a plain dye stack of damage 0 must also fail, so the
		// recipe checks damage.
		grids[4][1] = Items.field_151100_aR;
		assertNull(GameRegistry.findMatchingRecipe(grid(grids[4])));
	}

	@Test
	public void summonerOpensTheWindowAtThePlayerOrTheBlock() {
		Item summoner = item("GreekGodSummoner");
		EntityPlayer player = mc.field_71439_g;
		// Using the summoner in the air puts the window at the player's block. 10.7, 64.2, -3.5
		// must give 10, 65, -3, so z is not floored to -4.
		player.func_70012_b(10.7, 64.2, -3.5, 0.0F, 0.0F);
		summoner.func_77659_a(new ItemStack(summoner, 1), mc.field_71441_e, player);
		mcreator_godSummoner.GuiWindow window = (mcreator_godSummoner.GuiWindow) mc.field_71462_r;
		assertEquals(Arrays.asList(10, 65, -3), Arrays.asList(window.i, window.j, window.k));
		// Using it on a block returns true and puts the window at that block's coordinates
		// instead.
		assertTrue(summoner.func_77648_a(new ItemStack(summoner, 1), player, mc.field_71441_e, 4, 70, -9, 1, 0.5F, 1.0F, 0.5F));
		window = (mcreator_godSummoner.GuiWindow) mc.field_71462_r;
		assertEquals(Arrays.asList(4, 70, -9), Arrays.asList(window.i, window.j, window.k));

		// For a player in a server world, the same use opens the container rather than a screen.
		EntityPlayer onServer = new EntityPlayer(FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0]);
		summoner.func_77659_a(new ItemStack(summoner, 1), onServer.field_70170_p, onServer);
		assertTrue(onServer.field_71070_bA instanceof mcreator_godSummoner.GuiContainerMod);

		EntityPlayer other = new EntityPlayer(onServer.field_70170_p);
		// GUI id 2 must open neither a container nor a screen, on either side.
		other.openGui(mod, 2, other.field_70170_p, 0, 0, 0);
		player.openGui(mod, 2, mc.field_71441_e, 0, 0, 0);
		assertNull(other.field_71070_bA);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void windowButtonsSummonTheGodsAndEscapeCloses() throws Exception {
		Item summoner = item("GreekGodSummoner");
		// Opens the window for block 4, 70, -9 in the client world. The spawns are looked for in
		// the server's first world.
		summoner.func_77648_a(new ItemStack(summoner, 1), mc.field_71439_g, mc.field_71441_e, 4, 70, -9, 1, 0.5F, 1.0F, 0.5F);
		List<Entity> spawned = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0].field_72996_f;
		List<?> buttons = mc.field_71462_r.field_146292_n;
		// One button per god, in GODS order.
		assertEquals(14, buttons.size());
		for (int id = 0; id < 14; id++) {
			GuiButton button = (GuiButton) buttons.get(id);
			int before = spawned.size();
			// Clicks the button's centre (x + width / 2, y + height / 2). Each click must add
			// exactly one entity, of the matching god's class, at exactly the clicked block.
			mc.field_71462_r.handleMouseInput(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
			assertEquals(before + 1, spawned.size());
			Entity god = spawned.get(before);
			assertSame(GODS[id], Class.forName("mod.mcreator.mcreator_" + GODS[id]), god.getClass().getEnclosingClass());
			assertAt(god, 4, 70, -9);
		}
		// Enter (key code 28) leaves the window open with key repeat on. Escape (char 27, key code
		// 1) closes it and turns repeat off.
		mc.field_71462_r.handleKeyboardInput('\r', 28);
		assertNotNull(mc.field_71462_r);
		assertTrue(Keyboard.areRepeatEventsEnabled());
		mc.field_71462_r.handleKeyboardInput((char) 27, 1);
		assertNull(mc.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());

		// In the Nether the god comes in the Nether; joined to a remote server, where this client has no server, a click does nothing.
		MinecraftServer server = FMLCommonHandler.instance().server;
		// Dimension -1 sends the spawn to the server's second world, index 1, which must then hold
		// exactly one entity.
		mc.field_71439_g.field_71093_bK = -1;
		summoner.func_77648_a(new ItemStack(summoner, 1), mc.field_71439_g, mc.field_71441_e, 4, 70, -9, 1, 0.5F, 1.0F, 0.5F);
		GuiButton zeus = (GuiButton) mc.field_71462_r.field_146292_n.get(0);
		mc.field_71462_r.handleMouseInput(zeus.field_146128_h + 1, zeus.field_146129_i + 1, 0);
		assertEquals(1, server.field_71305_c[1].field_72996_f.size());
		assertAt(server.field_71305_c[1].field_72996_f.get(0), 4, 70, -9);
		// With no server set, the click must spawn nothing. The finally block restores the server
		// and the dimension even if the click throws, since later tests share both.
		FMLCommonHandler.instance().server = null;
		try {
			mc.field_71462_r.handleMouseInput(zeus.field_146128_h + 1, zeus.field_146129_i + 1, 0);
		} finally {
			FMLCommonHandler.instance().server = server;
			mc.field_71439_g.field_71093_bK = 0;
		}
		assertEquals(1, server.field_71305_c[1].field_72996_f.size());
	}

	@Test
	public void craftingTheIngotStrikesLightningAndGivesTwoBuckets() {
		Item ichor = item("IchorInAbottle");
		EntityPlayer player = player();
		// From 1.5, 70.0, 2.5 the bolt must land at 1, 71, 2: x and z lose their fraction and y
		// gains one.
		player.func_70012_b(1.5, 70.0, 2.5, 0.0F, 0.0F);
		ItemStack lava = new ItemStack(Items.field_151129_at, 1);
		// Crafting through the player must give one ingot, two buckets and exactly one lightning
		// bolt in the player's world.
		GameRegistry.craft(grid(lava, ichor, lava, ichor, Items.field_151042_j, ichor, Items.field_151043_k, ichor, Items.field_151043_k), player);
		assertEquals(1, count(player, item("IngotOfTheGods")));
		assertEquals(2, count(player, Items.field_151133_ar));
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		assertAt((EntityLightningBolt) player.field_70170_p.field_72996_f.get(0), 1, 71, 2);
	}

	@Test
	public void lightningStrikesTheBlockAndIsUsedUp() {
		Item lightning = item("Lightning");
		EntityPlayer player = player("Lightning", "Lightning");
		// Using it on block 5, 64, -7 returns true, strikes exactly there and takes one of the two
		// from the inventory.
		assertTrue(lightning.func_77648_a(new ItemStack(lightning, 1), player, player.field_70170_p, 5, 64, -7, 1, 0.5F, 1.0F, 0.5F));
		assertAt((EntityLightningBolt) player.field_70170_p.field_72996_f.get(0), 5, 64, -7);
		assertEquals(1, count(player, lightning));
		// Tooltip text is compared exactly, spelling included.
		assertEquals(Arrays.asList("Your Not To Good At Using This"), tooltip("Lightning"));
	}

	@Test
	public void strangeLiquidGivesHealthBoostAndIsUsedUp() {
		Item liquid = item("StrangeLiquid");
		EntityPlayer player = player("StrangeLiquid", "StrangeLiquid");
		liquid.func_77648_a(new ItemStack(liquid, 1), player, player.field_70170_p, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		// The effect under key 21 must carry 1000000 and 3 in its two fields, and one of the two
		// liquids is used up.
		PotionEffect effect = player.field_70713_bf.get(21);
		assertEquals(Arrays.asList(1000000, 3), Arrays.asList(effect.field_76460_b, effect.field_76461_c));
		assertEquals(1, count(player, liquid));
	}

	@Test
	public void syringeDrawsBloodFromStrangeLiquid() {
		Item syringe = item("Syringe");
		EntityPlayer player = player("Syringe", "StrangeLiquid");
		// One use consumes the syringe and one StrangeLiquid and adds one SyringBlood, giving
		// counts 0, 1, 0. The tooltip keeps its trailing space.
		syringe.func_77648_a(new ItemStack(syringe, 1), player, player.field_70170_p, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(Arrays.asList(0, 1, 0), Arrays.asList(count(player, syringe), count(player, item("SyringBlood")), count(player, item("StrangeLiquid"))));
		assertEquals(Arrays.asList("Empty "), tooltip("Syringe"));
	}

	@Test
	public void mixedHasItsTooltip() {
		assertEquals(Arrays.asList("Mixed Ichor And Blood With A toch of nether star"), tooltip("Mixed"));
	}

	@Test
	public void nothingIsFuel() {
		// Every registered item, and the item the recipes use as lava, must burn for 0, matching
		// each element's addFuel.
		for (String name : Item.field_150901_e.names.values())
			assertEquals(name, 0, GameRegistry.getFuelValue(new ItemStack(item(name), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151129_at, 1)));
	}

	@Test
	public void generatesChunksInEachDimensionWithoutChange() {
		for (World world : FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c) {
			int entities = world.field_72996_f.size();
			// Chunk 3, -2 with null generator arguments must leave each world's entity count
			// unchanged. The god and item elements' generate methods are empty.
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertEquals(entities, world.field_72996_f.size());
		}
	}

	/**
	 * Test packet carrying one int, used to see which side's execute method runs.
	 */
	public static class Ping implements IPacketTheGodsOfOlympus {
		/**
		 * Static and never cleared, so it records side, player and value in call order across the
		 * whole run.
		 */
		static final List<Object> RAN = new ArrayList<Object>();
		int value;

		/**
		 * The body is just the int; the discriminator byte comes before it in the encoded frame.
		 */
		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			RAN.addAll(Arrays.asList("client", player, value));
		}

		public void executeServer(EntityPlayer player) {
			RAN.addAll(Arrays.asList("server", player, value));
		}
	}

	@Test
	public void packetsRoundTripAndRunOnTheirSide() throws Exception {
		// Discriminator 3 maps to Ping. The NET_HANDLER attribute ties server-side handling to
		// onServer.
		final EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerTheGodsOfOlympus().addDiscriminator(3, Ping.class));
		EntityPlayer onServer = player();
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(onServer));
		Ping ping = new Ping();
		ping.value = 42;
		channel.writeOutbound(ping);
		final ByteBuf sent = (ByteBuf) channel.readOutbound();
		// Encoding writes the discriminator byte, then the int: 5 bytes, 3 followed by 42.
		assertEquals(Arrays.asList((byte) 3, 42), Arrays.asList(sent.getByte(0), sent.getInt(1)));
		// Decoding releases the buffer, so an extra reference keeps it alive for the second
		// decode; the duplicate shares that count.
		sent.retain();
		// Decoded on a thread named "Server thread", the packet must run executeServer with
		// onServer. Decoded afterwards on the test thread, it must run executeClient with the
		// client player. join fixes that order in RAN.
		Thread server = new Thread(new Runnable() {
			public void run() {
				channel.writeInbound(sent.duplicate());
			}
		}, "Server thread");
		server.start();
		server.join();
		channel.writeInbound(sent);
		assertEquals(Arrays.asList("server", onServer, 42, "client", mc.field_71439_g, 42), Ping.RAN);
		// The first decoded Ping stays in the channel with value 42.
		assertEquals(42, ((Ping) channel.readInbound()).value);
	}
}
