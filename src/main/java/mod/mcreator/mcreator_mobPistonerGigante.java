/*
 * Defines a giant ranged boss mob, its arrow-like projectile and its box model, and registers them
 * with Forge Mod Loader. preInit registers both entity classes under IDs taken from the global
 * pool, and registerRenderers, on the client only, binds renderers to those same classes. In play,
 * the mob fires the custom projectile through its ranged-attack AI and drops four armor pieces
 * when it dies. After it kills something, it rolls separate chances to build block structures
 * around its own position and to spawn two other entities. The model animates its head, legs and
 * arms from the values the renderer passes in each frame.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mobPistonerGigante {

	/**
	 * Set by preInit to the global ID given to the mob, and 0 until then.
	 */
	public static int mobid = 0;

	public mcreator_mobPistonerGigante() {
	}

	/**
	 * Passed as the owning mod object to both registerModEntity calls, so it must be assigned
	 * before preInit runs.
	 */
	public Object instance;

	/**
	 * Empty hook; nothing runs here on load.
	 */
	public void load() {
	}

	/**
	 * Both world-generation hooks are empty, so this mob adds nothing to chunk generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 for every stack, so no item gains a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so it is stripped from the server build and must only be called on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The anonymous renderer draws the mob with Modelpistoner and a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntitymobPistonerGigante.class, new RenderLiving(new Modelpistoner(), (float) 0) {

			// The path has no domain prefix, so it resolves in the default resource domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pistoner_gigante.png");
			}

			@Override
			public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
				// Draws the model first; the cast below holds because this renderer is registered
				// only for EntitymobPistonerGigante.
				super.func_76986_a(entity, d0, d1, d2, f, f1);
				// Shows the boss health bar for this mob
				BossStatus.func_82824_a((EntitymobPistonerGigante) entity, false);
			}
		});
		
		// The projectile is drawn as a flat sprite of the item in that stack rather than with a
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(new ItemStack(Items.field_151032_g).func_77973_b()));
	}
	
	/**
	 * Empty; nothing is registered when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// Takes a free slot from the global entity ID table; that slot only becomes taken once
		// registerGlobalEntityID runs below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		// The same ID is reused for the global registration, the mod registration and the spawn
		// egg, so these three must stay in step.
		EntityRegistry.registerGlobalEntityID(EntitymobPistonerGigante.class, "mobPistonerGigante", entityID);

		// 64 is the tracking range in blocks, 1 the update interval in ticks, and true sends
		// velocity updates to clients.
		EntityRegistry.registerModEntity(EntitymobPistonerGigante.class, "mobPistonerGigante", entityID, instance, 64, 1, true);

		// Adds a spawn egg keyed by the mob's ID, with the two hex values as its base and spot
		// colors.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCCCCCC, 0x33FF33));

		// Spawn weight and minimum and maximum group size are all 0 for every listed biome.
		EntityRegistry.addSpawn(EntitymobPistonerGigante.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

		// Looked up after the first ID has been registered globally, so it does not hand back that
		// same slot.
		int entityID2 = EntityRegistry.findGlobalUniqueEntityId();

		// The projectile gets only a mod registration, with the same tracking values as the mob.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmobPistonerGigante", entityID2, instance, 64, 1, true);

	}
	
	/**
	 * Adds no behavior to EntityArrow; a separate class lets it have its own registration and its
	 * own sprite renderer.
	 */
	public static class EntityArrowCustom extends EntityArrow {

		/**
		 * A constructor taking only the world lets the entity registry create the projectile when
		 * loading or syncing it.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);

		}
		
		/**
		 * Used by the mob's ranged attack; the shooter sets the start position and heading, and
		 * velocity scales the speed.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}

	}

	/**
	 * Built on the giant zombie; IBossDisplayData lets the renderer show it in the boss bar, and
	 * IRangedAttackMob lets EntityAIArrowAttack call its ranged attack.
	 */
	public static class EntitymobPistonerGigante extends EntityGiantZombie implements IBossDisplayData, IRangedAttackMob {

		/**
		 * Holds the world from construction; the death drops and kill effects place things through
		 * this field.
		 */
		World world = null;

		public EntitymobPistonerGigante(World par1World) {
			super(par1World);
			world = par1World;

			field_70728_aV = (int) 100;
			field_70178_ae = (boolean) false;

			// The override below is empty, so this call adds nothing to the new mob.
			func_82164_bB();

			// Lower numbers are higher priority in these task lists, so swimming at 0 is
			// considered before every other task.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			
			// Moves toward the target at speed factor 1.0 and fires once every 20 to 60 ticks
			// while within 15 blocks; each shot calls func_82196_d.
			field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
			// Chooses the nearest player as target; 2 and true are the chance and sight-check
			// arguments of that task.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));

		}

		protected void func_82164_bB() {

		}

		/**
		 * Spawns one projectile per call with speed factor 2.0; through the shooter constructor,
		 * its start point and heading come from this mob.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			{
				EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this, 2.0F);
				field_70170_p.func_72838_d(entityarrow);
			}
		}

		/**
		 * Returning true makes the task lists built in the constructor drive this mob's movement
		 * and targeting.
		 */
		public boolean func_70650_aV() {
			return (boolean) true;
		}

		/**
		 * Returning null gives the inherited drop logic no item to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Ambient, hurt and death sound names, looked up under the redstoniamod resource domain.
		 */
		protected String func_70639_aQ() {
			return  (String) ("redstoniamod:robot_ambiente");
		}

		protected String func_70621_aR() {
			return (String) "redstoniamod:robot_hurt";
		}

		protected String func_70673_aS() {
			return (String) "redstoniamod:robot_die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntitymobPistonerGigante entity = this;
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntitymobPistonerGigante entity = this;
		}

		/**
		 * Runs the inherited death handling, then drops one of each of the four armor pieces at
		 * the mob's position, one block up.
		 */
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);

			// The casts truncate toward zero, so at x = -3.7 the drop lands at -3, not at -4, the
			// block the mob stands in.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntitymobPistonerGigante en = this;

			{
				EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k, new ItemStack(mcreator_armorPistoner.helmet, (int) (1), (int) (0)));
				// Each item waits 10 ticks before it can be picked up.
				entityToSpawn.field_145804_b = (int) 10;
				// Items spawn only when the world is not a client copy, so each piece appears
				// once, from the server.
				if (!world.field_72995_K)
					world.func_72838_d(entityToSpawn);
			}

			{
				EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k, new ItemStack(mcreator_armorPistoner.body, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = (int) 10;
				if (!world.field_72995_K)
					world.func_72838_d(entityToSpawn);
			}

			{
				EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k, new ItemStack(mcreator_armorPistoner.legs, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = (int) 10;
				if (!world.field_72995_K)
					world.func_72838_d(entityToSpawn);
			}

			{
				EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k, new ItemStack(mcreator_armorPistoner.boots, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = (int) 10;
				if (!world.field_72995_K)
					world.func_72838_d(entityToSpawn);
			}
		}
		
		/**
		 * After the inherited kill handling, rolls separate chances around this mob's own block
		 * position: four structures at 20% each, then a spawn by name at 50% and a spawn by
		 * numeric ID at 30%.
		 */
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntitymobPistonerGigante en = this;

			// Each of the following structures has its own 20% chance to be built at the kill position
			{
				// Math.random gives [0, 1), so the value lies in [0, 100) and passes at 20 or
				// below about one time in five; across four rolls, no structure is built about 41%
				// of the time (0.8^4) and all four about 0.16% (0.2^4).
				double _setval = Math.random() * 100.0;

				if (_setval <= (double) 20.0) {
					boolean place = (boolean) true;
					if (place) {

						// All four structures grow from the same origin (i, j, k) toward +x, +y
						// and +z. A later structure overwrites any shared cell, so changing the
						// order of these blocks changes the result. For example, (i+4, j, k+4) is
						// set by all four structures.
						world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(97), 1, 2);
						// Each call sets one block with metadata 0 or 1; flag 2 sends the change
						// to clients without notifying neighboring blocks. This structure spans x
						// offsets 0 to 8, y 0 to 14 and z 0 to 7.
						world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(97), 1, 2);
						// Calls are grouped by layer from the bottom up, and within a layer sorted
						// by z and then x; keep that order when editing so a layer can be read at
						// a glance.
						world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(97), 1, 2);
						// From j+5 upward, blocks stay within x offsets 5 to 8 and z offsets 0 to
						// 3, forming a narrow column that tops out at j+14.
						world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 9, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 6, j + 10, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 6, j + 11, k + 0, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 11, k + 1, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 7, j + 11, k + 1, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 11, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 7, j + 11, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 8, j + 11, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 12, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 7, j + 12, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 12, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 13, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 6, j + 14, k + 2, Block.func_149729_e(48), 0, 2);

					}
				}
			}
			{
				// Independent roll; this smaller structure spans x offsets 1 to 7, y 0 to 4 and z
				// 1 to 5.
				double _setval = Math.random() * 100.0;

				if (_setval <= (double) 20.0) {
					boolean place = (boolean) true;
					if (place) {

						world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(48), 0, 2);
						// These four calls stack a column at (i+4, k+3) from j+1 up to j+4.
						world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(97), 1, 2);

					}
				}
			}
			{
				// Third roll; its whole bottom layer, 26 blocks over x offsets 0 to 4 and z 0 to
				// 6, uses one block type with metadata 0.
				double _setval = Math.random() * 100.0;

				if (_setval <= (double) 20.0) {
					boolean place = (boolean) true;
					if (place) {

						world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(97), 1, 2);

					}
				}
			}
			{
				// Fourth roll, spanning x offsets 1 to 5, y 0 to 3 and z 0 to 5; it runs last, so
				// its blocks win wherever they overlap the others.
				double _setval = Math.random() * 100.0;

				if (_setval <= (double) 20.0) {
					boolean place = (boolean) true;
					if (place) {

						world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(97), 1, 2);
						world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(48), 0, 2);
						world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(97), 1, 2);

					}
				}
			}
			{
				// Half the time, creates the entity registered as mobpistoner and places it one
				// block above this mob's position.
				double _setval = Math.random() * 100.0;

				if (_setval <= (double) 50.0) {
					// Creating by name returns null when nothing is registered under that name,
					// and the check below handles that case.
					Entity sentity = EntityList.func_75620_a((String) "mobpistoner", world);

					if (sentity != null) {
						// Random yaw from 0 to 360 degrees, with zero pitch.
						sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0);

						// The result is then cast to EntityLiving to play its sound, so whatever
						// the name resolves to must be a living entity.
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}

				}
			}
			{
				double _setval = Math.random() * 100.0;

				if (_setval <= (double) 30.0) {
					// Creates an entity by its numeric ID and places it two blocks up rather than
					// one.
					Entity sentity = EntityList.func_75616_a((int) 55, world);

					if (sentity != null) {
						sentity.func_70012_b(i, j + 2, k, world.field_73012_v.nextFloat() * 360F, 0);

						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}

				}
			}

		}

		/**
		 * Runs the inherited interaction, then reports the interaction as handled with true
		 * whatever that call returned.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entityIn) {
			super.func_70085_c(entityIn);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntitymobPistonerGigante en = this;

			return (boolean) true;
		}

		/**
		 * Returns the same name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "mobPistonerGigante";
		}
	}

	/**
	 * Nine box parts on a 256 by 256 texture; the render method draws each part field by name, so
	 * a new part must be added there as well.
	 */
	public static class Modelpistoner extends ModelBase {
		ModelRenderer rightarm;

		ModelRenderer body;

		ModelRenderer head;

		ModelRenderer leftleg;

		ModelRenderer rightleg;

		ModelRenderer leftarm;

		ModelRenderer palopiston1;

		ModelRenderer palopiston2;

		ModelRenderer body2;

		public Modelpistoner() {
			field_78090_t = (int) (256);
			field_78089_u = (int) (256);

			// Each part goes through the same steps: texture offset in the constructor, box corner
			// offset and size, rotation point in model units, texture size, mirroring and a zero
			// starting rotation.
			rightarm = new ModelRenderer(this, 40, 50);
			rightarm.func_78789_a(-3F, -2F, -2F, 12, 36, 12);
			rightarm.func_78793_a(-21F, -64F, -4F);
			rightarm.func_78787_b((int) (256), (int) (256));

			rightarm.field_78809_i = (boolean) (true);
			setRotation(rightarm, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 180);
			body.func_78789_a(-4F, 0F, -2F, 24, 18, 12);
			body.func_78793_a(-8F, -30F, -4F);
			body.func_78787_b((int) (256), (int) (256));

			body.field_78809_i = (boolean) (true);
			setRotation(body, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 100);
			// The head is a 36-unit cube, so its box extends 36 units from its corner at (-4, -8,
			// -4) relative to its rotation point.
			head.func_78789_a(-4F, -8F, -4F, 36, 36, 36);
			head.func_78793_a(-14F, -94F, -16F);
			head.func_78787_b((int) (256), (int) (256));

			head.field_78809_i = (boolean) (true);
			setRotation(head, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 97, 0);
			leftleg.func_78789_a(-2F, 0F, -2F, 12, 36, 12);
			leftleg.func_78793_a(2F, -12F, -4F);
			leftleg.func_78787_b((int) (256), (int) (256));

			leftleg.field_78809_i = (boolean) (true);
			setRotation(leftleg, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 97, 0);
			rightleg.func_78789_a(-2F, 0F, -2F, 12, 36, 12);
			rightleg.func_78793_a(-10F, -12F, -4F);
			rightleg.func_78787_b((int) (256), (int) (256));

			rightleg.field_78809_i = (boolean) (true);
			setRotation(rightleg, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 50);
			leftarm.func_78789_a(-1F, -2F, -2F, 12, 36, 12);
			leftarm.func_78793_a(13F, -64F, -4F);
			leftarm.func_78787_b((int) (256), (int) (256));

			leftarm.field_78809_i = (boolean) (true);
			setRotation(leftarm, 0F, 0F, 0F);
			palopiston1 = new ModelRenderer(this, 0, 64);
			palopiston1.func_78789_a(0F, 0F, 0F, 6, 29, 6);
			palopiston1.func_78793_a(5F, -59F, -3F);
			palopiston1.func_78787_b((int) (256), (int) (256));

			palopiston1.field_78809_i = (boolean) (true);
			setRotation(palopiston1, 0F, 0F, 0F);
			palopiston2 = new ModelRenderer(this, 0, 64);
			palopiston2.func_78789_a(0F, 0F, 0F, 6, 29, 6);
			palopiston2.func_78793_a(-11F, -59F, -3F);
			palopiston2.func_78787_b((int) (256), (int) (256));

			palopiston2.field_78809_i = (boolean) (true);
			setRotation(palopiston2, 0F, 0F, 0F);
			body2 = new ModelRenderer(this, 0, 0);
			body2.func_78789_a(0F, 0F, 0F, 24, 7, 12);
			body2.func_78793_a(-12F, -66F, -6F);
			body2.func_78787_b((int) (256), (int) (256));

			body2.field_78809_i = (boolean) (true);
			setRotation(body2, 0F, 0F, 0F);
		}

		/**
		 * Sets the animation angles first so the parts below draw in this frame's pose; f5 is the
		 * scale each part is drawn at.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			palopiston1.func_78785_a(f5);
			palopiston2.func_78785_a(f5);
			body2.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, around the x, y and z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the head, legs and arms move; the torso parts and the two columns keep the zero
		 * rotation set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing degrees by 180/π converts them to radians, so f3 = 90 gives about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing with cos(f) scaled by f1, in opposite directions; at f = 0 and f1 =
			// 1, the left leg is at -1 radian and the right at +1.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower rate of 0.6662 and an amplitude of 2.0 × 0.5 = 1.0; the π
			// offset puts the right arm exactly opposite the left, so at f = 0 and f1 = 1 they sit
			// at -1 and +1 radians.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * 2.0F * f1 * (float) 0.5;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * 2.0F * f1 * (float) 0.5;
		}
	}

}
