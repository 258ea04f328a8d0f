// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The game client: a world of its own and the player in it. */
public class Minecraft {
	private static Minecraft instance;
	public final World field_71441_e = new World(0, true);
	public final EntityPlayer field_71439_g = new EntityPlayer(field_71441_e);
	public final TextureManager field_71446_o = new TextureManager();
	/** The screen shown, or null. */
	public GuiScreen field_71462_r;
	/** The scaled display size that screens are laid out in. */
	public int field_71443_c = 427, field_71440_d = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Closes the screen shown and shows this one, or none for null. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
