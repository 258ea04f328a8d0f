// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the start (Loader); a client joined to a remote server has none. */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The game names its server's thread "Server thread"; every other thread is the client's. */
	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
