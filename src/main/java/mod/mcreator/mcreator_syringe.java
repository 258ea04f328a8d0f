/*
 * Defines the syringe item and connects it to setup. The static block registers it under id 431
 * and stores it in item, load() then adds a shaped recipe that outputs it, and the use handler
 * changes the player's inventory. Using it on a block calls inventory methods that take a syringe,
 * give one mcreator_syringBlood item and take a mcreator_strangeLiquid item, so both those classes
 * must have set their item fields first. The remaining hooks are empty or return zero.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_syringe {

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * The output stack holds one syringe, and the grid places ingredient '4' in the centre with
     * '7' directly below it.
     */
    public void load() {

        //Recepty
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Items.field_151042_j, 1)});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static Item item;

    public void registerRenderers() {
    }

    public static Object instance;
    static {
        // Sets item before load() can read it; id 431 and "Syringe" must stay distinct from other
        // registrations, such as 434.
        Item.field_150901_e.func_148756_a(431, "Syringe", item = new Itemsyringe(431));
    }
    static class Itemsyringe extends Item {

        public Itemsyringe(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("Syringe");
            func_111206_d("syringe-icon[1] - Copy (2)");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par1Block) {
            return 1F;
        }

        @Override
        public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int par7, float par8, float par9, float par10) {
            // The three steps run in this order on each call, and the method returns true whatever
            // the inventory calls did.
            if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_146026_a(mcreator_syringe.item);
            if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_syringBlood.item, 1));
            if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_146026_a(mcreator_strangeLiquid.item);
            return true;
        }

        /**
         * Adds the same fixed line, trailing space included, to the tooltip list each time it is
         * built.
         */
        @Override
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
            {
                list.add("Empty ");
            }
        }
    }
}
