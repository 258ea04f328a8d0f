/*
 * Defines one god as a hostile mob with no behaviour beyond its base class. load registers the
 * entity under a fresh global id with the name "pOSEIDON" in this exact case, which
 * ClientJobsTest's GODS list must match. The client proxy calls registerRenderers for the stock
 * biped model.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pOSEIDON 
{
	public void load()
    {
		// The summoner window creates this mob by the name "pOSEIDON".
		EntityRegistry.registerGlobalEntityID(EntitypOSEIDON.class, "pOSEIDON", EntityRegistry.findGlobalUniqueEntityId());
	}
	
	public void registerRenderers()
    {
		// 0.5F is the shadow size handed to the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntitypOSEIDON.class, new RenderBiped(new ModelBiped(), 0.5F));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel)
    {
        // Returns zero for any stack, null included, so no fuel comes from this element.
        return 0;
    }	
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	/**
	 * ClientJobsTest expects this to hold the mod object after loading.
	 */
	public static Object instance;

	public static class EntitypOSEIDON extends EntityMob
    {
		public EntitypOSEIDON(World world)
        {
            super(world);
        }
	}
}
