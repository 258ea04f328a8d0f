// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** Dimension id: -1 the Nether, 0 the Overworld, 1 the End. */
	public int field_76574_g;
}
