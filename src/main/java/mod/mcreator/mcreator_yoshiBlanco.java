/*
 * Registers and defines a rideable creature built on EntityHorse, along with its client renderer
 * and box model. preInit reserves one global entity ID and stores it in mobid. That ID is then
 * used for global and mod registration, a spawn egg and spawn entries. registerRenderers binds the
 * entity class to a renderer that draws Modelyoshi with a fixed texture. When ridden, the entity
 * steers from its rider's rotation and input. A player interaction can trade a held apple for a
 * spawned egg entity, and always ends with the player mounted. Modelyoshi builds its boxes once in
 * its constructor, then on each render sets the leg angles and draws every part.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_yoshiBlanco {

	/**
	 * Static and shared by every instance of this class; it holds the entity ID chosen in preInit
	 * and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit is
	 * called.
	 */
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

	/**
	 * Client-only, because RenderingRegistry and RenderLiving exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument, 0, is the shadow size, so no shadow is drawn under the
		// creature.
		RenderingRegistry.registerEntityRenderingHandler(EntityyoshiBlanco.class, new RenderLiving(new Modelyoshi(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain prefix, so the default resource domain is used for
				// the texture path.
				return new ResourceLocation("yoshi_blanco.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registration runs in a fixed order: pick a free global ID, record it, register the class
	 * globally and as a mod entity under that same ID, then add the egg and the spawn entries.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The ID is looked up once and reused for every registration below, so all of them refer
		// to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityyoshiBlanco.class, "yoshiBlanco", entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// on, passed to the Forge registry.
		EntityRegistry.registerModEntity(EntityyoshiBlanco.class, "yoshiBlanco", entityID, instance, 64, 1, true);

		// Adds a spawn egg keyed by the entity ID, with a white primary colour and a light grey
		// secondary colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xcccccc));
		// Spawn entries use weight 0 and group sizes 0..0 as the ambient creature type, listed for
		// each biome field given.
		EntityRegistry.addSpawn(EntityyoshiBlanco.class, 0, 0, 0, EnumCreatureType.ambient, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	// mob yoshi BLANCO//
	public static class EntityyoshiBlanco extends EntityHorse {

		/**
		 * Keeps the world given to the constructor, and func_70085_c uses it to spawn the egg and
		 * play the sound.
		 */
		World world = null;

		/**
		 * The parent constructor runs first, so the task list added to below already holds
		 * whatever EntityHorse set up.
		 */
		public EntityyoshiBlanco(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 15;
			field_70178_ae = false;
			func_82164_bB();

			// Lower priority numbers are checked first by the task scheduler, so swimming at 0
			// comes before tempting and panic at 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			// The task tempts toward a player holding Items.field_151034_e at speed 0.8, which is
			// the same item func_70085_c checks for egg laying.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151034_e, true));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Panic uses speed 1.2, faster than either wander speed (1.0 and 0.8).
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		protected void func_82164_bB() {

		}

		@Override
		protected void func_70600_l(int p_70600_1_) {
			// Drops one item of mcreator_lagrimayoshi.block at the entity's position.
			this.func_145779_a(mcreator_lagrimayoshi.block, 1);
		}

		/**
		 * Movement is split by whether field_70153_n holds an entity. When it does, the rider's
		 * yaw, half its pitch and its strafe and forward input drive the motion. Otherwise fixed
		 * step and speed values feed the parent.
		 */
		@Override
		public void func_70612_e(float p_70612_1_, float p_70612_2_) {
			if (this.field_70153_n != null) {
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// Strafe input is halved, so sideways movement is slower than forward movement.
				p_70612_1_ = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				p_70612_2_ = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				this.field_70138_W = 1.0F;
				// Air movement factor is one tenth of the current movement speed.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// The parent movement runs only when field_72995_K of the world is false, which is
				// the server side. The limb update below still runs on both sides.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(p_70612_1_, p_70612_2_);
				}

				this.field_70722_aY = this.field_70721_aZ;
				// The limb swing comes from horizontal distance moved this tick, times 4 and
				// clamped to 1. For example, 0.1 blocks gives 0.4, and 0.3 blocks gives 1.2,
				// clamped to 1.0.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				// Eases 40% of the way toward the target each tick. From 0 toward 0.4 the value
				// becomes 0.16 after one tick.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				// Step height 0.5 and air factor 0.02 are restored each unridden tick, undoing the
				// ridden values of 1.0 and speed times 0.1.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(p_70612_1_, p_70612_2_);
			}
		}

		@Override
		public void func_70043_V() {
			super.func_70043_V();

			if (this.field_70153_n != null) {
				// After the parent update, the rider is placed at the entity's X and Z. Its height
				// is the entity's Y, minus 0.7, plus the mount offset and the rider's own offset,
				// which seats it lower than the parent alone would.
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u - 0.7D + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block from mcreator_pielYoshiBlanco in a one-item ItemStack and returns
			// that stack's Item.
			return (new ItemStack(mcreator_pielYoshiBlanco.block)).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// The sound names for living, hurt and death all use the redstoniamod resource domain.
			return "redstoniamod:live_yoshi";
		}

		@Override
		protected String func_70621_aR() {
			return "redstoniamod:hurt_yoshi";
		}

		@Override
		protected String func_70673_aS() {
			return "redstoniamod:death_yoshi";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Each of these hooks calls the parent first, so the horse's own handling of the event
			// still happens.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float p_70069_1_) {
			super.func_70069_a(p_70069_1_);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Calls the parent's func_70074_a directly, since this method carries no @Override.
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent would eat the apple that lays the egg below.
			if (entity.field_71071_by.func_70448_g() == null || entity.field_71071_by.func_70448_g().func_77973_b() != Items.field_151034_e)
				super.func_70085_c(entity);
			// The (int) casts truncate toward zero, so a position of -3.7 becomes -3. The egg
			// spawn and sound below use these whole-block values.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e) {
				if (entity instanceof EntityPlayer) {
					// Takes an apple from the player's inventory before the egg is created.
					entity.field_71071_by.func_146026_a(Items.field_151034_e);
				}
				// The egg is looked up by its registered name. If no entity is registered under
				// that name, sentity is null and nothing spawns, but the sound below still plays.
				Entity sentity = EntityList.func_75620_a("huevoYoshiBlanco", world);
				if (sentity != null && !world.field_72995_K) {
					// The egg is placed two blocks above the truncated position, with a random yaw
					// in [0, 360) and zero pitch. It is spawned only when field_72995_K is false.
					sentity.func_70012_b(i, j + 2, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				// The sound plays at the centre of the truncated block, half a block in from each
				// coordinate, with volume 1 and pitch 1.
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "redstoniamod:yoshi_poniendo_huevo", 1, 1);
			}

			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151055_y) {
				world.func_72877_b((long) 0);
			}
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151055_y) {
				world.func_72877_b((long) 0);
			}
			// Every interaction ends by mounting the player on this entity, whatever item was
			// held. Returning true reports the interaction as handled.
			entity.func_70078_a(this);
			return true;
		}

		public String getEntityName() {
			return "yoshiBlanco";
		}
	}

	// Clase del modelado//
	public static class Modelyoshi extends ModelBase {

		// fields//
		ModelRenderer body;
		ModelRenderer cola1;
		ModelRenderer cola2;
		ModelRenderer montura1;
		ModelRenderer montura2;
		ModelRenderer rodillaD;
		ModelRenderer rodillaI;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer codo1;
		ModelRenderer codo2;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer manod;
		ModelRenderer manoi;
		ModelRenderer cuello;
		ModelRenderer cabeza;
		ModelRenderer nariz;
		ModelRenderer ojoderecho;
		ModelRenderer ojodizquierdo;
		ModelRenderer cuerno1;
		ModelRenderer cuerno2;
		ModelRenderer cuerno3;

		/**
		 * Each part gets a texture offset, a box size in pixels, a pivot point and an initial
		 * rotation in radians. Only the leg angles change later, in func_78087_a.
		 */
		public Modelyoshi() {
			// Sets the model's texture dimensions to 128 by 32, while each box below sets its own
			// texture size to 64 by 32.
			this.field_78090_t = 128;
			this.field_78089_u = 32;

			this.body = new ModelRenderer(this, 0, 19);
			this.body.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 8);
			this.body.func_78793_a(-2.0F, 12.0F, -5.0F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0.0F, 0.0F, 0.0F);

			this.cola1 = new ModelRenderer(this, 0, 14);
			this.cola1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 3);
			this.cola1.func_78793_a(-2.0F, 12.0F, 2.0F);
			this.cola1.func_78787_b(64, 32);
			this.cola1.field_78809_i = true;
			this.setRotation(this.cola1, 0.4089647F, 0.0F, 0.0F);

			this.cola2 = new ModelRenderer(this, 0, 12);
			this.cola2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.cola2.func_78793_a(-1.0F, 11.0F, 4.533333F);
			this.cola2.func_78787_b(64, 32);
			this.cola2.field_78809_i = true;
			this.setRotation(this.cola2, 0.8179294F, 0.0F, 0.0F);

			this.montura1 = new ModelRenderer(this, 24, 27);
			this.montura1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 4);
			this.montura1.func_78793_a(-2.5F, 11.66667F, -3.0F);
			this.montura1.func_78787_b(64, 32);
			this.montura1.field_78809_i = true;
			this.setRotation(this.montura1, 0.0F, 0.0F, 0.0F);

			this.montura2 = new ModelRenderer(this, 24, 23);
			this.montura2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
			this.montura2.func_78793_a(-1.5F, 11.0F, -3.0F);
			this.montura2.func_78787_b(64, 32);
			this.montura2.field_78809_i = true;
			this.setRotation(this.montura2, 0.0F, 0.0F, 0.0F);

			this.rodillaD = new ModelRenderer(this, 42, 25);
			this.rodillaD.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			this.rodillaD.func_78793_a(-4.0F, 14.0F, -2.0F);
			this.rodillaD.func_78787_b(64, 32);
			this.rodillaD.field_78809_i = true;
			this.setRotation(this.rodillaD, -0.3346075F, 0.0F, 0.0F);

			this.rodillaI = new ModelRenderer(this, 42, 25);
			this.rodillaI.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			this.rodillaI.func_78793_a(2.0F, 14.0F, -2.0F);
			this.rodillaI.func_78787_b(64, 32);
			this.rodillaI.field_78809_i = true;
			this.setRotation(this.rodillaI, -0.3346075F, 0.0F, 0.0F);

			this.rightleg = new ModelRenderer(this, 50, 24);
			this.rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			this.rightleg.func_78793_a(-4.0F, 18.0F, -3.5F);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			this.setRotation(this.rightleg, 0.0371786F, 0.0F, 0.0F);

			this.leftleg = new ModelRenderer(this, 58, 24);
			this.leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			this.leftleg.func_78793_a(2.0F, 18.0F, -3.5F);
			this.leftleg.func_78787_b(64, 32);
			this.leftleg.field_78809_i = true;
			this.setRotation(this.leftleg, 0.0371786F, 0.0F, 0.0F);

			this.codo1 = new ModelRenderer(this, 28, 19);
			this.codo1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.codo1.func_78793_a(-3.0F, 13.0F, -4.0F);
			this.codo1.func_78787_b(64, 32);
			this.codo1.field_78809_i = true;
			this.setRotation(this.codo1, -0.4461433F, 0.0F, 0.0F);

			this.codo2 = new ModelRenderer(this, 24, 19);
			this.codo2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.codo2.func_78793_a(2.0F, 13.0F, -4.0F);
			this.codo2.func_78787_b(64, 32);
			this.codo2.field_78809_i = true;
			this.setRotation(this.codo2, -0.4461433F, 0.0F, 0.0F);

			this.rightarm = new ModelRenderer(this, 32, 19);
			this.rightarm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.rightarm.func_78793_a(-3.0F, 15.0F, -4.0F);
			this.rightarm.func_78787_b(64, 32);
			this.rightarm.field_78809_i = true;
			this.setRotation(this.rightarm, -1.933288F, 0.0F, 0.0F);

			this.leftarm = new ModelRenderer(this, 36, 23);
			this.leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.leftarm.func_78793_a(2.0F, 15.0F, -4.0F);
			this.leftarm.func_78787_b(64, 32);
			this.leftarm.field_78809_i = true;
			this.setRotation(this.leftarm, -1.933288F, 0.0F, 0.0F);

			this.manod = new ModelRenderer(this, 36, 19);
			this.manod.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.manod.func_78793_a(-3.5F, 14.5F, -9.0F);
			this.manod.func_78787_b(64, 32);
			this.manod.field_78809_i = true;
			this.setRotation(this.manod, 1.07818F, 0.0F, 0.0F);

			this.manoi = new ModelRenderer(this, 36, 19);
			this.manoi.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.manoi.func_78793_a(1.5F, 14.5F, -9.0F);
			this.manoi.func_78787_b(64, 32);
			this.manoi.field_78809_i = true;
			this.setRotation(this.manoi, 1.07818F, 0.0F, 0.0F);

			this.cuello = new ModelRenderer(this, 14, 14);
			this.cuello.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
			this.cuello.func_78793_a(-1.5F, 11.0F, -7.0F);
			this.cuello.func_78787_b(64, 32);
			this.cuello.field_78809_i = true;
			this.setRotation(this.cuello, 0.5576792F, 0.0F, 0.0F);

			this.cabeza = new ModelRenderer(this, 25, 11);
			this.cabeza.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
			this.cabeza.func_78793_a(-3.0F, 7.0F, -9.0F);
			this.cabeza.func_78787_b(64, 32);
			this.cabeza.field_78809_i = true;
			this.setRotation(this.cabeza, 0.1858931F, 0.0F, 0.0F);

			this.nariz = new ModelRenderer(this, 24, 5);
			this.nariz.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
			this.nariz.func_78793_a(-2.0F, 6.8F, -11.0F);
			this.nariz.func_78787_b(64, 32);
			this.nariz.field_78809_i = true;
			this.setRotation(this.nariz, -0.1115358F, 0.0F, 0.0F);

			this.ojoderecho = new ModelRenderer(this, 0, 8);
			this.ojoderecho.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.ojoderecho.func_78793_a(-3.0F, 4.8F, -7.0F);
			this.ojoderecho.func_78787_b(64, 32);
			this.ojoderecho.field_78809_i = true;
			this.setRotation(this.ojoderecho, 0.0F, 0.0F, 0.0F);

			this.ojodizquierdo = new ModelRenderer(this, 8, 8);
			this.ojodizquierdo.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.ojodizquierdo.func_78793_a(1.0F, 4.8F, -7.0F);
			this.ojodizquierdo.func_78787_b(64, 32);
			this.ojodizquierdo.field_78809_i = true;
			this.setRotation(this.ojodizquierdo, 0.0F, 0.0F, 0.0F);

			this.cuerno1 = new ModelRenderer(this, 28, 0);
			this.cuerno1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.cuerno1.func_78793_a(-1.0F, 4.333333F, -6.0F);
			this.cuerno1.func_78787_b(64, 32);
			this.cuerno1.field_78809_i = true;
			this.setRotation(this.cuerno1, -0.3346075F, 0.0F, 0.0F);

			this.cuerno2 = new ModelRenderer(this, 15, 0);
			this.cuerno2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.cuerno2.func_78793_a(-1.0F, 7.0F, -3.5F);
			this.cuerno2.func_78787_b(64, 32);
			this.cuerno2.field_78809_i = true;
			this.setRotation(this.cuerno2, -1.33843F, 0.0F, 0.0F);

			this.cuerno3 = new ModelRenderer(this, 0, 0);
			// Unlike the other boxes, this one starts 3 units along its local Y axis, so the
			// rotation of about -1.76 radians swings it around a pivot outside the box.
			this.cuerno3.func_78789_a(0.0F, 3.0F, 0.0F, 2, 2, 2);
			this.cuerno3.func_78793_a(-1.0F, 10.0F, 0.0F);
			this.cuerno3.func_78787_b(64, 32);
			this.cuerno3.field_78809_i = true;
			this.setRotation(this.cuerno3, -1.758755F, 0.0F, 0.0F);

		}

		/**
		 * The order matters here. Angles are set through func_78087_a before any part is drawn, so
		 * the legs render in their current pose, and every part is scaled by f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.body.func_78785_a(f5);
			this.cola1.func_78785_a(f5);
			this.cola2.func_78785_a(f5);
			this.montura1.func_78785_a(f5);
			this.montura2.func_78785_a(f5);
			this.rodillaD.func_78785_a(f5);
			this.rodillaI.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.codo1.func_78785_a(f5);
			this.codo2.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.manod.func_78785_a(f5);
			this.manoi.func_78785_a(f5);
			this.cuello.func_78785_a(f5);
			this.cabeza.func_78785_a(f5);
			this.nariz.func_78785_a(f5);
			this.ojoderecho.func_78785_a(f5);
			this.ojodizquierdo.func_78785_a(f5);
			this.cuerno1.func_78785_a(f5);
			this.cuerno2.func_78785_a(f5);
			this.cuerno3.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles of a part, in radians, around X, Y and Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing around X by the cosine of the limb swing f, scaled by amount f1, with
			// opposite signs so they move out of phase. For example, f=0 and f1=0.5 give the left
			// leg -0.5 radians and the right leg 0.5 radians.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
