/*
 * Defines the item that opens the god summoning screen, along with its crafting recipe. A static
 * block registers the item under id 438 as soon as the class loads, and load adds a shaped recipe
 * that yields one of it. Right-clicking opens screen GUIID at the player's eye position, while
 * using the item on a block opens it at that block's coordinates.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_greekGodSummoner 
{
	public void load()
    {
		// Each digit names one grid cell. The corners (0, 2, 6, 8) take one item, the edges (1, 3,
		// 5, 7) another, and the centre (4) a third.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151156_bN, 1), '1', new ItemStack(Blocks.field_150340_R, 1), '2', new ItemStack(Items.field_151156_bN, 1), '3', new ItemStack(Blocks.field_150340_R, 1), '4', new ItemStack(Blocks.field_150484_ah, 1), '5', new ItemStack(Blocks.field_150340_R, 1), '6', new ItemStack(Items.field_151156_bN, 1), '7', new ItemStack(Blocks.field_150340_R, 1), '8', new ItemStack(Items.field_151156_bN, 1)});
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
	 * Static initialisers run in text order, so this field is set before the static block below
	 * and the registration never receives null.
	 */
	public static Item item = new ItemgreekGodSummoner(438);
	public static Object instance;
	
	static
    {
        Item.field_150901_e.func_148756_a(438, "GreekGodSummoner", item);
    }
	
	static class ItemgreekGodSummoner extends Item
    {
        public ItemgreekGodSummoner(int par1)
        {
            super();
            this.func_77656_e(0);
            // The stack size is 1, so each summoner takes its own slot.
            this.field_77777_bU = 1;
            this.func_77655_b("GreekGodSummoner");
            this.func_111206_d("grwerg");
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
        
        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
        	// With partialTicks at 1, the interpolation prev + (pos - prev) * 1 reduces to the
        	// current position.
        	float partialTicks = 1.0F;
        	int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adds an eye height of 1.62 and subtracts the entity's y offset, then the cast
            // truncates toward zero. For example, posY 64.0 with offset 0 gives 65.62 and so 65,
            // and an x of -3.4 becomes -3, not -4.
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The parameter is already an EntityPlayer, so this test only rules out null.
            if(entity instanceof EntityPlayer)
            	entity.openGui(mcreator_greekGodSummoner.instance, mcreator_godSummoner.GUIID, world, i, j, k);
            // The same stack is returned, so opening the screen uses up no item.
            return itemstack;
        }
        
        public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ)
        {
            // Opens the screen at the clicked block's coordinates rather than the player's, and
            // returning true reports the use as handled.
            if(entity instanceof EntityPlayer)
            	entity.openGui(mcreator_greekGodSummoner.instance, mcreator_godSummoner.GUIID, world, i, j, k);
            return true;
        }
    }
}
