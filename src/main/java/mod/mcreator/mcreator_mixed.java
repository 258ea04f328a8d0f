/*
 * Defines a single-stack crafting ingredient whose only behaviour is a tooltip line. It is
 * registered under id 433 when the class loads, and load adds a recipe that combines syringe blood
 * from mcreator_syringBlood with an ichor bottle from mcreator_ichorInAbottle.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mixed 
{
	public void load()
    {
		// The corners take the same item as the summoner recipe's corners, the four edges take
		// syringe blood, and the centre takes one ichor bottle. One craft yields one.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151156_bN, 1), '1', new ItemStack(mcreator_syringBlood.item, 1), '2', new ItemStack(Items.field_151156_bN, 1), '3', new ItemStack(mcreator_syringBlood.item, 1), '4', new ItemStack(mcreator_ichorInAbottle.item, 1), '5', new ItemStack(mcreator_syringBlood.item, 1), '6', new ItemStack(Items.field_151156_bN, 1), '7', new ItemStack(mcreator_syringBlood.item, 1), '8', new ItemStack(Items.field_151156_bN, 1)});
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
	 * Static initialisers run in text order, so this field exists before the registration below
	 * uses it.
	 */
	public static Item item = new Itemmixed(433);
	public static Object instance;
	
	static
    {
        Item.field_150901_e.func_148756_a(433, "Mixed", item);
    }

	static class Itemmixed extends Item
    {
        public Itemmixed(int par1)
        {
            super();
            this.func_77656_e(0);
            // The stack size is 1, so each one occupies its own slot.
            this.field_77777_bU = 1;
            this.func_77655_b("Mixed");
            this.func_111206_d("1093 - Copy - Copy");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }
        
        public int func_77619_b()
        {
            return 0;
        }
        
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
        
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1F;
        }
        
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // This line is added for every stack, whatever the value of par4.
            list.add("Mixed Ichor And Blood With A toch of nether star");
        }
    }
}
