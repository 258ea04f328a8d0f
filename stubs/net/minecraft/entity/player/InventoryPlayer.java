// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Fills stacks of the same item up to its stack size, then empty slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
				ItemStack slot = field_70462_a[i];
				if (pass == 1 && slot == null)
					slot = field_70462_a[i] = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
				if (slot == null || slot.func_77973_b() != stack.func_77973_b() || slot.func_77960_j() != stack.func_77960_j())
					continue;
				int moved = Math.min(stack.field_77994_a, stack.func_77973_b().field_77777_bU - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		return stack.field_77994_a == 0;
	}

	/** Takes one from the first stack of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		return false;
	}
}
