/*
 * Registers the maloAlien mob in preInit with a global entity id, a mod registration and a spawn
 * egg, and on the client gives it a biped model with its own texture. The id is kept in mobid. The
 * entity adds nothing to EntityMob, so its behaviour is the parent's.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_maloAlien {

	/**
	 * 0 until preInit copies the registered id into it.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A stock biped model with shadow size 0; the texture is the same for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitymaloAlien.class, new RenderLiving(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("malo_alien.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// biomaAliens spawns it by this name and lists it as its monster.
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymaloAlien.class, "maloAlien", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent, all under the same id as
		// the global registration.
		EntityRegistry.registerModEntity(EntitymaloAlien.class, "maloAlien", entityID, instance, 64, 1, true);
		// Spawn egg with a green base (0x33ff00) and black spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x33ff00, 0x000000));
	}

	public static class EntitymaloAlien extends EntityMob {

		public EntitymaloAlien(World world) {
			super(world);
		}
	}
}
