/*
 * Loads the mod through Loader on the server side, then checks what its setup left in the shared
 * static registries: the server proxy, the mod object in the instance field, its GUI handler, one
 * world generator of weight 1, and the item, recipe and entity counts, with no renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

import org.junit.Test;

public class ServerJobsTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Object mod = Loader.load(TheGodsOfOlympus.class, Side.SERVER);
		assertSame(CommonProxyTheGodsOfOlympus.class, TheGodsOfOlympus.proxy.getClass());
		assertSame(mod, mcreator_greekGodSummoner.instance);
		// Loader builds a Minecraft only for the client side, and func_71410_x returns the static
		// that only that constructor sets, so null here means no client was built.
		assertNull(Minecraft.func_71410_x());
		assertSame(TheGodsOfOlympus.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertEquals(9, Item.field_150901_e.names.size());
		assertEquals(6, GameRegistry.recipes.size());
		assertEquals(14, EntityList.field_75625_b.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
