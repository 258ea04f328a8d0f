// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151100_aR = new Item();
}
