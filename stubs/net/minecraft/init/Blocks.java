// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150340_R = new Block();
	public static final Block field_150484_ah = new Block();
	public static final Block field_150359_w = new Block();
}
