/*
 * Registers a rideable horse-based creature with the mod loader and supplies its client renderer,
 * block model and behaviour. preInit claims a free global entity id, stores it in mobid, and uses
 * that one id for the global registration, the mod registration, a spawn egg entry and a spawn
 * entry over a fixed biome list. registerRenderers, present only on the client, binds the entity
 * class to a RenderLiving drawing Modelyoshi with a texture. The entity class extends EntityHorse
 * and replaces its AI task setup, rider steering, drops and sounds. It also replaces the player
 * interaction, which can place blocks, spawn an egg entity and finally mounts the player.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_yoshiAmarillo {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it, so the
	 * owner must set it before calling preInit.
	 */
	public Object instance;

	public mcreator_yoshiAmarillo() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class gives no item a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation strips this method from server builds, so it may only be called on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second constructor argument is the shadow size, here 0, so the creature casts no
		// shadow; the anonymous subclass only overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityyoshiAmarillo.class, new RenderLiving(new Modelyoshi(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) // getEntityTexture
			{
				// A new location is built on each call, and with no domain prefix the path
				// resolves under the default domain.
				return new ResourceLocation("yoshi_amarillo.png");
			}
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This id feeds every registration below, so all of them must run together in this method.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityyoshiAmarillo.class, "yoshiAmarillo", entityID);
		// Tracking range 64, update frequency 1 and velocity updates enabled control how the
		// server syncs this entity to clients.
		EntityRegistry.registerModEntity(EntityyoshiAmarillo.class, "yoshiAmarillo", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, so it refers to the registration just made.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffff00));
		// The weight and both group sizes are 0 for every listed biome, in the ambient creature
		// category.
		EntityRegistry.addSpawn(EntityyoshiAmarillo.class, (int) (0), 0, 0, EnumCreatureType.ambient, new BiomeGenBase[]
				{ BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	/**
	 * Block model made of 23 boxes, all fixed in the constructor except the two lower legs, which
	 * the animation method swings each frame.
	 */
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

		/**
		 * Each part follows the same steps: texture offset, a box with its corner at the pivot,
		 * the pivot point, texture size, mirroring, and a starting X tilt in radians. For example
		 * cola1 tilts 0.4089647 rad, about 23.4 degrees.
		 */
		public Modelyoshi() {
			field_78090_t = 128;
			field_78089_u = 32;
			body = new ModelRenderer(this, 0, 19);
			body.func_78789_a(0F, 0F, 0F, 4, 5, 8);
			body.func_78793_a(-2F, 12F, -5F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			cola1 = new ModelRenderer(this, 0, 14);
			cola1.func_78789_a(0F, 0F, 0F, 4, 2, 3);
			cola1.func_78793_a(-2F, 12F, 2F);
			cola1.func_78787_b(64, 32);
			cola1.field_78809_i = true;
			setRotation(cola1, 0.4089647F, 0F, 0F);
			cola2 = new ModelRenderer(this, 0, 12);
			cola2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			cola2.func_78793_a(-1F, 11F, 4.533333F);
			cola2.func_78787_b(64, 32);
			cola2.field_78809_i = true;
			setRotation(cola2, 0.8179294F, 0F, 0F);
			montura1 = new ModelRenderer(this, 24, 27);
			montura1.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			montura1.func_78793_a(-2.5F, 11.66667F, -3F);
			montura1.func_78787_b(64, 32);
			montura1.field_78809_i = true;
			setRotation(montura1, 0F, 0F, 0F);
			montura2 = new ModelRenderer(this, 24, 23);
			montura2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			montura2.func_78793_a(-1.5F, 11F, -3F);
			montura2.func_78787_b(64, 32);
			montura2.field_78809_i = true;
			setRotation(montura2, 0F, 0F, 0F);
			rodillaD = new ModelRenderer(this, 42, 25);
			rodillaD.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			rodillaD.func_78793_a(-4F, 14F, -2F);
			rodillaD.func_78787_b(64, 32);
			rodillaD.field_78809_i = true;
			setRotation(rodillaD, -0.3346075F, 0F, 0F);
			rodillaI = new ModelRenderer(this, 42, 25);
			rodillaI.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			rodillaI.func_78793_a(2F, 14F, -2F);
			rodillaI.func_78787_b(64, 32);
			rodillaI.field_78809_i = true;
			setRotation(rodillaI, -0.3346075F, 0F, 0F);
			rightleg = new ModelRenderer(this, 50, 24);
			rightleg.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			rightleg.func_78793_a(-4F, 18F, -3.5F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0371786F, 0F, 0F);
			leftleg = new ModelRenderer(this, 58, 24);
			leftleg.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			leftleg.func_78793_a(2F, 18F, -3.5F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0371786F, 0F, 0F);
			codo1 = new ModelRenderer(this, 28, 19);
			codo1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			codo1.func_78793_a(-3F, 13F, -4F);
			codo1.func_78787_b(64, 32);
			codo1.field_78809_i = true;
			setRotation(codo1, -0.4461433F, 0F, 0F);
			codo2 = new ModelRenderer(this, 24, 19);
			codo2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			codo2.func_78793_a(2F, 13F, -4F);
			codo2.func_78787_b(64, 32);
			codo2.field_78809_i = true;
			setRotation(codo2, -0.4461433F, 0F, 0F);
			rightarm = new ModelRenderer(this, 32, 19);
			rightarm.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			rightarm.func_78793_a(-3F, 15F, -4F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, -1.933288F, 0F, 0F);
			leftarm = new ModelRenderer(this, 36, 23);
			leftarm.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			leftarm.func_78793_a(2F, 15F, -4F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -1.933288F, 0F, 0F);
			manod = new ModelRenderer(this, 36, 19);
			manod.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			manod.func_78793_a(-3.5F, 14.5F, -9F);
			manod.func_78787_b(64, 32);
			manod.field_78809_i = true;
			setRotation(manod, 1.07818F, 0F, 0F);
			manoi = new ModelRenderer(this, 36, 19);
			manoi.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			manoi.func_78793_a(1.5F, 14.5F, -9F);
			manoi.func_78787_b(64, 32);
			manoi.field_78809_i = true;
			setRotation(manoi, 1.07818F, 0F, 0F);
			cuello = new ModelRenderer(this, 14, 14);
			cuello.func_78789_a(0F, 0F, 0F, 3, 3, 2);
			cuello.func_78793_a(-1.5F, 11F, -7F);
			cuello.func_78787_b(64, 32);
			cuello.field_78809_i = true;
			setRotation(cuello, 0.5576792F, 0F, 0F);
			cabeza = new ModelRenderer(this, 25, 11);
			cabeza.func_78789_a(0F, 0F, 0F, 6, 4, 4);
			cabeza.func_78793_a(-3F, 7F, -9F);
			cabeza.func_78787_b(64, 32);
			cabeza.field_78809_i = true;
			setRotation(cabeza, 0.1858931F, 0F, 0F);
			nariz = new ModelRenderer(this, 24, 5);
			nariz.func_78789_a(0F, 0F, 0F, 4, 3, 3);
			nariz.func_78793_a(-2F, 6.8F, -11F);
			nariz.func_78787_b(64, 32);
			nariz.field_78809_i = true;
			setRotation(nariz, -0.1115358F, 0F, 0F);
			ojoderecho = new ModelRenderer(this, 0, 8);
			ojoderecho.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			ojoderecho.func_78793_a(-3F, 4.8F, -7F);
			ojoderecho.func_78787_b(64, 32);
			ojoderecho.field_78809_i = true;
			setRotation(ojoderecho, 0F, 0F, 0F);
			ojodizquierdo = new ModelRenderer(this, 8, 8);
			ojodizquierdo.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			ojodizquierdo.func_78793_a(1F, 4.8F, -7F);
			ojodizquierdo.func_78787_b(64, 32);
			ojodizquierdo.field_78809_i = true;
			setRotation(ojodizquierdo, 0F, 0F, 0F);
			cuerno1 = new ModelRenderer(this, 28, 0);
			cuerno1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			cuerno1.func_78793_a(-1F, 4.333333F, -6F);
			cuerno1.func_78787_b(64, 32);
			cuerno1.field_78809_i = true;
			setRotation(cuerno1, -0.3346075F, 0F, 0F);
			cuerno2 = new ModelRenderer(this, 15, 0);
			cuerno2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			cuerno2.func_78793_a(-1F, 7F, -3.5F);
			cuerno2.func_78787_b(64, 32);
			cuerno2.field_78809_i = true;
			setRotation(cuerno2, -1.33843F, 0F, 0F);
			cuerno3 = new ModelRenderer(this, 0, 0);
			// Unlike every other box, this one starts 3 units below its pivot on Y, so the tilt
			// swings it around a point above the box.
			cuerno3.func_78789_a(0F, 3F, 0F, 2, 2, 2);
			cuerno3.func_78793_a(-1F, 10F, 0F);
			cuerno3.func_78787_b(64, 32);
			cuerno3.field_78809_i = true;
			setRotation(cuerno3, -1.758755F, 0F, 0F);
		}

		/**
		 * Angles are set before any part is drawn; without the call to func_78087_a the legs would
		 * be drawn with the previous frame's angles. Every part then renders at the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Writes all three angle fields, though every call in the constructor passes 0 for Y and
		 * Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Cosine of f times f1, with opposite signs, so the legs swing against each other.
			// With f = 0 and f1 = 1 the left leg gets -1 rad and the right leg +1 rad; this
			// replaces the 0.0371786 tilt set in the constructor.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}

	}

	public static class EntityyoshiAmarillo extends EntityHorse {

		/**
		 * Kept from the constructor so the interaction handler can place blocks and spawn entities
		 * in the same world.
		 */
		World world = null;

		public EntityyoshiAmarillo(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 15;
			field_70178_ae = false;
			// Calls the empty override below, so this call does nothing.
			func_82164_bB();
			// Lower numbers win when tasks conflict, so swimming at 0 outranks panic at 10. The
			// tempt task uses the same item that makes the interaction handler lay an egg. These
			// tasks join whatever the horse constructor already queued.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAITempt(this, 0.8d, Items.field_151034_e, true));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8d));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2d));
		}

		/**
		 * Overridden as empty, so every call to it, including the constructor's, does nothing.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Drops exactly one of the block, whatever the looting value.
		 */
		protected void func_70600_l(int looting) {
			func_145779_a(mcreator_lagrimayoshi.block, 1);
		}

		/**
		 * Moves the entity based on the specified heading. Args: strafe, forward
		 */
		@Override
		public void func_70612_e(float par1, float par2) {
			// While ridden, the creature takes the rider's yaw and half the rider's pitch, and the
			// rider's strafe (halved) and forward input replace the arguments. Step height rises
			// to 1.0, against 0.5 when unridden.
			if (field_70153_n != null) {
				field_70126_B = field_70177_z = field_70153_n.field_70177_z;
				field_70125_A = field_70153_n.field_70125_A * 0.5F;
				func_70101_b(field_70177_z, field_70125_A);
				field_70759_as = field_70761_aq = field_70177_z;
				par1 = ((EntityLivingBase) field_70153_n).field_70702_br * 0.5F;
				par2 = ((EntityLivingBase) field_70153_n).field_70701_bs;
				field_70138_W = 1.0F;
				field_70747_aH = func_70689_ay() * 0.1F;
				// Only the server side sets the speed from the movement attribute and runs the
				// parent's movement; the client only updates the limb animation below.
				if (!field_70170_p.field_72995_K) {
					func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(par1, par2);
				}
				field_70722_aY = field_70721_aZ;
				// The horizontal distance moved since the last tick, times 4, capped at 1, is
				// eased 40 percent toward per tick. Moving 0.1 blocks gives 0.4, so from 0 the
				// amount becomes 0.16, and that is added to the swing counter.
				double d0 = field_70165_t - field_70169_q;
				double d1 = field_70161_v - field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				field_70721_aZ += (f4 - field_70721_aZ) * 0.4F;
				field_70754_ba += field_70721_aZ;
			} else {
				// Unridden, the step height and jump factor go back to 0.5 and 0.02, and movement
				// is left entirely to the parent.
				field_70138_W = 0.5F;
				field_70747_aH = 0.02F;
				super.func_70612_e(par1, par2);
			}
		}

		/**
		 * Moves the entity's rider.
		 */
		@Override
		public void func_70043_V() {
			super.func_70043_V();
			if (field_70153_n != null) {
				// Runs after the parent has placed the rider, so this position overrides it and
				// seats the rider 0.7 blocks lower.
				field_70153_n.func_70107_b(field_70165_t, field_70163_u - 0.7D + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
			}
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read back its item.
			return (new ItemStack(mcreator_pielYoshiAmarillo.block, (int) (1))).func_77973_b();
		}

		/**
		 * These three getters return sound event names in the redstoniamod domain, for living,
		 * hurt and death. Each must match a sound defined for that domain.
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The result of super is ignored, and this method always returns true.
			// The parent would eat the apple that lays the egg below.
			if (entity.field_71071_by.func_70448_g() == null || entity.field_71071_by.func_70448_g().func_77973_b() != Items.field_151034_e)
				super.func_70085_c(entity);
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3, not -4.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Holding this item places four blocks of the same type on the diagonal corners two
			// blocks away, with metadata 0 and flag 2, then takes one of the item. At i = 10, k =
			// 5 the corners are (12,7), (12,3), (8,7) and (8,3).
			if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151044_h)) {
				world.func_147465_d(i + 2, j, k + 2, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i + 2, j, k - 2, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i - 2, j, k + 2, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i - 2, j, k - 2, Blocks.field_150480_ab, 0, 2);
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(Items.field_151044_h);
				}
			}
			// The held item is read again here; one item cannot match both checks, so at most one
			// branch runs on a given call.
			if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e)) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(Items.field_151034_e);
				}
				// The lookup is by registered name and gives null if no entity uses that name.
				// Spawning happens only on the server, two blocks up with a random yaw, and the
				// cast needs the spawned class to be living.
				Entity sentity = EntityList.func_75620_a("huevoYoshiAmarillo", world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j + 2, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH(); // playLivingSound
				}
				// The egg sound plays on both sides, at the centre of the block the creature is
				// in.
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "redstoniamod:yoshi_poniendo_huevo", 1, 1); // playSound
			}
			// Runs whatever the player holds, so every interaction ends with the player mounted
			// and a result of true.
			entity.func_70078_a(this);
			return true;
		}

		/**
		 * Returns the same string the entity was registered under in preInit.
		 */
		public String getEntityName() {
			return "yoshiAmarillo";
		}

	}

}
