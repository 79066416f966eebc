/*
 * Defines a rideable creature built on the vanilla horse, registers it with the mod loader, and
 * gives it a block model and texture on the client. The entity inherits movement and riding from
 * EntityHorse and adds its own goal list. While ridden it steers from the rider's facing and
 * input. On right-click it may consume a held item to spawn an egg entity or set off explosions,
 * and it then always mounts the player. preInit must run during pre-initialization: it picks the
 * entity id stored in mobid, which also keys the spawn-egg colours, while registerRenderers pairs
 * the class with Modelyoshi on the client.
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

public class mcreator_yoshiGris {

	/**
	 * Holds the global entity id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Extends the horse, so the base AI, riding and saving logic come from the superclass; the
	 * methods below replace steering, rider offset, drops, sounds and interaction.
	 */
	public static class EntityyoshiGris extends EntityHorse {

		public EntityyoshiGris(World worldIn) {
			super(worldIn);
			// Java runs the field initialiser of world (null) after super() returns and before
			// this line, so this assignment is what leaves the field set.
			world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// Calls the empty override below, so this step does nothing while the entity is being
			// built.
			this.func_82164_bB();
			// These goals are added on top of whatever the horse constructor already registered. A
			// lower number means higher priority: swimming at 0, following a player who holds an
			// apple at 1 with speed 0.8, then idle looking and wandering. The slower wander and
			// the panic goal share priority 7.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151034_e, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
		}

		World world = null;

		protected void func_82164_bB() {
		}

		/**
		 * Whatever par1 holds, exactly one item of the mcreator_lagrimayoshi block is dropped.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_lagrimayoshi.block, 1);
		}

		/**
		 * The caller's strafe and forward values are used only when nobody rides; a rider replaces
		 * them with its own input.
		 */
		public void func_70612_e(float strafe, float forward) {
			//ENTITY RIDDEN
			if (this.field_70153_n != null) {
				// The mount takes the rider's yaw for both its current and previous values, and
				// half of the rider's pitch, so it turns to face where the rider looks.
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = (this.field_70153_n.field_70125_A * 0.5F);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// Sideways input is halved and forward input is kept, so the mount strafes at half
				// the rate it walks forward.
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;

				// Ridden, the step height is 1.0, and the unridden branch resets it to 0.5. The
				// value is written on every call, so it switches as soon as a rider mounts or
				// leaves.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// Only the server side sets the move speed from the movement-speed attribute and
				// actually moves the entity.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(strafe, forward);
				}

				// Drives the walk animation from the horizontal distance moved since the last
				// tick. For example, moving 0.1 blocks gives 0.4, and 0.25 blocks or more is
				// clamped to 1.0. The swing amount then eases 40% of the way toward that target,
				// and the running sum feeds the leg swing that the model reads as par1 and par2.
				this.field_70722_aY = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

				if (f4 > 1.0F) {
					f4 = 1.0F;
				}

				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			}
			//ENTITY NOT RIDDEN
			else {
				// Restores the unridden step height and a fixed jump-movement factor before the
				// superclass moves the entity.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}

		}

		@Override
		public void func_70043_V() {
			// Keeps the superclass placement and then overrides it: the rider keeps the mount's x
			// and z, while its y is the mount's y minus 0.7 plus the mounted offset and the
			// rider's own y offset.
			super.func_70043_V();

			if (this.field_70153_n != null) {
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u - 0.7 + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}

		}

		/**
		 * Returning true makes the goal list built in the constructor drive the entity.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Turns the mcreator_pielYoshiGris block into its item through a one-item stack and hands
		 * that item to the superclass as the drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_pielYoshiGris.block).func_77973_b();
		}

		/**
		 * The living, hurt and death sounds are named under the redstoniamod sound domain.
		 */
		protected String func_70639_aQ() {
			return "redstoniamod:live_yoshi";
		}

		protected String func_70621_aR() {
			return "redstoniamod:hurt_yoshi";
		}

		protected String func_70673_aS() {
			return "redstoniamod:death_yoshi";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Runs when a player uses the entity. The superclass gets the interaction only when no
		 * apple is held. A held apple or the second checked item is then consumed, and the player
		 * is mounted at the end.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent would eat the apple that lays the egg below.
			if (entity.field_71071_by.func_70448_g() == null || entity.field_71071_by.func_70448_g().func_77973_b() != Items.field_151034_e)
				super.func_70085_c(entity);
			// The casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// The held stack is read again by the next check after this branch has run, so each
			// branch checks the inventory as this one may have left it.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151034_e);

				// Creates the egg by its registered name. If nothing is registered as
				// huevoYoshiGris the result is null, and only the sound below plays.
				Entity sentity = EntityList.func_75620_a("huevoYoshiGris", world);

				// The egg is spawned only on the server; the apple has already been removed on
				// both sides.
				if (sentity != null && !world.field_72995_K) {
					// Placed two blocks above the truncated position, with a random yaw from 0 up
					// to 360 degrees and zero pitch.
					sentity.func_70012_b(i, j + 2, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}

				// The egg-laying sound plays at the centre of the truncated block position whether
				// or not an egg was spawned.
				world.func_72908_a(i + 0.5d, j + 0.5d, k + 0.5d, "redstoniamod:yoshi_poniendo_huevo", 1.0F, 1.0F);
			}

			// Removes one of the second checked item, then sets off strength-1 explosions centred
			// five blocks away along the x and z axes; the null first argument means no entity is
			// named as their source.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151016_H) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151016_H);
				world.func_72876_a(null, i + 5, j, k, (float) 1, true);
				world.func_72876_a(null, i + 5, j, k, (float) 1, true);
				world.func_72876_a(null, i - 5, j, k, (float) 1, true);
				world.func_72876_a(null, i, j, k + 5, (float) 1, true);
				world.func_72876_a(null, i, j, k - 5, (float) 1, true);
				world.func_72876_a(null, i, j, k - 5, (float) 1, true);
			}

			// Mounting happens whatever was held, and true is always returned. The superclass
			// result is not used.
			entity.func_70078_a(this);
			return true;
		}

		/**
		 * Returns the same name used for registration in preInit.
		 */
		public String getEntityName() {
			return "yoshiGris";
		}

	}

	/**
	 * Must run during pre-initialization, before entities are spawned, because mobid and the
	 * spawn-egg entry depend on the id picked here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The one id obtained here is used for the global registration, the mod registration and
		// the spawn-egg key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityyoshiGris.class, "yoshiGris", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent; whatever instance
		// holds at this point is passed as the mod object.
		EntityRegistry.registerModEntity(EntityyoshiGris.class, "yoshiGris", entityID, instance, 64, 1, true);
		// Spawn-egg colours are white for the base and mid grey for the spots.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0x666666));

		// Adds natural spawning under the ambient creature type for each biome listed.
		EntityRegistry.addSpawn(EntityyoshiGris.class, 0, 0, 0, EnumCreatureType.ambient, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	/**
	 * Empty hook, so loading adds nothing beyond preInit.
	 */
	public void load() {

	}

	/**
	 * Empty hook; nothing is registered when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Client-only: it uses the renderer classes, which exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the entity with Modelyoshi and a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_yoshiGris.EntityyoshiGris.class, new RenderLiving(new Modelyoshi(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain given, the texture path resolves under the default minecraft
				// domain.
				return new ResourceLocation("yoshi_gris.png");
			}
		});
	}

	/**
	 * Returning 0 means no item gets a burn time from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty world-generation hooks: nothing is generated in the overworld or the Nether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Read by preInit as the mod object for registerModEntity, so it needs a value before preInit
	 * runs.
	 */
	public Object instance;

	// models
	public static class Modelyoshi extends ModelBase {
		// fields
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
		 * The model declares a 128 by 32 texture, but each part then sets its own texture size to
		 * 64 by 32, and that part size is what maps its UVs. Each part gets a texture offset, a
		 * box size, a pivot point, mirroring and a starting rotation in radians; for example, body
		 * uses UV origin 0,19 and a 4 by 5 by 8 box pivoted at -2, 12, -5.
		 */
		public Modelyoshi() {
			this.field_78090_t = 128;
			this.field_78089_u = 32;

			body = new ModelRenderer(this, 0, 19);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 8);
			body.func_78793_a(-2.0F, 12.0F, -5.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			cola1 = new ModelRenderer(this, 0, 14);
			cola1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 3);
			cola1.func_78793_a(-2.0F, 12.0F, 2.0F);
			cola1.func_78787_b(64, 32);
			cola1.field_78809_i = true;
			setRotation(cola1, 0.4089647F, 0.0F, 0.0F);
			cola2 = new ModelRenderer(this, 0, 12);
			cola2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			cola2.func_78793_a(-1.0F, 11.0F, 4.533333F);
			cola2.func_78787_b(64, 32);
			cola2.field_78809_i = true;
			setRotation(cola2, 0.8179294F, 0.0F, 0.0F);
			montura1 = new ModelRenderer(this, 24, 27);
			montura1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 4);
			montura1.func_78793_a(-2.5F, 11.66667F, -3.0F);
			montura1.func_78787_b(64, 32);
			montura1.field_78809_i = true;
			setRotation(montura1, 0.0F, 0.0F, 0.0F);
			montura2 = new ModelRenderer(this, 24, 23);
			montura2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
			montura2.func_78793_a(-1.5F, 11.0F, -3.0F);
			montura2.func_78787_b(64, 32);
			montura2.field_78809_i = true;
			setRotation(montura2, 0.0F, 0.0F, 0.0F);
			rodillaD = new ModelRenderer(this, 42, 25);
			rodillaD.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			rodillaD.func_78793_a(-4.0F, 14.0F, -2.0F);
			rodillaD.func_78787_b(64, 32);
			rodillaD.field_78809_i = true;
			setRotation(rodillaD, -0.3346075F, 0.0F, 0.0F);
			rodillaI = new ModelRenderer(this, 42, 25);
			rodillaI.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			rodillaI.func_78793_a(2.0F, 14.0F, -2.0F);
			rodillaI.func_78787_b(64, 32);
			rodillaI.field_78809_i = true;
			setRotation(rodillaI, -0.3346075F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 50, 24);
			rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			rightleg.func_78793_a(-4.0F, 18.0F, -3.5F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0371786F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 58, 24);
			leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			leftleg.func_78793_a(2.0F, 18.0F, -3.5F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0371786F, 0.0F, 0.0F);
			codo1 = new ModelRenderer(this, 28, 19);
			codo1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			codo1.func_78793_a(-3.0F, 13.0F, -4.0F);
			codo1.func_78787_b(64, 32);
			codo1.field_78809_i = true;
			setRotation(codo1, -0.4461433F, 0.0F, 0.0F);
			codo2 = new ModelRenderer(this, 24, 19);
			codo2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			codo2.func_78793_a(2.0F, 13.0F, -4.0F);
			codo2.func_78787_b(64, 32);
			codo2.field_78809_i = true;
			setRotation(codo2, -0.4461433F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 32, 19);
			rightarm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			rightarm.func_78793_a(-3.0F, 15.0F, -4.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, -1.933288F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 36, 23);
			leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			leftarm.func_78793_a(2.0F, 15.0F, -4.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -1.933288F, 0.0F, 0.0F);
			manod = new ModelRenderer(this, 36, 19);
			manod.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			manod.func_78793_a(-3.5F, 14.5F, -9.0F);
			manod.func_78787_b(64, 32);
			manod.field_78809_i = true;
			setRotation(manod, 1.07818F, 0.0F, 0.0F);
			manoi = new ModelRenderer(this, 36, 19);
			manoi.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			manoi.func_78793_a(1.5F, 14.5F, -9.0F);
			manoi.func_78787_b(64, 32);
			manoi.field_78809_i = true;
			setRotation(manoi, 1.07818F, 0.0F, 0.0F);
			cuello = new ModelRenderer(this, 14, 14);
			cuello.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
			cuello.func_78793_a(-1.5F, 11.0F, -7.0F);
			cuello.func_78787_b(64, 32);
			cuello.field_78809_i = true;
			setRotation(cuello, 0.5576792F, 0.0F, 0.0F);
			cabeza = new ModelRenderer(this, 25, 11);
			cabeza.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
			cabeza.func_78793_a(-3.0F, 7.0F, -9.0F);
			cabeza.func_78787_b(64, 32);
			cabeza.field_78809_i = true;
			setRotation(cabeza, 0.1858931F, 0.0F, 0.0F);
			nariz = new ModelRenderer(this, 24, 5);
			nariz.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
			nariz.func_78793_a(-2.0F, 6.8F, -11.0F);
			nariz.func_78787_b(64, 32);
			nariz.field_78809_i = true;
			setRotation(nariz, -0.1115358F, 0.0F, 0.0F);
			ojoderecho = new ModelRenderer(this, 0, 8);
			ojoderecho.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			ojoderecho.func_78793_a(-3.0F, 4.8F, -7.0F);
			ojoderecho.func_78787_b(64, 32);
			ojoderecho.field_78809_i = true;
			setRotation(ojoderecho, 0.0F, 0.0F, 0.0F);
			ojodizquierdo = new ModelRenderer(this, 8, 8);
			ojodizquierdo.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			ojodizquierdo.func_78793_a(1.0F, 4.8F, -7.0F);
			ojodizquierdo.func_78787_b(64, 32);
			ojodizquierdo.field_78809_i = true;
			setRotation(ojodizquierdo, 0.0F, 0.0F, 0.0F);
			cuerno1 = new ModelRenderer(this, 28, 0);
			cuerno1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			cuerno1.func_78793_a(-1.0F, 4.333333F, -6.0F);
			cuerno1.func_78787_b(64, 32);
			cuerno1.field_78809_i = true;
			setRotation(cuerno1, -0.3346075F, 0.0F, 0.0F);
			cuerno2 = new ModelRenderer(this, 15, 0);
			cuerno2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			cuerno2.func_78793_a(-1.0F, 7.0F, -3.5F);
			cuerno2.func_78787_b(64, 32);
			cuerno2.field_78809_i = true;
			setRotation(cuerno2, -1.33843F, 0.0F, 0.0F);
			cuerno3 = new ModelRenderer(this, 0, 0);
			cuerno3.func_78789_a(0.0F, 3.0F, 0.0F, 2, 2, 2);
			cuerno3.func_78793_a(-1.0F, 10.0F, 0.0F);
			cuerno3.func_78787_b(64, 32);
			cuerno3.field_78809_i = true;
			setRotation(cuerno3, -1.758755F, 0.0F, 0.0F);
		}

		/**
		 * Updates the leg angles first and then draws all 23 parts at scale f5. Only the two leg
		 * angles change per frame; every other part keeps the rotation set in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			cola1.func_78785_a(f5);
			cola2.func_78785_a(f5);
			montura1.func_78785_a(f5);
			montura2.func_78785_a(f5);
			rodillaD.func_78785_a(f5);
			rodillaI.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			codo1.func_78785_a(f5);
			codo2.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			manod.func_78785_a(f5);
			manoi.func_78785_a(f5);
			cuello.func_78785_a(f5);
			cabeza.func_78785_a(f5);
			nariz.func_78785_a(f5);
			ojoderecho.func_78785_a(f5);
			ojodizquierdo.func_78785_a(f5);
			cuerno1.func_78785_a(f5);
			cuerno2.func_78785_a(f5);
			cuerno3.func_78785_a(f5);
		}

		/**
		 * Sets the part's x, y and z rotation in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
			// The legs swing in opposite phase, and these lines overwrite the 0.0371786 tilt set
			// in the constructor. For example, with par1 at 0 and par2 at 1, leftleg gets -1 and
			// rightleg +1 radian; at par1 equal to π/2 both are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
		}
	}

}
