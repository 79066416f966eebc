/*
 * Defines a ridable mob called yoshiNaranja, built on the vanilla horse, together with its
 * registration, its client renderer and its block model. preInit gets a free global entity ID,
 * stores it in the static mobid, and uses it to register the entity, its spawn egg and its spawn
 * entries. registerRenderers, which exists only on the client, binds EntityyoshiNaranja to a
 * RenderLiving that draws a Modelyoshi. The entity replaces the horse's steering, drops, sounds
 * and interaction. Holding Items.field_151034_e while interacting makes it spawn a
 * "huevoYoshiNaranja" entity, and every interaction mounts the player.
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

public class mcreator_yoshiNaranja {

	/**
	 * Stays 0 until preInit assigns the ID found there; the registration calls and the egg entry
	 * all reuse this one value.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it, so it must
	 * be set by the caller before preInit runs.
	 */
	public Object instance;

	/**
	 * load, generateNether, generateSurface and serverLoad all have empty bodies, so calling them
	 * has no effect.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving passes 0 as its second constructor argument and overrides
		// only the texture lookup; all other drawing comes from Modelyoshi.
		RenderingRegistry.registerEntityRenderingHandler(EntityyoshiNaranja.class,
				new RenderLiving(new Modelyoshi(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no "domain:" prefix, so ResourceLocation resolves it in the
						// default minecraft domain rather than under redstoniamod.
						return new ResourceLocation("yoshi_naranja.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must run before the three registrations below, because each of them takes this ID.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityyoshiNaranja.class, "yoshiNaranja", mobid);
		// The trailing arguments are the tracking range (64), the update frequency (1) and whether
		// velocity updates are sent (true).
		EntityRegistry.registerModEntity(EntityyoshiNaranja.class, "yoshiNaranja", mobid, instance, 64, 1, true);
		// Puts a spawn egg entry, with the two colour arguments as written, into the global egg
		// map under the same mobid key.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 16777215, 16737792));
		// The weight and the minimum and maximum group sizes are all passed as 0, in the ambient
		// creature category, for every biome in the array.
		EntityRegistry.addSpawn(EntityyoshiNaranja.class, 0, 0, 0, EnumCreatureType.ambient, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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

	}

	// Mob Name: yoshiNaranja
	public static class EntityyoshiNaranja extends EntityHorse {

		/**
		 * Holds the world given to the constructor; the interaction code uses it to spawn the egg
		 * entity and to play the laying sound.
		 */
		World world = null;

		public EntityyoshiNaranja(World par1World) {
			super(par1World);
			world = par1World;
			// field_70728_aV gets 15 and field_70178_ae gets false, replacing whatever the horse
			// constructor set.
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// Because func_82164_bB is overridden below with an empty body, this call does
			// nothing.
			this.func_82164_bB();
			// The numbers are task priorities, and a lower number wins when tasks conflict.
			// Swimming is added at both 0 and 1, and wander and look-idle are each added twice
			// with different speeds and priorities.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

			// Tempt follows players holding Items.field_151034_e at speed 0.8; false is passed as
			// its last argument.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 0.8D, Items.field_151034_e, false));

			// At priority 9, panic (speed 1.2) is checked after every other task added here.
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));

			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		/**
		 * The empty body stops anything from running when the constructor or the parent calls
		 * func_82164_bB.
		 */
		@Override
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int looting)

		{
			// Drop Item when killed:
			{
				// Exactly one mcreator_lagrimayoshi.block is dropped on each call, whatever looting
				// is passed.
				this.func_145779_a(mcreator_lagrimayoshi.block, (int) (1));

			}
		}

		/**
		 * Chooses between rider steering and normal walking, depending on whether field_70153_n
		 * (the rider) is set.
		 */
		@Override
		public void func_70612_e(float par1, float par2)

		{
			if (this.field_70153_n != null) {
				// The mob turns to face wherever the rider looks, with pitch halved, so the rider
				// steers by looking.
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// The rider's strafe input is halved and its forward input is used as is; these
				// replace the incoming par1 and par2.
				par1 = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				par2 = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				this.field_70138_W = 1.0F;
				// The ridden move factor is a tenth of func_70689_ay(); the else branch uses a
				// fixed 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// Only the server applies the movement, taking the speed from the field_111263_d
				// attribute; clients update just the limb animation below.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(par1, par2);
				}

				this.field_70722_aY = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4, capped at 1. For example, a 0.1
				// block step gives 0.4, and anything from 0.25 upward gives 1.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

				if (f4 > 1.0F) {
					f4 = 1.0F;
				}

				// Eases the swing amount 40% of the way toward f4 each tick, e.g. from 0 toward
				// 0.4 gives 0.16, then 0.256.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;

			}

			else {
				// Unridden, the step height is 0.5 and the move factor 0.02, and the parent
				// handles the movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(par1, par2);
				// Normal Mob horizontal controlled walking code
			}

		}

		@Override
		public void func_70043_V()

		{
			// Parent positioning runs first, and the rider's position is then overwritten.
			super.func_70043_V();

			// Keep the rider seated on the mob
			if (this.field_70153_n != null) {
				// Seats the rider at the mob's x and z, at a height of posY minus 0.7 plus the
				// mounted offset plus the rider's own y offset.
				this.field_70153_n.func_70107_b(this.field_70165_t,
						this.field_70163_u - 0.7D + this.func_70042_X() + this.field_70153_n.func_70033_W(),
						this.field_70161_v);
			}

		}

		// Use the AI task list.
		@Override
		public boolean func_70650_aV()

		{
			return true;
		}

		/**
		 * Returns the item that this EntityyoshiNaranja drops when killed.
		 */
		@Override
		protected Item func_146068_u()

		{

			// Wraps mcreator_pielYoshiNaranja.block in an ItemStack and reads back its item,
			// turning the block into an Item.
			return new ItemStack(mcreator_pielYoshiNaranja.block).func_77973_b();

		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		protected String func_70639_aQ()

		{

			// The "redstoniamod:" prefix makes each sound name here resolve under that resource
			// domain.
			return "redstoniamod:live_yoshi";

		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		protected String func_70621_aR()

		{

			return "redstoniamod:hurt_yoshi";

		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		protected String func_70673_aS()

		{

			return "redstoniamod:death_yoshi";

		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)

		{
			// The parent's lightning handling runs. i, j and k are the position cast to int, which
			// truncates toward zero, so x = -3.7 gives -3, not -4.
			super.func_70077_a(par1EntityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float fallDistance)

		{ // On fall

			// As in the lightning handler, the parent's fall handling does the work, and the
			// position is cast to int coordinates afterwards.
			super.func_70069_a(fallDistance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource)

		{ // onDeath

			// The parent's death handling runs first, and the truncated coordinates follow.
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving)

		{
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)

		{
			// The parent result is ignored. This method always returns true.
			// The parent would eat the apple that lays the egg below.
			if (entity.field_71071_by.func_70448_g() == null || entity.field_71071_by.func_70448_g().func_77973_b() != Items.field_151034_e)
				super.func_70085_c(entity);
			// Truncated position used below, both as the egg spawn point (two blocks up) and for
			// the sounds.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			boolean retval = true;
			{
				// Compares the held item with the item of a fresh Items.field_151034_e stack,
				// which amounts to checking for that item.
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()
						.func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b())) {
					if (entity instanceof EntityPlayer) {
						// Takes one Items.field_151034_e from the inventory; the check above
						// already guarantees the player is holding one.
						entity.field_71071_by.func_146026_a(Items.field_151034_e);
					}
					// Creates the entity by its registered name; if that name is not registered,
					// sentity is null and nothing is spawned.
					Entity sentity = EntityList.func_75620_a("huevoYoshiNaranja", this.world);
					// Only the server places and spawns the entity, so clients never create a
					// duplicate egg.
					if (sentity != null && !this.world.field_72995_K) {
						// Puts the egg two blocks above the truncated position with a random yaw
						// from 0 to 360 degrees and pitch 0.
						sentity.func_70012_b(i, j + 2, k, this.world.field_73012_v.nextFloat() * 360F, 0.0F);
						this.world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
					// The laying sound plays on both sides, at the block centre, even when no egg
					// was spawned.
					this.world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "redstoniamod:yoshi_poniendo_huevo", 1f, 1f);
				}
				// Holding Items.field_151055_y runs the world's func_72950_A at two blocks above
				// the mob.
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()
						.func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b())) {
					this.world.func_72950_A(i, j + 2, k);
				}

				// Runs after either item branch, so every interaction ends with the player
				// mounting this mob.
				entity.func_70078_a(this);

			}

			// retval never changes, so every interaction reports true to the caller.
			return retval;
		}

		/**
		 * Returns the name of this entity.
		 */
		public String getEntityName()

		{

			// Returns a fixed name that does not depend on any instance state.
			return "yoshiNaranja";

		}

	}

	/**
	 * A block model made of 23 ModelRenderer parts that are positioned once in the constructor.
	 * Only the two legs are re-angled on each frame.
	 */
	public static class Modelyoshi extends ModelBase

	{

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

		ModelRenderer rightarm; // not animated while walking

		ModelRenderer leftarm; // not animated while walking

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

		public Modelyoshi()

		{
			// The model's texture size is set to 128 by 32, while each part below sets its own
			// texture size to 64 by 32.
			this.field_78090_t = 128;

			this.field_78089_u = 32;

			// Every part follows the same steps: a texture offset in the constructor, a box with
			// its dimensions, a pivot, a texture size, mirroring, and a starting rotation in
			// radians.
			this.body = new ModelRenderer(this, 0, 19);

			this.body.func_78789_a(0F, 0F, 0F, 4, 5, 8);

			this.body.func_78793_a(-2F, 12F, -5F);

			this.body.func_78787_b(64, 32);

			this.body.field_78809_i = true;

			this.setRotation(this.body, 0F, 0F, 0F);

			this.cola1 = new ModelRenderer(this, 0, 14);

			this.cola1.func_78789_a(0F, 0F, 0F, 4, 2, 3);

			this.cola1.func_78793_a(-2F, 12F, 2F);

			this.cola1.func_78787_b(64, 32);

			this.cola1.field_78809_i = true;

			// The angles are in radians; 0.4089647 is about 23.4 degrees, tilting the first tail
			// piece.
			this.setRotation(this.cola1, 0.4089647F, 0F, 0F);

			this.cola2 = new ModelRenderer(this, 0, 12);

			this.cola2.func_78789_a(0F, 0F, 0F, 2, 1, 1);

			this.cola2.func_78793_a(-1F, 11F, 4.533333F);

			this.cola2.func_78787_b(64, 32);

			this.cola2.field_78809_i = true;

			this.setRotation(this.cola2, 0.8179294F, 0F, 0F);

			this.montura1 = new ModelRenderer(this, 24, 27);

			this.montura1.func_78789_a(0F, 0F, 0F, 5, 1, 4);

			this.montura1.func_78793_a(-2.5F, 11.66667F, -3F);

			this.montura1.func_78787_b(64, 32);

			this.montura1.field_78809_i = true;

			this.setRotation(this.montura1, 0F, 0F, 0F);

			this.montura2 = new ModelRenderer(this, 24, 23);

			this.montura2.func_78789_a(0F, 0F, 0F, 3, 1, 3);

			this.montura2.func_78793_a(-1.5F, 11F, -3F);

			this.montura2.func_78787_b(64, 32);

			this.montura2.field_78809_i = true;

			this.setRotation(this.montura2, 0F, 0F, 0F);

			this.rodillaD = new ModelRenderer(this, 42, 25);

			this.rodillaD.func_78789_a(0F, 0F, 0F, 2, 5, 2);

			this.rodillaD.func_78793_a(-4F, 14F, -2F);

			this.rodillaD.func_78787_b(64, 32);

			this.rodillaD.field_78809_i = true;

			this.setRotation(this.rodillaD, -0.3346075F, 0F, 0F);

			this.rodillaI = new ModelRenderer(this, 42, 25);

			this.rodillaI.func_78789_a(0F, 0F, 0F, 2, 5, 2);

			this.rodillaI.func_78793_a(2F, 14F, -2F);

			this.rodillaI.func_78787_b(64, 32);

			this.rodillaI.field_78809_i = true;

			this.setRotation(this.rodillaI, -0.3346075F, 0F, 0F);

			this.rightleg = new ModelRenderer(this, 50, 24);

			this.rightleg.func_78789_a(0F, 0F, 0F, 2, 6, 2);

			this.rightleg.func_78793_a(-4F, 18F, -3.5F);

			this.rightleg.func_78787_b(64, 32);

			this.rightleg.field_78809_i = true;

			this.setRotation(this.rightleg, 0.0371786F, 0F, 0F);

			this.leftleg = new ModelRenderer(this, 58, 24);

			this.leftleg.func_78789_a(0F, 0F, 0F, 2, 6, 2);

			this.leftleg.func_78793_a(2F, 18F, -3.5F);

			this.leftleg.func_78787_b(64, 32);

			this.leftleg.field_78809_i = true;

			this.setRotation(this.leftleg, 0.0371786F, 0F, 0F);

			this.codo1 = new ModelRenderer(this, 28, 19);

			this.codo1.func_78789_a(0F, 0F, 0F, 1, 3, 1);

			this.codo1.func_78793_a(-3F, 13F, -4F);

			this.codo1.func_78787_b(64, 32);

			this.codo1.field_78809_i = true;

			this.setRotation(this.codo1, -0.4461433F, 0F, 0F);

			this.codo2 = new ModelRenderer(this, 24, 19);

			this.codo2.func_78789_a(0F, 0F, 0F, 1, 3, 1);

			this.codo2.func_78793_a(2F, 13F, -4F);

			this.codo2.func_78787_b(64, 32);

			this.codo2.field_78809_i = true;

			this.setRotation(this.codo2, -0.4461433F, 0F, 0F);

			this.rightarm = new ModelRenderer(this, 32, 19);

			this.rightarm.func_78789_a(0F, 0F, 0F, 1, 3, 1);

			this.rightarm.func_78793_a(-3F, 15F, -4F);

			this.rightarm.func_78787_b(64, 32);

			this.rightarm.field_78809_i = true;

			// -1.933288 radians is about -110.8 degrees, folding each arm back under the elbow.
			this.setRotation(this.rightarm, -1.933288F, 0F, 0F);

			this.leftarm = new ModelRenderer(this, 36, 23);

			this.leftarm.func_78789_a(0F, 0F, 0F, 1, 3, 1);

			this.leftarm.func_78793_a(2F, 15F, -4F);

			this.leftarm.func_78787_b(64, 32);

			this.leftarm.field_78809_i = true;

			this.setRotation(this.leftarm, -1.933288F, 0F, 0F);

			this.manod = new ModelRenderer(this, 36, 19);

			this.manod.func_78789_a(0F, 0F, 0F, 2, 2, 2);

			this.manod.func_78793_a(-3.5F, 14.5F, -9F);

			this.manod.func_78787_b(64, 32);

			this.manod.field_78809_i = true;

			this.setRotation(this.manod, 1.07818F, 0F, 0F);

			this.manoi = new ModelRenderer(this, 36, 19);

			this.manoi.func_78789_a(0F, 0F, 0F, 2, 2, 2);

			this.manoi.func_78793_a(1.5F, 14.5F, -9F);

			this.manoi.func_78787_b(64, 32);

			this.manoi.field_78809_i = true;

			this.setRotation(this.manoi, 1.07818F, 0F, 0F);

			this.cuello = new ModelRenderer(this, 14, 14);

			this.cuello.func_78789_a(0F, 0F, 0F, 3, 3, 2);

			this.cuello.func_78793_a(-1.5F, 11F, -7F);

			this.cuello.func_78787_b(64, 32);

			this.cuello.field_78809_i = true;

			this.setRotation(this.cuello, 0.5576792F, 0F, 0F);

			this.cabeza = new ModelRenderer(this, 25, 11);

			this.cabeza.func_78789_a(0F, 0F, 0F, 6, 4, 4);

			this.cabeza.func_78793_a(-3F, 7F, -9F);

			this.cabeza.func_78787_b(64, 32);

			this.cabeza.field_78809_i = true;

			this.setRotation(this.cabeza, 0.1858931F, 0F, 0F);

			this.nariz = new ModelRenderer(this, 24, 5);

			this.nariz.func_78789_a(0F, 0F, 0F, 4, 3, 3);

			this.nariz.func_78793_a(-2F, 6.8F, -11F);

			this.nariz.func_78787_b(64, 32);

			this.nariz.field_78809_i = true;

			this.setRotation(this.nariz, -0.1115358F, 0F, 0F);

			this.ojoderecho = new ModelRenderer(this, 0, 8);

			this.ojoderecho.func_78789_a(0F, 0F, 0F, 2, 2, 2);

			this.ojoderecho.func_78793_a(-3F, 4.8F, -7F);

			this.ojoderecho.func_78787_b(64, 32);

			this.ojoderecho.field_78809_i = true;

			this.setRotation(this.ojoderecho, 0F, 0F, 0F);

			this.ojodizquierdo = new ModelRenderer(this, 8, 8);

			this.ojodizquierdo.func_78789_a(0F, 0F, 0F, 2, 2, 2);

			this.ojodizquierdo.func_78793_a(1F, 4.8F, -7F);

			this.ojodizquierdo.func_78787_b(64, 32);

			this.ojodizquierdo.field_78809_i = true;

			this.setRotation(this.ojodizquierdo, 0F, 0F, 0F);

			this.cuerno1 = new ModelRenderer(this, 28, 0);

			this.cuerno1.func_78789_a(0F, 0F, 0F, 2, 2, 2);

			this.cuerno1.func_78793_a(-1F, 4.333333F, -6F);

			this.cuerno1.func_78787_b(64, 32);

			this.cuerno1.field_78809_i = true;

			this.setRotation(this.cuerno1, -0.3346075F, 0F, 0F);

			this.cuerno2 = new ModelRenderer(this, 15, 0);

			this.cuerno2.func_78789_a(0F, 0F, 0F, 2, 2, 2);

			this.cuerno2.func_78793_a(-1F, 7F, -3.5F);

			this.cuerno2.func_78787_b(64, 32);

			this.cuerno2.field_78809_i = true;

			this.setRotation(this.cuerno2, -1.33843F, 0F, 0F);

			this.cuerno3 = new ModelRenderer(this, 0, 0);

			// Unlike the other boxes, this one starts 3 units below its pivot, so the -1.758755
			// rotation swings it around a point outside the box.
			this.cuerno3.func_78789_a(0F, 3F, 0F, 2, 2, 2);

			this.cuerno3.func_78793_a(-1F, 10F, 0F);

			this.cuerno3.func_78787_b(64, 32);

			this.cuerno3.field_78809_i = true;

			this.setRotation(this.cuerno3, -1.758755F, 0F, 0F);

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)

		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// The leg angles are updated before any part is drawn, so this frame's walk pose is
			// used; every part is then drawn at scale f5.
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
		 * Sets all three rotation axes at once and is used only by the constructor for the
		 * starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)

		{

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		/**
		 * Sets the model's rotation angles; swings the legs while walking.
		 */

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)

		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// The legs swing in opposite phase, by the cosine of the walk position f times the
			// swing amount f1. For example, f = 0 and f1 = 0.5 gives -0.5 radians for the left leg
			// and 0.5 for the right. This replaces the constructor's 0.0371786 every frame.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}

	}

}
