/*
 * Defines a rideable creature, its renderer and its model, and registers them with the game.
 * preInit takes one free global entity id, stores it in the static mobid, and uses that same id
 * for the global id, the mod registration, the spawn-egg entry and the spawn list.
 * registerRenderers, which runs only on the client, binds EntityyoshiAzulOscuro to a RenderLiving
 * that draws Modelyoshi with one fixed texture. The entity extends EntityChicken and replaces its
 * AI tasks, drops, sounds and movement; when a player interacts with it, it can take a held item
 * and spawn another entity looked up by name. Modelyoshi builds all its boxes once in its
 * constructor, and on each render it swings only the two leg boxes before drawing every box.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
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

public class mcreator_yoshiAzulOscuro {
	
	/**
	 * preInit passes this to registerModEntity, so whatever it holds when preInit runs is the
	 * value that gets registered.
	 */
	public Object instance;

	/**
	 * Stays 0 until preInit assigns the id found there. Because it is static, every instance of
	 * the class sees the same value.
	 */
	public static int mobid = 0;
	
	public mcreator_yoshiAzulOscuro() {
	}
	
	
	public void load() {
	}
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	
	
	/**
	 * Returns 0 for every stack, including null, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		
		
		return 0;
	}
	
	
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a, so every instance of the entity is drawn
		// with the same texture. The 0F after the model is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_yoshiAzulOscuro.EntityyoshiAzulOscuro.class,
			new RenderLiving(new Modelyoshi(), 0F) {
				
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// A new ResourceLocation is built on every call. The path has no colon, so it
					// resolves under the default domain and not under the redstoniamod domain used
					// by the sound names.
					return new ResourceLocation("yoshi_azul_oscuro.png");
				}
			});
		
	}
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	
	
	public void preInit(FMLPreInitializationEvent event) {
		// One id feeds all four registrations below, which keeps the global id, the mod entity and
		// the egg entry under the same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_yoshiAzulOscuro.EntityyoshiAzulOscuro.class, "yoshiAzulOscuro", id);
		// The values 64, 1 and true are the Forge tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_yoshiAzulOscuro.EntityyoshiAzulOscuro.class, "yoshiAzulOscuro", id, instance, 64, 1, true);
		
		// The egg entry is keyed by the same id used for registration. The two ints are the egg's
		// primary and secondary colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16777215, 255));
		
		// The three zeros fill the weight, minimum group size and maximum group size slots. The
		// spawn goes into the ambient list of each of the 38 biome fields that follow.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_yoshiAzulOscuro.EntityyoshiAzulOscuro.class, 0, 0, 0,
			EnumCreatureType.ambient,
			new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
					BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
	
	/**
	 * Keeps its own reference to the world it was built in. The death drop and the interaction
	 * handler spawn entities through that reference.
	 */
	static public class EntityyoshiAzulOscuro extends EntityChicken {
		
		/**
		 * Assigned once in the constructor and read by func_70645_a and func_70085_c whenever they
		 * create entities.
		 */
		World world = null;
		
		public EntityyoshiAzulOscuro(World par1World) {
			super(par1World);
			world = par1World;
			
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			
			// func_82164_bB is overridden below with an empty body, so this call from the
			// constructor dispatches to that override and does nothing.
			this.func_82164_bB();
			
			// Each call passes a priority number and a new task object to field_70714_bg. Separate
			// objects are added even where a task type repeats, for example EntityAIWander at
			// priority 6 with speeds 1.0 and 0.8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			
			field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
			
			// Tempts with Items.field_151034_e, the same item that func_70085_c takes from the
			// player's hand.
			field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151034_e, true));
			
		}
		
		
		protected void func_82164_bB() {
		}
		
		
		/**
		 * Drops one mcreator_lagrimayoshi.block through func_145779_a. The int parameter is never
		 * read, so the count is 1 whatever value arrives.
		 */
		protected void func_70600_l(int p_70600_1_) {
			this.func_145779_a(mcreator_lagrimayoshi.block, 1);
		}
		
		
		
		/**
		 * Branches on field_70153_n. When it is set, that entity's rotation and inputs drive the
		 * movement and the walk animation is updated here. When it is null, the inherited movement
		 * runs with fixed values.
		 */
		public void func_70612_e(float p_70612_1_, float p_70612_2_) {
			if (this.field_70153_n != null) {
				// The chained assignment copies field_70177_z from field_70153_n into both
				// field_70126_B and field_70177_z. field_70125_A gets half of the other entity's
				// value.
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// These casts need field_70153_n to be an EntityLivingBase, or they throw
				// ClassCastException. The first input is halved, so 0.98 becomes 0.49, while the
				// second passes through unchanged.
				p_70612_1_ = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				p_70612_2_ = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// super.func_70612_e runs only when field_72995_K is false. On the other side,
				// execution skips straight to the animation update below.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(p_70612_1_, p_70612_2_);
				}
				this.field_70722_aY = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// Worked example: a move of 0.1 and 0.2 gives sqrt(0.05) × 4 ≈ 0.894, which is
				// used as is. A move of 0.3 and 0.4 gives 0.5 × 4 = 2.0, which is clamped to 1.0.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				// Eases field_70721_aZ 40% of the way toward f4, so 0.5 with f4 = 1.0 becomes 0.5
				// + 0.5 × 0.4 = 0.7. field_70754_ba then accumulates the eased value.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				// Resetting to 0.5 and 0.02 here keeps the values set while field_70153_n was
				// present from carrying over once it is gone.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(p_70612_1_, p_70612_2_);
			}
		}
		
		
		/**
		 * After the inherited update, places field_70153_n at this entity's x and z. Its y is
		 * raised by this entity's func_70042_X() plus the other entity's own func_70033_W().
		 */
		public void func_70043_V() {
			super.func_70043_V();
			if (this.field_70153_n != null) {
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}
		
		/**
		 * Returns true unconditionally.
		 */
		public boolean func_70650_aV() {
			return true;
		}
		
		/**
		 * Wraps the block in a one-item stack only to read its Item back through func_77973_b.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_pielYoshiAzulOscuro.block, (int) (1))).func_77973_b();
		}
		
		/**
		 * All three sound names share the redstoniamod domain; the hurt and death names follow
		 * below.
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
		
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			
			super.func_70077_a(par1EntityLightningBolt);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = this;
				
			}
		}
		
		protected void func_70069_a(float par1) {
			
			super.func_70069_a(par1);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = this;
				
			}
		}
		

		/**
		 * Runs the inherited handler first, then adds one mcreator_pielYoshiAzulOscuro.block item
		 * to this.world on every call.
		 */
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// The (int) cast truncates toward zero, so x = -0.5 gives 0, not -1. The drop goes at
			// these whole coordinates, two blocks above j.
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entity entity = this;
			
			// ---When --- Entity has been killed---
			EntityItem drop = new EntityItem(this.world, i, j + 2, k, new ItemStack(mcreator_pielYoshiAzulOscuro.block,(int) (1), (int) (0)));
			// field_145804_b is set to 10 before spawning, so the value is in place on the item's
			// first tick.
			drop.field_145804_b = 10;
			this.world.func_72838_d(drop);
		}
		
		
		/**
		 * Forwards the argument to the inherited func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entity entity = this;
			
		}
		
		/**
		 * Calls the inherited handler first and ignores its result. This method always returns
		 * true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			
			// The null test comes first, so an empty hand yields false instead of calling
			// func_77973_b on null.
			if ((entity.field_71071_by.func_70448_g() != null) ? (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e) : false) {
				// entity is already typed EntityPlayer, so this test is true for any non-null
				// argument. The matched item is then handed to func_146026_a on field_71071_by.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151034_e);
				// EntityList looks the entity up by name. If nothing is registered as
				// "huevoYoshiAzulOscuro", sentity is null and no spawn happens, but the sound
				// below still plays.
				Entity sentity = EntityList.func_75620_a("huevoYoshiAzulOscuro", world);
				if (sentity != null && !this.world.field_72995_K) {
					// nextFloat() is in [0, 1), so the spawn rotation falls in [0, 360). The
					// position matches the death drop: two blocks above the truncated y.
					sentity.func_70012_b(i, j + 2, k, this.world.field_73012_v.nextFloat() * 360F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				// Plays at the centre of the block (+0.5 on each axis). It sits outside the
				// field_72995_K check, so it runs on both sides.
				this.world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "redstoniamod:yoshi_poniendo_huevo", (float) 1, (float) 1.0F);
			
			}
			
			// This and the next statement run on every interaction, whether or not the held item
			// matched. Each passes a new PotionEffect with the same arguments.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, (int) 3600, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, (int) 3600, (int) 0));
			// Called on every interaction with this entity as the argument, after the potion
			// effects.
			entity.func_70078_a(this);
			
			return true;
		}
		
		/**
		 * Returns a fixed name that matches the registration name used in preInit.
		 */
		public String getEntityName() {
			return "yoshiAzulOscuro";
		}
	}
	
	// The model of the entity
	public static class Modelyoshi extends ModelBase {
		/**
		 * All boxes are created and placed in the constructor and drawn in func_78088_a. After
		 * construction, only leftleg and rightleg are changed, in func_78087_a.
		 */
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
			// Set before any ModelRenderer is created, because each new ModelRenderer(this, u, v)
			// below is built against this model.
			this.field_78090_t = 128;
			this.field_78089_u = 32;
			// Every part below follows the same steps. It takes a texture offset in its
			// constructor, then calls func_78789_a with an offset and an integer size,
			// func_78793_a with a position, and func_78787_b(64, 32). It then sets field_78809_i
			// and calls setRotation for its starting angles.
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
			// Unlike the other boxes, this one starts at offset y = 3F inside its part. Its drawn
			// position therefore sits 3 units off the 10F given to func_78793_a before the
			// rotation applies.
			this.cuerno3.func_78789_a(0F, 3F, 0F, 2, 2, 2);
			this.cuerno3.func_78793_a(-1F, 10F, 0F);
			this.cuerno3.func_78787_b(64, 32);
			this.cuerno3.field_78809_i = true;
			this.setRotation(this.cuerno3, -1.758755F, 0F, 0F);
		}
		
		
		
		/**
		 * Order matters here: func_78087_a runs before any box is drawn, so the leg angles used in
		 * this frame are current. Every box is then drawn with the same scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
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
		 * Writes the three angle fields directly, replacing any earlier values. The constructor
		 * uses it for each part's starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		
		
		public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Replaces the 0.0371786F starting angle from the constructor on each call. The legs
			// swing opposite ways: with f = 0 and f1 = 1, cos gives 1, so leftleg = -1 and
			// rightleg = 1. With f1 = 0, both become 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F)
				* -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F)
				* 1.0F * f1;
		}
	}
}
