/*
 * Defines a stackable ingot registered under id 435, with a recipe built around ichor bottles from
 * mcreator_ichorInAbottle. When the ingot is crafted, func_77622_d spawns a lightning bolt at the
 * player's eye position and puts two of another item into the player's inventory. The item field
 * also serves as the ingredient in mcreator_lightning's recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ingotOfTheGods 
{
	public void load()
    {
		// Ichor bottles fill the four edges. The top corners share one vanilla item, the bottom
		// corners share another, and the centre takes a third.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151129_at, 1), '1', new ItemStack(mcreator_ichorInAbottle.item, 1), '2', new ItemStack(Items.field_151129_at, 1), '3', new ItemStack(mcreator_ichorInAbottle.item, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(mcreator_ichorInAbottle.item, 1), '6', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(mcreator_ichorInAbottle.item, 1), '8', new ItemStack(Items.field_151043_k, 1)});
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
	 * This field is assigned before the static block runs, so the registration below receives this
	 * instance.
	 */
	public static Item item = new ItemingotOfTheGods(435);
	public static Object instance;
	
	static
    {
        // Id 435 is shared with recipes in other classes that refer to this item field, so
        // changing it affects them too.
        Item.field_150901_e.func_148756_a(435, "IngotOfTheGods", item);
    }

	static class ItemingotOfTheGods extends Item
    {
        public ItemingotOfTheGods(int par1)
        {
            super();
            this.func_77656_e(0);
            // Stacks up to 64, unlike the single-stack summoner.
            this.field_77777_bU = 64;
            this.func_77655_b("IngotOfTheGods");
            this.func_111206_d("IngotOfTheGods");
            this.func_77637_a(CreativeTabs.field_78035_l);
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
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
        {
            float partialTicks = 1.0F;
        	// Uses the same position maths as the summoner: with partialTicks at 1 this is the
        	// current position, truncated toward zero, with y raised by 1.62 for eye height.
        	int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The bolt spawns at the truncated eye position before any items are given, so it
            // strikes where the crafting player stands.
            world.func_72838_d(new EntityLightningBolt(world, i, j, k));
        	if(entity instanceof EntityPlayer)
        	{
        		// The check passes for any non-null player, so each craft adds two of this item
        		// alongside the ingot.
        		entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 2));
        	}
        }
    }
}
