/*
 * Defines the purple egg mob and the shared pieces that the other egg classes reuse: register()
 * claims a global entity id, registers the class and adds a spawn egg, while registerRenderer()
 * binds the model and a texture on the client. preInit stores the id in mobid. The egg swims,
 * wanders and looks around, and on death on the server it may spawn the mob named by yoshi(),
 * which each subclass overrides to change only that name.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The purple egg, which yoshiLila lays. Its entity and model also serve the orange, black and red
 * eggs, which differ only in the yoshi they hatch. No shell helmet exists in these colours, so
 * they drop none.
 */
public class mcreator_huevoYoshiLila {

	/**
	 * Stays 0 until preInit, then holds the id that register returned.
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
		registerRenderer(EntityhuevoYoshiLila.class, "huevo_lila.png");
	}

	@SideOnly(Side.CLIENT)
	static void registerRenderer(Class<? extends Entity> egg, final String texture) {
		// Each call gets a new ModelNew and a shadow size of 0; texture is final because the
		// anonymous renderer captures it.
		RenderingRegistry.registerEntityRenderingHandler(egg, new RenderLiving(new ModelNew(), 0) {
			// Returns the same texture for every entity of the class, whatever the argument.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(texture);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = register(EntityhuevoYoshiLila.class, "huevoYoshiLila", 0x6600ff, instance);
	}

	/** Registers an egg under its name, with a spawn egg white over the colour; returns its id. */
	static int register(Class<? extends Entity> egg, String name, int colour, Object instance) {
		// The same id serves both the global and the mod registration below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(egg, name, entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(egg, name, entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, colour));
		return entityID;
	}

	public static class EntityhuevoYoshiLila extends EntityMob {

		/**
		 * Kept so the death hook can reach the world it spawns into.
		 */
		World world = null;

		public EntityhuevoYoshiLila(World world) {
			super(world);
			this.world = world;
			// Lower numbers take precedence, so swimming at 0 outranks wandering at 6 and idle
			// looking at 8 and 10.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		/** The yoshi that hatches from this egg. */
		protected String yoshi() {
			return "yoshiLila";
		}

		protected void func_110147_ax() {
			// The parent's defaults must be set first, since the next lines overwrite three of
			// them with 0, 1 and 0.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		// 20% chance that the egg hatches its yoshi, on the server
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// The cast truncates toward zero, so x = -3.7 becomes -3, not -4, and on negative
			// coordinates the hatchling is one block off the floor value.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Math.random() * 100 lies in [0, 100), and values up to 20 inclusive pass: 0.20 gives
			// 20 and hatches, while 0.21 gives 21 and does not.
			if (!world.field_72995_K && Math.random() * 100 <= 20) {
				// The name lookup returns null when no entity is registered as that name, which
				// the next check covers.
				Entity ent = EntityList.func_75620_a(yoshi(), world);
				if (ent != null) {
					// Two blocks above the egg, with a random yaw from 0 to 360 and pitch 0.
					ent.func_70012_b(x, y + 2, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(ent);
					((EntityLiving) ent).func_70642_aH();
				}
			}
		}
	}

	public static class ModelNew extends ModelBase {
		/**
		 * The four boxes, filled in the order of the table below.
		 */
		ModelRenderer[] parts = new ModelRenderer[4];

		public ModelNew() {
			// 32 by 32, the same size each part sets for itself below.
			field_78090_t = 32;
			field_78089_u = 32;
			// bottom, third part, top and centre: texture x, y, size x, y, z, position x, y, z
			int[][] boxes = { { 0, 27, 4, 1, 4, -2, 23, -2 }, { 9, 21, 4, 2, 4, -2, 16, -2 }, { 3, 18, 2, 1, 2, -1, 15, -1 }, { 0, 0, 6, 5, 6, -3, 18, -3 } };
			// Row b gives texture offset b[0], b[1], box size b[2] to b[4], and rotation point
			// b[5] to b[7]; the first row is a 4 by 1 by 4 box at (-2, 23, -2) textured from (0,
			// 27).
			for (int i = 0; i < 4; i++) {
				int[] b = boxes[i];
				parts[i] = new ModelRenderer(this, b[0], b[1]);
				parts[i].func_78789_a(0F, 0F, 0F, b[2], b[3], b[4]);
				parts[i].func_78793_a(b[5], b[6], b[7]);
				parts[i].func_78787_b(32, 32);
				parts[i].field_78809_i = true;
			}
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at scale f5 after the parent's render.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			for (ModelRenderer part : parts)
				part.func_78785_a(f5);
		}
	}
}
