// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.client.gui;

public class Gui {
	protected float field_73735_i;

	/** Drawing is not done here. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
