// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): the start, FML's loading of one mod.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

/**
 * Builds the @Mod class, fills its @Mod.Instance and @SidedProxy fields by side, starts the server (and on the
 * client the game, with a world and a player), then fires its @Mod.EventHandler methods with pre-init, init and
 * server-starting, in that order. Usage: Loader client|server MOD_CLASS
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName(args[1]), side);
		System.out.println("side: " + side);
		System.out.println("items: " + Item.field_150901_e.names);
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe: " + output.field_77994_a + " " + output.func_77973_b().field_77774_bZ);
		System.out.println("entities: " + EntityList.field_75625_b.keySet());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators with weight: " + GameRegistry.worldGenerators);
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
		if (side == Side.CLIENT)
			System.out.println("renderers: " + RenderingRegistry.entityRenderers.keySet());
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		FMLCommonHandler.instance().server = new MinecraftServer();
		if (side == Side.CLIENT)
			new Minecraft();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
