/*
 * Registers a red horse-based mob and draws it with a custom model. preInit takes one free global
 * entity id, uses it for both entity registrations and the spawn-egg entry, stores it in mobid,
 * and adds the mob to a biome spawn list. registerRenderers, on the client only, binds
 * EntityyoshiRojo to a RenderLiving that uses Modelyoshi and a texture. EntityyoshiRojo extends
 * EntityHorse, adding AI tasks, drops, sounds, rider steering and a right-click handler: holding
 * Items.field_151034_e lays a "huevoYoshiRojo" entity, and every right click adds a potion effect
 * and ends with func_70078_a. Modelyoshi builds 23 boxes and swings the two leg boxes while
 * rendering.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_yoshiRojo
{

	/**
	 * Set to the id chosen in preInit and stays 0 until then; being static, every instance of this
	 * class sees the same value.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be assigned before preInit runs or
	 * null is passed.
	 */
	public Object instance;

	public mcreator_yoshiRojo()
	{

	}

	public void load()
	{

	}

	/**
	 * The argument is never read, so every stack, including null, gets 0.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Client-only; the anonymous RenderLiving pairs a fresh Modelyoshi with a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		//ACA SE CARGA EL MODELO

		RenderingRegistry.registerEntityRenderingHandler(EntityyoshiRojo.class, new RenderLiving(new Modelyoshi(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// The string has no colon, so the ResourceLocation uses the default minecraft
				// domain; a new location object is built on every call.
				return new ResourceLocation("yoshi_rojo.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three refer to the same entity; it is also kept in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityyoshiRojo.class, "yoshiRojo", entityID);
		// Forge arguments: tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(EntityyoshiRojo.class, "yoshiRojo", entityID, instance, 64, 1, true);
		// Keyed by the same id as the registrations above, with two int colors for the egg.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID,
				16777215, 16711680));

		{
			// The 38 biomes listed here are the only ones handed to addSpawn below.
			BiomeGenBase[] allowedBiomes =
			{ BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
					BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab };
			// Adds the entity under the ambient creature type for every biome in the array, with 0
			// for each of the three int arguments.
			EntityRegistry.addSpawn(EntityyoshiRojo.class, 0, 0, 0, EnumCreatureType.ambient, allowedBiomes);
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Horse subclass whose right-click path replaces most of the parent's interaction, and whose
	 * movement is driven by field_70153_n whenever that is set.
	 */
	public static class EntityyoshiRojo extends EntityHorse
	{
		
		
		/**
		 * Holds the World given to the constructor; the right-click handler spawns into it, reads
		 * its random source and plays sounds in it.
		 */
		World world = null;
		
		/**
		 * Sets two inherited fields, calls the no-op func_82164_bB, then adds AI tasks to two
		 * lists with int priorities.
		 */
		public EntityyoshiRojo(World par1World)
		{
			super(par1World);
			world = par1World;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			func_82164_bB();
			// field_70714_bg receives the swimming, wandering, looking, tempting and panic tasks;
			// field_70715_bh receives the two targeting tasks, bats at 7 and hurt-by at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityBat.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Tempts with Items.field_151034_e, the same item the right-click handler consumes to
			// lay an egg.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8D, Items.field_151034_e, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
		}
		
		

		/**
		 * This override does nothing, so the call in the constructor has no effect
		 * unless a subclass overrides it again.
		 */
		protected void func_82164_bB()
		{

		}

		

		/**
		 * par1 is ignored; every call hands mcreator_lagrimayoshi.block and 1 to func_145779_a.
		 */
		protected void func_70600_l(int par1)
		{
			func_145779_a(mcreator_lagrimayoshi.block, 1);
		}

		// RIDING CONTROL, NO CONFIGURAR A NO SER QUE SEAIS PROGRAMADOR

		public void func_70612_e(float strafe, float forward)
		{

			// Branch taken when field_70153_n is set: the mob copies that entity's yaw, takes half
			// its pitch, and reads its two movement fields instead of using the incoming strafe
			// and forward.
			if (this.field_70153_n != null)
			{
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// The incoming arguments are overwritten here: strafe becomes half of the rider's
				// field_70702_br and forward is its field_70701_bs unchanged.
				strafe = ((EntityLivingBase) field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) field_70153_n).field_70701_bs;

				this.field_70138_W = 1F;
				// Sets field_70747_aH to a tenth of func_70689_ay(), e.g. 0.03 when that returns
				// 0.3.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// The superclass movement runs only while the world's field_72995_K is false, the
				// same check the right-click handler makes before spawning an egg.
				if (!this.field_70170_p.field_72995_K)
				{
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(strafe, forward);
				}
				// Limb animation from horizontal travel: moving 0.1 gives sqrt(0.01)*4 = 0.4, so
				// field_70721_aZ goes from 0 to 0.16. Moving 0.3 gives 1.2, which is clamped to
				// 1.0.
				this.field_70722_aY = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

				if (f4 > 1.0F)
				{
					f4 = 1.0F;
				}

				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			}
			else
			{
				// Puts back the two fields the ridden branch raised to 1 and a tenth of the speed,
				// so they do not keep those values once field_70153_n is cleared.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

		/**
		 * The superclass positions first; this override then moves field_70153_n again, to this
		 * entity's x and z at its y minus 0.7 plus func_70042_X() and the rider's func_70033_W().
		 */
		public void func_70043_V()
		{
			super.func_70043_V();

			if (this.field_70153_n != null)
			{
				this.field_70153_n.func_70107_b(this.field_70165_t,
						this.field_70163_u - 0.7D + this.func_70042_X() + this.field_70153_n.func_70033_W(),
						this.field_70161_v);
			}
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		// EL PICABLE
		
		protected Item func_146068_u()
		{
			// Builds a throwaway ItemStack from mcreator_pielYoshiRojo.block only to return its
			// Item.
			return (new ItemStack(mcreator_pielYoshiRojo.block)).func_77973_b();
		}
		
		

		@Override
		protected String func_70639_aQ()
		{
			// Sound names in the redstoniamod domain; they must exist in that domain's sound
			// resources to be heard.
			return "redstoniamod:live_yoshi";
		}
		

		@Override
		protected String func_70621_aR()
		{
			return "redstoniamod:hurt_yoshi";
		}
		

		@Override
		protected String func_70673_aS()
		{
			return "redstoniamod:death_yoshi";
		}

		// EFECTO RAYO
		
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
			super.func_70077_a(par1EntityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		// EFECTO CAIDA
		
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		// EFECTO AUTO-MATADO
		
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		// EFECTO ENTITY MATADO
		
		public void onKillEntity(EntityLiving entityLiving)
		{
			// The only effect is passing entityLiving to the superclass's func_70074_a.
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		// EFECTO CLIC DERECHO
		
		public boolean func_70085_c(final EntityPlayer entity)
		{
			// The result of the superclass call is ignored; this method always ends by mounting
			// the player and returning true.
			// The parent would eat the apple that lays the egg below.
			if (entity.field_71071_by.func_70448_g() == null || entity.field_71071_by.func_70448_g().func_77973_b() != Items.field_151034_e)
				super.func_70085_c(entity);
			// The int casts truncate toward zero, so an x of -3.7 gives -3 and 3.7 gives 3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// Held-item branch: if the current item is Items.field_151034_e, one is taken from the
			// inventory and an egg entity is laid; the potion effect and func_70078_a below run
			// either way.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e))
			{
				if (entity instanceof EntityPlayer)
				{
					// Removes the item through the inventory's func_146026_a rather than shrinking
					// the held stack directly.
					entity.field_71071_by.func_146026_a(Items.field_151034_e);
				}

				// Creates the entity by its registered name in this.world; the result is null if
				// no entity is registered under "huevoYoshiRojo", and then no spawn happens.
				Entity sentity = EntityList.func_75620_a("huevoYoshiRojo", this.world);

				// Spawns only when the entity exists and field_72995_K is false, two blocks above
				// the truncated position, facing a random yaw from 0 up to 360.
				if (sentity != null && !this.world.field_72995_K)
				{
					sentity.func_70012_b((double) i, (double) (j + 2), (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				// Runs on both sides and whether or not the egg spawned, at the centre of the
				// truncated block position.
				this.world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "redstoniamod:yoshi_poniendo_huevo",
						1.0F, 1.0F);
				
				
			}
			{
				// On every right click, with or without the item, the player gets effect 12 with
				// duration 3600 and amplifier 0.
				if ((entity instanceof EntityLivingBase))
				{
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 3600, 0));
				}
			}
			// Called with this mob whatever branch ran above, and true is returned regardless of
			// the superclass result.
			entity.func_70078_a(this);
			return true;
		}

		public String getEntityName()
		{
			// Returns the same name used in both registrations in preInit.
			return "yoshiRojo";
		}
	}

	/**
	 * Builds 23 boxes once in the constructor; rendering then draws each with the scale passed in,
	 * after posing the legs.
	 */
	public static class Modelyoshi extends ModelBase
	{
		// CONFIGURA ESTO SI SABES, EN CASO CONTRARIO NO LO TOQUES!!! XDDDDDDD
		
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
		public Modelyoshi()
		{
			// The model declares 128 by 32, while every part below passes 64 and 32 to its own
			// func_78787_b.
			this.field_78090_t = 128;
			this.field_78089_u = 32;

			// Each part follows the same steps: texture offsets in the constructor, a box through
			// func_78789_a, a position through func_78793_a, 64 by 32 through func_78787_b,
			// field_78809_i set true, and fixed angles through setRotation.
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
			// cuerno3 is the only part whose second box offset is not 0; it uses 3.0F.
			this.cuerno3.func_78789_a(0.0F, 3.0F, 0.0F, 2, 2, 2);
			this.cuerno3.func_78793_a(-1.0F, 10.0F, 0.0F);
			this.cuerno3.func_78787_b(64, 32);
			this.cuerno3.field_78809_i = true;
			this.setRotation(this.cuerno3, -1.758755F, 0.0F, 0.0F);
		}

		/**
		 * Poses first so the leg angles from func_78087_a apply to this frame; it then renders all
		 * 23 parts in declaration order, each scaled by f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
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
		 * Writes the three angle fields of one part; it is used only by the constructor, so these
		 * are the starting angles before animation changes the legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Both legs take the same MathHelper value of f scaled by f1, with the left one
			// negated, so they always get opposite angles; when f1 is 0 both are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
