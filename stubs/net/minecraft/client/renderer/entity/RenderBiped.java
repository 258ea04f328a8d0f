// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/** Drawing is not done here. */
public class RenderBiped extends Render {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}
