/*
 * Defines an item with no behaviour of its own. When the class is first initialised, the static
 * field builds the item and the static block enters it in Item.field_150901_e under id 436 and the
 * name "AthenasSpear". That name is the one ClientJobsTest uses to look it up. The instance hooks
 * do nothing and yield no fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_athenasSpear 
{
	public void load()
    {
	}
	
	public void registerRenderers()
    {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }	
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	/**
	 * This is declared before the static block, and Java runs static initialisers in textual
	 * order, so item is already non-null when it is registered.
	 */
	public static Item item = new ItemathenasSpear(436);
	public static Object instance;
	
	static
    {
        Item.field_150901_e.func_148756_a(436, "AthenasSpear", item);
    }

	static class ItemathenasSpear extends Item
    {
        public ItemathenasSpear(int par1)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("AthenasSpear");
            this.func_111206_d("AthenasSpear");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }
    }
}
