// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public final Container field_147002_h;
	protected int field_146999_f = 176, field_147000_g = 166;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	/** Draws the background; not run here (GL11 needs native libraries and an OpenGL context). */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
