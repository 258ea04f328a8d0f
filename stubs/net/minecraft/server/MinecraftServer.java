// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	/** The Overworld, the Nether and the End. */
	public final World[] field_71305_c = { new World(0, false), new World(-1, false), new World(1, false) };

	/** The world of the given dimension, or the Overworld for any other. */
	public World func_71218_a(int dimension) {
		for (World world : field_71305_c)
			if (world.field_73011_w.field_76574_g == dimension)
				return world;
		return field_71305_c[0];
	}
}
