// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public final List field_146292_n = new ArrayList();

	/** Lays the screen out in the given size. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/** The game hands each mouse click to the screen shown. */
	public void handleMouseInput(int x, int y, int mouseButton) {
		func_73864_a(x, y, mouseButton);
	}

	/** The game hands each key press to the screen shown. */
	public void handleKeyboardInput(char character, int keyCode) {
		func_73869_a(character, keyCode);
	}

	protected void func_73864_a(int x, int y, int mouseButton) {
		if (mouseButton == 0)
			for (Object button : field_146292_n)
				if (((GuiButton) button).func_146116_c(field_146297_k, x, y))
					func_146284_a((GuiButton) button);
	}

	protected void func_73869_a(char character, int keyCode) {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}
}
