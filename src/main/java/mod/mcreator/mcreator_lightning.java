/*
 * Defines a stackable item that calls lightning onto a block; it is registered under id 428 and
 * crafted sixty-four at a time from three ingots of the gods. Using it on a block spawns a
 * lightning bolt at that block's coordinates, then removes one of this item from the player's
 * inventory. Its tooltip adds one fixed line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lightning 
{
	public void load()
    {
		// X has no key, so those cells stay empty and the three ingots lie on the diagonal from
		// top right to bottom left. One craft yields 64.
		GameRegistry.addRecipe(new ItemStack(item, 64), new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(mcreator_ingotOfTheGods.item, 1), '4', new ItemStack(mcreator_ingotOfTheGods.item, 1), '6', new ItemStack(mcreator_ingotOfTheGods.item, 1)});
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
	 * This field is set before the static block below, so registration under 428 receives this
	 * instance.
	 */
	public static Item item = new Itemlightning(428);
	public static Object instance;
	
	static
    {
        Item.field_150901_e.func_148756_a(428, "Lightning", item);
    }

	static class Itemlightning extends Item
    {
        public Itemlightning(int par1)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Lightning");
            this.func_111206_d("lightning-bolt[1]");
            this.func_77637_a(CreativeTabs.field_78037_j);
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
        
        @Override
        public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ)
        {
        	// The bolt lands at the clicked block's own coordinates i, j, k.
        	world.func_72838_d(new EntityLightningBolt(world, i, j, k));
        	if(entity instanceof EntityPlayer)
        	{
        		// Removes one of this item from wherever it sits in the inventory, after the bolt
        		// has already spawned.
        		entity.field_71071_by.func_146026_a(item);
        	}
            // Returns true on every use, so each click on a block counts as handled.
            return true;
        }
            
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // The same single line is added for every stack.
            list.add("Your Not To Good At Using This");
        }
    }
}
