// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	/** The Overworld, the Nether and the End. */
	public final World[] field_71305_c = { new World(0, false), new World(-1, false), new World(1, false) };
}
