package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_strangeLiquid {

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Each cell has its own key, but the corners share one stack and the edges share the damage-4
     * stack around the mcreator_mixed.item centre, so the grid reads the same when rotated.
     */
    public void load() {

        //Recepty
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151100_aR, 1, 4), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(mcreator_mixed.item, 1), '5', new ItemStack(Items.field_151100_aR, 1,
			4), '6', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151100_aR, 1, 4), '8', new ItemStack(Items.field_151045_i, 1)});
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
        // Registers id 434 and sets item in the same expression; class initialization runs this
        // before load() reads item, so the recipe never gets null. The id and name must not clash
        // with other registrations.
        Item.field_150901_e.func_148756_a(434, "StrangeLiquid", item = new ItemstrangeLiquid(434));
    }
    static class ItemstrangeLiquid extends Item {

        /**
         * The id argument goes nowhere; only the static block passes 434 on.
         */
        public ItemstrangeLiquid(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("StrangeLiquid");
            func_111206_d("syringe-icon[1] - Copy");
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
            {
                // Duration 1000000 ticks is about 50000 seconds at 20 ticks per second, near 14
                // hours; amplifier 3 shows as level IV.
                entity.func_70690_d(new PotionEffect(21, 1000000, 3));
            }
            if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_146026_a(mcreator_strangeLiquid.item);
            return true;
        }
    }
}
