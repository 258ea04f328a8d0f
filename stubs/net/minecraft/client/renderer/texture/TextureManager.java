// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Drawing is not done here. */
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
