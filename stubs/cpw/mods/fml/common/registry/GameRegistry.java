// Stand-in for the Minecraft 1.7.10 / Forge host (not the game): only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	/** Each recipe's output with its 3x3 grid, row by row; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Up to three pattern rows, then pairs of a character and its stack; a character without a pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int key = rows; key < params.length; key += 2)
					if (params[key].equals(((String) params[row]).charAt(column)))
						grid[row * 3 + column] = (ItemStack) params[key + 1];
		recipes.put(output, grid);
	}

	/** The output of the recipe whose cells hold the same item and damage as the grid, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack wanted = recipe.getValue()[i];
				matches &= wanted == null ? grid[i] == null : grid[i] != null && grid[i].func_77973_b() == wanted.func_77973_b()
						&& grid[i].func_77960_j() == wanted.func_77960_j();
			}
			if (matches)
				return recipe.getKey();
		}
		return null;
	}

	/** Takes the output from a crafting grid, as the crafting slot does. */
	public static ItemStack craft(ItemStack[] grid, EntityPlayer player) {
		ItemStack output = findMatchingRecipe(grid);
		if (output == null)
			return null;
		ItemStack crafted = output.func_77946_l();
		crafted.func_77973_b().func_77622_d(crafted, player.field_70170_p, player);
		player.field_71071_by.func_70441_a(crafted);
		return output;
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Runs every generator on a newly made chunk, lightest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		generators.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> generator : generators)
			generator.getKey().generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
