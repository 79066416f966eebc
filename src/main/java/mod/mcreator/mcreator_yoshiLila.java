/*
 * Defines a rideable mob built on EntityHorse, together with its model and renderer, and registers
 * them with Forge. preInit takes one id and uses it for global and mod registration, the spawn egg
 * and the spawn list. registerRenderers runs only on the client and binds EntityyoshiLila to a
 * RenderLiving that draws Modelyoshi with one texture. The entity keeps horse behaviour but
 * replaces steering and rider placement when ridden, sets its own drops and sounds, and turns
 * right-click into feeding and mounting. The model builds its parts once in its constructor and
 * animates only the two legs before each draw.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_yoshiLila {

	/**
	 * Written by preInit and read again in the same call for the egg entry, so the global id, the
	 * mod id and the egg key always match; a second preInit call overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * preInit hands this object to registerModEntity as the owning mod, so it has to be assigned
	 * before preInit runs.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving is given a new Modelyoshi and a shadow argument of 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityyoshiLila.class,
				new RenderLiving(new Modelyoshi(), 0.0F) {
					// Builds a new ResourceLocation on each call and returns the same path for
					// every entity it draws, with no domain prefix.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("yoshi_lila.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must come first because all three registrations below reuse it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityyoshiLila.class, ("yoshiLila"), mobid);
		// In the Forge signature the trailing arguments are tracking range 64, update frequency 1
		// and velocity updates on.
		EntityRegistry.registerModEntity(EntityyoshiLila.class, ("yoshiLila"), mobid, instance, 64, 1, true);
		// The two integers are passed as the egg's two colour arguments, keyed by the same mobid.
		EntityList.field_75627_a.put(Integer.valueOf(mobid),
				new EntityList.EntityEggInfo(mobid, 16777215, 6684927));
		// Spawn weight, minimum and maximum group size are all 0 here, listed for the ambient
		// creature type across the biome array below.
		EntityRegistry.addSpawn(EntityyoshiLila.class, 0, 0, 0, EnumCreatureType.ambient,
				new BiomeGenBase[] {
						BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Inherits all EntityHorse behaviour; only the methods overridden below differ.
	 */
	public static class EntityyoshiLila extends EntityHorse {
		/**
		 * Kept from the constructor so func_70085_c can spawn the egg entity, read the random
		 * source and play its sound.
		 */
		World world = null;

		/**
		 * AI tasks with lower priority numbers are considered first. The tempt item is the same
		 * item func_70085_c consumes.
		 */
		public EntityyoshiLila(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Set once on construction; nothing else in this class changes it.
			this.field_70728_aV = 15;
			field_70178_ae = false;
			// Dispatches to the empty override below, so no parent setup runs from this call.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Priority 1 puts tempting ahead of wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151034_e, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
		}

		protected void func_82164_bB() {
		}

		/**
		 * par1 does not change the drop; each call drops exactly one of
		 * mcreator_lagrimayoshi.block.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_lagrimayoshi.block, 1);
		}

		// When ridden, the rider's look direction and input steer the movement
		@Override
		public void func_70612_e(float par1, float par2) {
			if (this.field_70153_n != null) {
				// The rider's field_70177_z is copied into both this entity's current and previous
				// values, so no turn is interpolated between ticks.
				this.field_70126_B = (this.field_70177_z = this.field_70153_n.field_70177_z);
				// Only half of the rider's field_70125_A is copied.
				this.field_70125_A = (this.field_70153_n.field_70125_A * 0.5F);
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = (this.field_70761_aq = this.field_70177_z);
				// The rider's sideways input is halved while the forward input at the next line
				// passes through unchanged.
				par1 = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				par2 = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = (func_70689_ay() * 0.1F);
				// Only when field_72995_K is false does the speed get set from the field_111263_d
				// attribute and super run with the rider's inputs; the speed must be set first so
				// super moves with it.
				if (!this.field_70170_p.field_72995_K) {
					func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(par1, par2);
				}
				this.field_70722_aY = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// f4 is four times func_76133_a of the squared horizontal change, capped at 1 by
				// the next check.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward f4 each tick: from 0.5 with f4 at 1
				// it becomes 0.5 + 0.5 × 0.4 = 0.7.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				// Without a rider the two values are reset so the horse movement in super uses
				// them instead of the ridden ones.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(par1, par2);
			}
		}

		@Override
		public void func_70043_V() {
			// super runs first, so the placement below overrides whatever rider position it chose.
			super.func_70043_V();
			if (this.field_70153_n != null) {
				// Rider height is this entity's field_70163_u minus 0.7 plus func_70042_X() plus
				// the rider's func_70033_W(); with 64, 1.5 and 0.3 that gives 65.1, at this
				// entity's own x and z.
				this.field_70153_n.func_70107_b(this.field_70165_t,
						this.field_70163_u - 0.7D + func_70042_X() + this.field_70153_n.func_70033_W(),
						this.field_70161_v);
			}
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_pielYoshiLila.block only to read its item back.
			return new ItemStack(mcreator_pielYoshiLila.block, (int) (1)).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// The three sound keys share the "redstoniamod:" domain.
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
			// The parent handles the strike; the coordinates computed after it are not passed
			// anywhere.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float distance) {
			// Fall handling is left entirely to the parent.
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			// Death handling, including drops via the methods above, is left to the parent.
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Not marked @Override; it forwards to the parent's func_70074_a directly.
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		// Feeding an apple lays an egg; the player then mounts
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The result of super is ignored; this method always returns true and mounts the
			// player.
			// The parent would eat the apple that lays the egg below.
			if (entity.field_71071_by.func_70448_g() == null || entity.field_71071_by.func_70448_g().func_77973_b() != Items.field_151034_e)
				super.func_70085_c(entity);
			// The (int) cast truncates toward zero, so x = -3.7 gives -3, not -4; the egg and
			// sound below use these truncated values.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// This check reads the held stack again after super may have run; when super ran, the
			// held item was not the apple, so that branch is skipped.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_146026_a(Items.field_151034_e);
				{
					// Creates the entity registered under "huevoYoshiLila"; the null check guards
					// the case where no entity comes back.
					Entity sentity = EntityList.func_75620_a("huevoYoshiLila", this.world);
					// Spawning is limited to the side where field_72995_K is false, so only one
					// egg appears.
					if (sentity != null && !this.world.field_72995_K) {
						// Placed two blocks above the truncated position with a random yaw between
						// 0 and 360 degrees and zero pitch.
						sentity.func_70012_b(i, j + 2, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						this.world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
				// The sound plays at the centre of the truncated block, on both sides and even
				// when no egg entity was created.
				this.world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "redstoniamod:yoshi_poniendo_huevo", 1,
						1);
			}
			// Applied on every interaction, fed or not: PotionEffect id 6 for 30 ticks at
			// amplifier 10.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 30, 10));
			// Mounting happens last, after any feeding, and the method returns true in every case.
			entity.func_70078_a(this);
			return true;
		}

		public String getEntityName() {
			// Matches the name used for both registrations in preInit.
			return "yoshiLila";
		}
	}

	public static class Modelyoshi extends ModelBase {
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

		public Modelyoshi() {
			// These model-wide values are set first; every part below then calls func_78787_b(64,
			// 32) on itself.
			field_78090_t = 128;
			field_78089_u = 32;

			// Every part receives the same calls in the same order; only the numbers differ, and
			// each part starts with a rotation from setRotation.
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
			// Paired parts such as rodillaD/rodillaI, rightleg/leftleg, codo1/codo2, manod/manoi
			// and the two ojo parts share every number except the first func_78793_a argument.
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
			// This rotation on both legs is replaced every frame by func_78087_a.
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
			// cuerno3 is the only part whose func_78789_a call uses a non-zero offset, 3.0 on the
			// second axis.
			cuerno3.func_78789_a(0.0F, 3.0F, 0.0F, 2, 2, 2);
			cuerno3.func_78793_a(-1.0F, 10.0F, 0.0F);
			cuerno3.func_78787_b(64, 32);
			cuerno3.field_78809_i = true;
			setRotation(cuerno3, -1.758755F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The leg angles are updated before any part is drawn, so each frame uses the current
			// values.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn with the same f5; a new part must be both built in the
			// constructor and added to this list, or it will not appear.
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
		 * Writes all three angles, so every call replaces any previous rotation of that part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs get opposite signs of the same value: with func_76134_b(f) = 0.5 and f1 =
			// 0.6, rightleg is 0.3 and leftleg -0.3; when f1 is 0 both are 0.
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
		}
	}
}
