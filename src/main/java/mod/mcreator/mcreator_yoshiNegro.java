/*
 * Declares one mob type, EntityyoshiNegro, which extends EntityHorse, together with its client
 * renderer and a 23-part model. preInit has to run first. It picks a free global entity id, keeps
 * it in the static mobid, and registers the class as "yoshiNegro" with that id, a spawn-egg colour
 * pair and a spawn entry over a fixed biome list. Whatever instance holds at that moment is what
 * gets registered. registerRenderers runs on the client only and binds the class to a RenderLiving
 * that draws Modelyoshi with yoshi_negro.png. The entity can create another registered entity,
 * "huevoYoshiNegro", when a player interacts with it, and two of its methods refer to blocks held
 * in mcreator_lagrimayoshi and mcreator_pielYoshiNegro.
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

public class mcreator_yoshiNegro {

	/**
	 * Holds the id picked in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void load() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for any fuel, and the argument is never dereferenced, so null is accepted too.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The RenderLiving gets a new Modelyoshi and 0F as its second argument. Its anonymous
		// subclass overrides func_110775_a so that every call returns a fresh ResourceLocation for
		// yoshi_negro.png, with no domain prefix given.
		RenderingRegistry.registerEntityRenderingHandler(EntityyoshiNegro.class, (new RenderLiving(new Modelyoshi(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("yoshi_negro.png");
			}
		}));
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * preInit reads this and passes it to registerModEntity, so it must be assigned before preInit
	 * runs; nothing in this class sets it.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg-colour
		// entry, which keeps all three keyed together.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityyoshiNegro.class, "yoshiNegro", entityID);
		// The last three arguments are Forge's tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(EntityyoshiNegro.class, "yoshiNegro", entityID, this.instance, 64, 1, true);
		// The egg colours are 0xFFFFFF for the primary and 0x000000 for the secondary, stored
		// under the boxed entity id.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0x000000));
		// The spawn weight and the minimum and maximum group sizes are all passed as 0, with the
		// ambient creature type, across the listed biomes.
		EntityRegistry.addSpawn(EntityyoshiNegro.class, 0, 0, 0, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	public static class EntityyoshiNegro extends EntityHorse {
	
		/**
		 * Keeps the World given to the constructor; func_70085_c uses it to create, place and add
		 * the new entity and to play its sound.
		 */
		World world = null;
		
		public EntityyoshiNegro(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 15;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so for this class the call
			// does nothing.
			func_82164_bB();
	
			// Tasks go into field_70714_bg with the priority numbers shown. Priority 8 is used
			// twice, and there are two wander tasks (speeds 1 and 0.8) and two look-idle tasks.
			// The tempt task at priority 1 reacts to Items.field_151034_e, the same item
			// func_70085_c checks for.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151034_e, true));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
		}
	
		protected void func_82164_bB() {
	
		}
	
		/**
		 * par1 is ignored: each call passes mcreator_lagrimayoshi.block with a count of 1 to
		 * func_145779_a.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_lagrimayoshi.block, 1);
		}
	
		/**
		 * When field_70153_n is set, this entity copies its angles from that entity and takes its
		 * two movement inputs from it. That entity must be an EntityLivingBase, or the casts throw
		 * ClassCastException. Otherwise the method restores the 0.5 and 0.02 defaults and defers
		 * to the superclass.
		 */
		@Override
		public void func_70612_e(float par1, float par2) {
			if (field_70153_n != null) {
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// The first input is halved and the second is passed through, so inputs 1.0 and
				// 1.0 become 0.5 and 1.0.
				par1 = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
				par2 = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
	
				// field_70138_W is raised to 1.0 while field_70153_n is set, and the else branch
				// puts it back to 0.5.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = func_70689_ay() * 0.1F;
				// Only when field_72995_K is false does the speed get set from the field_111263_d
				// attribute and the superclass movement run; on the other side only the animation
				// fields below change.
				if (!this.field_70170_p.field_72995_K) {
					func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(par1, par2);
				}
				// Saves the current field_70721_aZ into field_70722_aY before it is updated below.
				this.field_70722_aY = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// The result is scaled by 4 and capped at 1, so even a large change between the
				// current and previous position fields yields at most 1.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				// Moves field_70721_aZ 40% of the way toward f4: starting from 0.2 with f4 at 1,
				// it becomes 0.2 + 0.8 * 0.4 = 0.52. field_70754_ba then adds the new value on
				// each call.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(par1, par2);
			}
		}
	
		/**
		 * After the superclass positioning, moves field_70153_n to this entity's first and third
		 * coordinates. Its height is 0.7 below this entity's y, plus func_70042_X() and that
		 * entity's own func_70033_W().
		 */
		@Override
		public void func_70043_V() {
			super.func_70043_V();
			if (field_70153_n != null) {
				field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u - 0.7 + func_70042_X() + field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}
	
		public boolean func_70650_aV() {
			return true;
		}
	
		/**
		 * Wraps the block in an ItemStack only to read its Item back through func_77973_b,
		 * building a new stack on every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_pielYoshiNegro.block).func_77973_b();
		}
	
		/**
		 * The three sound ids share the redstoniamod domain, as does the egg sound played in
		 * func_70085_c.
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
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			Entity entity = this;
	
		}
	
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);		
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			Entity entity = this;
	
		}
	
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			Entity entity = this;
	
		}
	
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			Entity entity = this;
	
		}
	
		/**
		 * Handles a player interaction and always returns true. The held stack is read again at
		 * each check rather than once, so the later check sees whatever the func_146026_a call
		 * left in hand.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent would eat the apple that lays the egg below.
			if (entity.field_71071_by.func_70448_g() == null || entity.field_71071_by.func_70448_g().func_77973_b() != Items.field_151034_e)
				super.func_70085_c(entity);
			// Casting to int truncates toward zero, so a position of -3.7 gives -3, not -4. The
			// spawn point and the sound position both use these values.
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(Items.field_151034_e);
				}
				// Creates the entity registered as "huevoYoshiNegro" in this world. A null result
				// skips the spawn but still plays the sound below.
				Entity sentity = EntityList.func_75620_a("huevoYoshiNegro", this.world);
				// The spawn happens only on the side where field_72995_K is false, and the cast
				// that follows requires the created entity to be an EntityLiving.
				if (sentity != null && !this.world.field_72995_K) {
					// Places it two blocks above this entity's truncated position, with a yaw
					// drawn from nextFloat() * 360, which is in [0, 360), and a pitch of 0.
					sentity.func_70012_b(i, j + 2, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
				// Runs on both sides. Adding 0.5 to each truncated coordinate centres the sound on
				// that block, and both trailing arguments are 1.0F.
				this.world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "redstoniamod:yoshi_poniendo_huevo", 1.0F, 1.0F);
			}
			// Holding Items.field_151055_y passes 16000L to the world's func_72877_b. This check
			// does not depend on the egg branch above.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151055_y) {
				this.world.func_72877_b(16000L);
			}
			// Reached for every held item, including an empty hand, once the branches above are
			// done.
			entity.func_70078_a(this);
			return true;
		}
		
		/**
		 * Returns the same name that preInit registers.
		 */
		public String getEntityName() {
			return "yoshiNegro";
		}
	}

	/**
	 * Builds 23 box parts once in the constructor and draws all of them each frame; only the two
	 * leg parts change angle after construction.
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
	
		public Modelyoshi() {
			this.field_78090_t = 128;
			this.field_78089_u = 32;
			// Each part repeats the same steps. It gets a ModelRenderer with a texture offset, a
			// box from func_78789_a, an anchor from func_78793_a, func_78787_b(64, 32) and
			// field_78809_i set to true, then its angles through setRotation.
			this.body = new ModelRenderer(this, 0, 19);
			this.body.func_78789_a(0F, 0F, 0F, 4, 5, 8);
			this.body.func_78793_a(-2F, 12F, -5F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			this.cola1 = new ModelRenderer(this, 0, 14);
			this.cola1.func_78789_a(0F, 0F, 0F, 4, 2, 3);
			this.cola1.func_78793_a(-2F, 12F, 2F);
			this.cola1.func_78787_b(64, 32);
			this.cola1.field_78809_i = true;
			setRotation(this.cola1, 0.4089647F, 0F, 0F);
			this.cola2 = new ModelRenderer(this, 0, 12);
			this.cola2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			this.cola2.func_78793_a(-1F, 11F, 4.533333F);
			this.cola2.func_78787_b(64, 32);
			this.cola2.field_78809_i = true;
			setRotation(this.cola2, 0.8179294F, 0F, 0F);
			this.montura1 = new ModelRenderer(this, 24, 27);
			this.montura1.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			this.montura1.func_78793_a(-2.5F, 11.66667F, -3F);
			this.montura1.func_78787_b(64, 32);
			this.montura1.field_78809_i = true;
			setRotation(this.montura1, 0F, 0F, 0F);
			this.montura2 = new ModelRenderer(this, 24, 23);
			this.montura2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			this.montura2.func_78793_a(-1.5F, 11F, -3F);
			this.montura2.func_78787_b(64, 32);
			this.montura2.field_78809_i = true;
			setRotation(this.montura2, 0F, 0F, 0F);
			this.rodillaD = new ModelRenderer(this, 42, 25);
			this.rodillaD.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			this.rodillaD.func_78793_a(-4F, 14F, -2F);
			this.rodillaD.func_78787_b(64, 32);
			this.rodillaD.field_78809_i = true;
			setRotation(this.rodillaD, -0.3346075F, 0F, 0F);
			this.rodillaI = new ModelRenderer(this, 42, 25);
			this.rodillaI.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			this.rodillaI.func_78793_a(2F, 14F, -2F);
			this.rodillaI.func_78787_b(64, 32);
			this.rodillaI.field_78809_i = true;
			setRotation(this.rodillaI, -0.3346075F, 0F, 0F);
			this.rightleg = new ModelRenderer(this, 50, 24);
			this.rightleg.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			this.rightleg.func_78793_a(-4F, 18F, -3.5F);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			// func_78087_a replaces this first angle for both legs each frame, so 0.0371786 only
			// holds until the first render.
			setRotation(this.rightleg, 0.0371786F, 0F, 0F);
			this.leftleg = new ModelRenderer(this, 58, 24);
			this.leftleg.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			this.leftleg.func_78793_a(2F, 18F, -3.5F);
			this.leftleg.func_78787_b(64, 32);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0.0371786F, 0F, 0F);
			this.codo1 = new ModelRenderer(this, 28, 19);
			this.codo1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			this.codo1.func_78793_a(-3F, 13F, -4F);
			this.codo1.func_78787_b(64, 32);
			this.codo1.field_78809_i = true;
			setRotation(this.codo1, -0.4461433F, 0F, 0F);
			this.codo2 = new ModelRenderer(this, 24, 19);
			this.codo2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			this.codo2.func_78793_a(2F, 13F, -4F);
			this.codo2.func_78787_b(64, 32);
			this.codo2.field_78809_i = true;
			setRotation(this.codo2, -0.4461433F, 0F, 0F);
			this.rightarm = new ModelRenderer(this, 32, 19);
			this.rightarm.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			this.rightarm.func_78793_a(-3F, 15F, -4F);
			this.rightarm.func_78787_b(64, 32);
			this.rightarm.field_78809_i = true;
			setRotation(this.rightarm, -1.933288F, 0F, 0F);
			this.leftarm = new ModelRenderer(this, 36, 23);
			this.leftarm.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			this.leftarm.func_78793_a(2F, 15F, -4F);
			this.leftarm.func_78787_b(64, 32);
			this.leftarm.field_78809_i = true;
			setRotation(this.leftarm, -1.933288F, 0F, 0F);
			this.manod = new ModelRenderer(this, 36, 19);
			this.manod.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			this.manod.func_78793_a(-3.5F, 14.5F, -9F);
			this.manod.func_78787_b(64, 32);
			this.manod.field_78809_i = true;
			setRotation(this.manod, 1.07818F, 0F, 0F);
			this.manoi = new ModelRenderer(this, 36, 19);
			this.manoi.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			this.manoi.func_78793_a(1.5F, 14.5F, -9F);
			this.manoi.func_78787_b(64, 32);
			this.manoi.field_78809_i = true;
			setRotation(this.manoi, 1.07818F, 0F, 0F);
			this.cuello = new ModelRenderer(this, 14, 14);
			this.cuello.func_78789_a(0F, 0F, 0F, 3, 3, 2);
			this.cuello.func_78793_a(-1.5F, 11F, -7F);
			this.cuello.func_78787_b(64, 32);
			this.cuello.field_78809_i = true;
			setRotation(this.cuello, 0.5576792F, 0F, 0F);
			this.cabeza = new ModelRenderer(this, 25, 11);
			this.cabeza.func_78789_a(0F, 0F, 0F, 6, 4, 4);
			this.cabeza.func_78793_a(-3F, 7F, -9F);
			this.cabeza.func_78787_b(64, 32);
			this.cabeza.field_78809_i = true;
			setRotation(this.cabeza, 0.1858931F, 0F, 0F);
			this.nariz = new ModelRenderer(this, 24, 5);
			this.nariz.func_78789_a(0F, 0F, 0F, 4, 3, 3);
			this.nariz.func_78793_a(-2F, 6.8F, -11F);
			this.nariz.func_78787_b(64, 32);
			this.nariz.field_78809_i = true;
			setRotation(this.nariz, -0.1115358F, 0F, 0F);
			this.ojoderecho = new ModelRenderer(this, 0, 8);
			this.ojoderecho.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			this.ojoderecho.func_78793_a(-3F, 4.8F, -7F);
			this.ojoderecho.func_78787_b(64, 32);
			this.ojoderecho.field_78809_i = true;
			setRotation(this.ojoderecho, 0F, 0F, 0F);
			this.ojodizquierdo = new ModelRenderer(this, 8, 8);
			this.ojodizquierdo.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			this.ojodizquierdo.func_78793_a(1F, 4.8F, -7F);
			this.ojodizquierdo.func_78787_b(64, 32);
			this.ojodizquierdo.field_78809_i = true;
			setRotation(this.ojodizquierdo, 0F, 0F, 0F);
			this.cuerno1 = new ModelRenderer(this, 28, 0);
			this.cuerno1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			this.cuerno1.func_78793_a(-1F, 4.333333F, -6F);
			this.cuerno1.func_78787_b(64, 32);
			this.cuerno1.field_78809_i = true;
			setRotation(this.cuerno1, -0.3346075F, 0F, 0F);
			this.cuerno2 = new ModelRenderer(this, 15, 0);
			this.cuerno2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			this.cuerno2.func_78793_a(-1F, 7F, -3.5F);
			this.cuerno2.func_78787_b(64, 32);
			this.cuerno2.field_78809_i = true;
			setRotation(this.cuerno2, -1.33843F, 0F, 0F);
			this.cuerno3 = new ModelRenderer(this, 0, 0);
			// Unlike every other part, cuerno3's box starts 3 units from its anchor on the second
			// axis rather than at 0.
			this.cuerno3.func_78789_a(0F, 3F, 0F, 2, 2, 2);
			this.cuerno3.func_78793_a(-1F, 10F, 0F);
			this.cuerno3.func_78787_b(64, 32);
			this.cuerno3.field_78809_i = true;
			setRotation(this.cuerno3, -1.758755F, 0F, 0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The leg angles are recomputed before any part is drawn, so each frame uses the
			// current f and f1. All 23 parts then receive f5.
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
		 * Writes the three angle fields directly. The constructor calls it once per part, and
		 * passes 0 for the second and third angles every time.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs get equal and opposite values. With f1 at 0.5 and func_76134_b(f) equal to
			// v, leftleg gets -0.5v and rightleg gets 0.5v, and an f1 of 0 keeps both at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	
	}

}
