/*
 * Defines an item with no behaviour of its own. On first use of the class, the static field builds
 * the item and the static block enters it in Item.field_150901_e under id 429 and the name
 * "IchorInAbottle", which is how ClientJobsTest and the recipes find it. The instance hooks are
 * empty and yield no fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ichorInAbottle 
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
	 * This is declared ahead of the static block, and static initialisers run in textual order, so
	 * item is set before the registry receives it.
	 */
	public static Item item = new ItemichorInAbottle(429);
	public static Object instance;
	
	static
    {
        Item.field_150901_e.func_148756_a(429, "IchorInAbottle", item);
    }

	static class ItemichorInAbottle extends Item
    {
        public ItemichorInAbottle(int par1)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("IchorInAbottle");
            this.func_111206_d("IchorInAbottle");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }
    }
}
