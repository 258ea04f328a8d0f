// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	public final int field_76462_a, field_76460_b, field_76461_c;

	public PotionEffect(int potionId, int duration, int amplifier) {
		field_76462_a = potionId;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}
}
