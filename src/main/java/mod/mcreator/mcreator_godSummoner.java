/*
 * Shows a screen of fourteen buttons, one per god name, and spawns the matching entity when one is
 * pressed. GuiWindow is built with block coordinates and the player given when the screen is
 * opened. func_73866_w_ lays the buttons out around the screen centre, and func_146976_a draws a
 * 255 by 247 background. func_146284_a finds the server world for the player's dimension, creates
 * the entity named for the pressed button's id, and places it at the stored coordinates.
 * GuiContainerMod is the container the screen requires and holds no slots.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_godSummoner 
{
	/**
	 * The lifecycle hooks from load to preInit do nothing here, so all behaviour lives in the two
	 * nested classes.
	 */
	public void load()
    {
        
	}
	public void registerRenderers()
    {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	/**
	 * Returns 0 for every stack, so nothing handed to it is treated as fuel.
	 */
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }	
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	/**
	 * Backs the window; its constructor adds no slots, so the screen holds and moves no items.
	 */
	public static class GuiContainerMod extends Container
    {
		public GuiContainerMod(EntityPlayer player) {}

		/**
		 * Returning true keeps the window usable wherever the player stands.
		 */
		public boolean func_75145_c(EntityPlayer player)
        {
            return true;
        }

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {}

		/**
		 * Returning null means a shift-click moves no stack.
		 */
		public ItemStack func_82846_b(EntityPlayer player, int slot)
        {
            return null;
        }
	} 
	/**
	 * mcreator_greekGodSummoner passes this value to openGui, so changing it changes which screen
	 * that item asks for.
	 */
	public static int GUIID = 1;
	public static Object instance;
	
	public static class GuiWindow extends GuiContainer
    {
		/**
		 * These are the block coordinates given at construction. Every spawn in func_146284_a
		 * places its entity here, and nothing updates them afterwards.
		 */
		int i = 0;
		int j = 0;
		int k = 0;
		/**
		 * This is the player who opened the screen. Its dimension picks the world that gods are
		 * spawned into.
		 */
		EntityPlayer entity = null;
    	public GuiWindow(World world, int i, int j, int k, EntityPlayer entity)
        {
            super(new mcreator_godSummoner.GuiContainerMod(entity));
            this.i = i;
            this.j = j;
            this.k = k;
            this.entity = entity;
        }
        
        /**
         * With no domain given, ResourceLocation resolves this path in the default minecraft
         * domain.
         */
        private static final ResourceLocation texture = new ResourceLocation("GodSummoner7621598424504612170.png");
        
        protected void func_146976_a(float par1, int par2, int par3)
        {
            GL11.glColor4f(1F, 1F, 1F, 1F);
            this.field_146297_k.field_71446_o.func_110577_a(texture);
            // The size must be set before left and top are computed, since both derive from it.
            this.field_146999_f = 255;
            this.field_147000_g = 247;
            // Centres the panel. On a 427 by 240 screen, left is (427 - 255) / 2 = 86 and top is
            // (240 - 247) / 2 = -3, so a screen shorter than the panel pushes it slightly above
            // the top edge.
            int left = (this.field_146294_l - this.field_146999_f) / 2;
            int top = (this.field_146295_m - this.field_147000_g) / 2;
            this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
            // It is set after the draw, so it applies to later drawing and not to the panel just
            // drawn.
            this.field_73735_i = 100F;
        }
        
        /**
         * It only defers to the superclass, which is the path by which a click on a button reaches
         * func_146284_a.
         */
        protected void func_73864_a(int par1, int par2, int par3)
        {
            super.func_73864_a(par1, par2, par3);
        }
        
        public void func_73876_c()
        {
        }
        
        /**
         * super is not called, so only Escape has an effect. Every other key, Enter included, is
         * dropped here.
         */
        protected void func_73869_a(char typedChar, int keyCode)
        {
            // Passing null as the screen closes this window.
            if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)
            {
                // Enter keys are ignored
            }
            else if (keyCode == Keyboard.KEY_ESCAPE)
            {
                this.field_146297_k.func_147108_a(null);
            }
        }
        
        protected void func_146979_b(int par1, int par2)
        {
        }
        
        /**
         * Undoes the key repeat switched on in func_73866_w_. The two calls must stay paired, or
         * repeat stays on after the screen closes.
         */
        public void func_146281_b()
        {
            Keyboard.enableRepeatEvents(false);
        }

        public void func_73866_w_()
        {
            Keyboard.enableRepeatEvents(true);
            // Clearing first matters because this method can run again for the same screen, for
            // example on a resize, and re-adding would duplicate every button.
            this.field_146292_n.clear();
            // Offsets are measured from the screen centre. Rows sit at y offsets -105, -85, -65,
            // -45 and about -25, twenty apart to match the button height. On a 427 by 240 screen,
            // Zeus lands at x 213 + 44 = 257 and y 120 - 65 = 55.
            int posX = (this.field_146294_l / 2);
            int posY = (this.field_146295_m / 2);
            // The first argument is the id that func_146284_a tests. Ids 0 to 13 must stay matched
            // with the entity name strings used there.
            this.field_146292_n.add(new GuiButton(0, ( posX + 44), ( posY + -65), 48, 20, "Zeus"));
            this.field_146292_n.add(new GuiButton(1, ( posX + -125), ( posY + -45), 68, 20, "Athena"));
            this.field_146292_n.add(new GuiButton(2, ( posX + -95), ( posY + -105), 88, 20, "Poseidon"));
            this.field_146292_n.add(new GuiButton(3, ( posX + -7), ( posY + -105), 60, 20, "Hades"));
            this.field_146292_n.add(new GuiButton(4, ( posX + 53), ( posY + -105), 60, 20, "Apollo"));
            this.field_146292_n.add(new GuiButton(5, ( posX + -5), ( posY + -26), 72, 20, "Artemis"));
            this.field_146292_n.add(new GuiButton(6, ( posX + -108), ( posY + -85), 72, 20, "Hermes"));
            this.field_146292_n.add(new GuiButton(7, ( posX + -58), ( posY + -45), 96, 20, "Aphrodite"));
            this.field_146292_n.add(new GuiButton(8, ( posX + -44), ( posY + -85), 48, 20, "Ares"));
            this.field_146292_n.add(new GuiButton(9, ( posX + 4), ( posY + -85), 116, 20, "Hephaestus"));
            this.field_146292_n.add(new GuiButton(10, ( posX + 37), ( posY + -45), 88, 20, "Dionysus"));
            this.field_146292_n.add(new GuiButton(11, ( posX + -92), ( posY + -65), 80, 20, "Demeter"));
            this.field_146292_n.add(new GuiButton(12, ( posX + -124), ( posY + -25), 120, 20, "Persephone"));
            this.field_146292_n.add(new GuiButton(13, ( posX + -15), ( posY + -65), 60, 20, "Hestia"));
        }

        protected void func_146284_a(GuiButton button)
        {
        	// The server instance comes from the FML handler, so spawning runs against the
        	// server's world rather than the client's.
        	MinecraftServer server  = FMLCommonHandler.instance().getMinecraftServerInstance();
            // A client joined to a remote server has no server here, so the buttons do nothing.
            if (server == null) return;
            // The world is the server's world for the dimension the player is in.
            World world = server.func_71218_a(this.entity.field_71093_bK);
        	
        	// Each branch tests one id, and the ids are unique, so at most one entity is made per
        	// press. A button with an id that has no branch does nothing.
        	if(button.field_146127_k == 0){
        		// A name the entity registry does not know gives null, and the branch then does
        		// nothing.
        		Entity sentity = EntityList.func_75620_a("zeus", world);
	        	if (sentity != null)
	        	{
	        		// Places the entity at the stored coordinates with zero pitch and a random yaw
	        		// of nextFloat in [0, 1) times 360. For example, 0.25 gives a yaw of 90
	        		// degrees.
	        		sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
	        		// The entity is added to the world before it plays its living sound, and the
	        		// cast assumes every named entity is an EntityLiving.
	        		world.func_72838_d(sentity);
	        		((EntityLiving)sentity).func_70642_aH();
	        	}
        	}
       	
        	// These are the same steps as the id 0 branch with a different entity name. The later
        	// branches repeat the same pattern.
        	if(button.field_146127_k == 1){
        		Entity sentity = EntityList.func_75620_a("athena", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	if(button.field_146127_k == 2){
        		Entity sentity = EntityList.func_75620_a("pOSEIDON", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	if(button.field_146127_k == 3){
        		Entity sentity = EntityList.func_75620_a("hades", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	if(button.field_146127_k == 4){
        		Entity sentity = EntityList.func_75620_a("apollo", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	if(button.field_146127_k == 5){
        		Entity sentity = EntityList.func_75620_a("artemis", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	if(button.field_146127_k == 6){
        		Entity sentity = EntityList.func_75620_a("hERMES", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	if(button.field_146127_k == 7){
        		Entity sentity = EntityList.func_75620_a("aphrodite", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	if(button.field_146127_k == 8){
        		Entity sentity = EntityList.func_75620_a("ares", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	if(button.field_146127_k == 9){
        		Entity sentity = EntityList.func_75620_a("hephaestus", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	if(button.field_146127_k == 10){
        		Entity sentity = EntityList.func_75620_a("dionysus", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	if(button.field_146127_k == 11){
        		Entity sentity = EntityList.func_75620_a("demeter", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	if(button.field_146127_k == 12){
        		Entity sentity = EntityList.func_75620_a("persephone", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	
        	// This is the last branch, id 13. A new button id needs its own branch like this one,
        	// or pressing it does nothing.
        	if(button.field_146127_k == 13){
        		Entity sentity = EntityList.func_75620_a("hestia", world);
        		if (sentity != null)
        		{
        			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
        			world.func_72838_d(sentity);
        			((EntityLiving)sentity).func_70642_aH();
        		}
        	}
       	

        }
        
        /**
         * Returning false keeps the game running while the window is open.
         */
        public boolean func_73868_f()
        {
            return false;
        }
    }
}
