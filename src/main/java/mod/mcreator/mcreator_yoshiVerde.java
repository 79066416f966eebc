/*
 * Adds a green yoshi creature as a rideable, horse-based entity, with the registration, behaviour
 * and model it needs. preInit registers EntityyoshiVerde under the name yoshiVerde with a shared
 * id, a spawn egg and spawn entries, and registerRenderers, on the client only, binds the class to
 * a Modelyoshi drawn with the yoshi_verde.png texture. The entity overrides the horse's movement
 * and rider placement, sounds and drops. On right-click, an apple makes it lay a huevoYoshiVerde
 * entity, and the clicking player is always mounted afterwards. Modelyoshi builds its parts once
 * and, on each draw, swings the two legs before rendering every part.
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

public class mcreator_yoshiVerde {

	/**
	 * Static, so the id found in preInit is the same one used for the global id, the mod entity id
	 * and the egg entry.
	 */
	public static int mobid = 0;
	public Object instance;

	
	public void load()
	{
		
	}

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
		
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Client-only registration; the anonymous renderer uses shadow size 0 and a fresh texture
		// location on each call.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_yoshiVerde.EntityyoshiVerde.class, new
			RenderLiving(new Modelyoshi(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity)
				{
					// A path with no domain prefix resolves in the default minecraft domain, not
					// the mod's own.
					return new ResourceLocation("yoshi_verde.png");
				}
			});
	}

	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The id must be found before the three registrations below, which all reuse it. Whatever
		// instance holds at this point is passed as the mod object.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_yoshiVerde.EntityyoshiVerde.class, "yoshiVerde", mobid);
		// Tracking range 64, update frequency 1, and true to send velocity updates.
		EntityRegistry.registerModEntity(mcreator_yoshiVerde.EntityyoshiVerde.class, "yoshiVerde", mobid, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid,0xFFFFFF, 0x00FF00));
		EntityRegistry.addSpawn(mcreator_yoshiVerde.EntityyoshiVerde.class,0,0,0,EnumCreatureType.ambient,BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

public static class EntityyoshiVerde extends EntityHorse {
		
		/**
		 * Same world the superclass receives, kept here for the apple handler, which spawns the
		 * egg and plays the sound through it.
		 */
		World world = null;
		
		public EntityyoshiVerde(World worldIn) {
			super(worldIn);

			world = worldIn;
            field_70728_aV = 5;
            field_70178_ae = false;
            // The override below is empty, so this call does nothing for this class.
            func_82164_bB();
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
    		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

            
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Lets the yoshi follow a player holding an apple, the same item that triggers egg
			// laying in the right-click handler.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.80D, Items.field_151034_e, true));
        }

		@Override
		protected void func_82164_bB() {
            
		}

		@Override
        protected void func_70600_l(int par1) {
			
        	// Drops one item of mcreator_lagrimayoshi.block via func_145779_a.
        	func_145779_a(mcreator_lagrimayoshi.block, 1);
        	
        }

		@Override
        public void func_70612_e(float par1, float par2)
        {
			
            // Ridden branch: the yoshi takes the yaw of the entity in field_70153_n and half its
            // pitch, moves with half of that entity's sideways input and all of its forward input,
            // and can step up to 5.0 blocks.
            if (this.field_70153_n != null)
            {
                this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
                this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70759_as = this.field_70761_aq = this.field_70177_z;
                par1 = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
                par2 = ((EntityLivingBase)this.field_70153_n).field_70701_bs;

                this.field_70138_W = 5.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.5F;

                // Only the non-client side applies the movement, at the speed read from the
                // movement attribute. The client skips it and only updates the walk animation from
                // the position change it already has.
                if (!this.field_70170_p.field_72995_K)
                {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    super.func_70612_e(par1, par2);
                }

                // Horizontal distance moved since the last tick times 4, capped at 1. For example,
                // moving dx 0.05 with dz 0 gives 0.2; if the previous amount was 0.5 it becomes
                // 0.5 + (0.2 − 0.5) × 0.4 = 0.38. Moving dx 0.2 and dz 0.15 gives 0.25 × 4 = 1.0,
                // already at the cap.
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

                if (f2 > 1.0F)
                {
                    f2 = 1.0F;
                }

                this.field_70722_aY = this.field_70721_aZ;
                this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
                this.field_70754_ba += this.field_70721_aZ;
            }
            else
            {
            	// Unridden, the step height matches the ridden case, and field_70747_aH is a flat
            	// 5.0 instead of half the move speed.
            	this.field_70138_W = 5.0F;
            	this.field_70747_aH = 5.0F;
                super.func_70612_e(par1, par2);
            }
        }

		@Override
        public void func_70043_V()
        {
            // The superclass placement runs first, so the position set below replaces it.
            super.func_70043_V();

            if (this.field_70153_n != null)
            {
                // Keeps the passenger at the yoshi's x and z. Its height is the yoshi's y plus the
                // two offset methods, minus 0.7, which seats it 0.7 lower than the offsets alone
                // would.
                this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u - 0.7D + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
            }
        }
		
		@Override
        public boolean func_70650_aV()
        {
            // Returning true opts into the task list built in the constructor.
            return true;
        }

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read back its item form.
			return new ItemStack(mcreator_pielYoshiVerde.block, (int)1).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// The living, hurt and death sounds are resource names in the redstoniamod domain.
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
		   super.func_70077_a(entityLightningBolt);
		int i = (int) field_70165_t;
		int j = (int) field_70163_u;
		int k = (int) field_70161_v;
		Entity entity = this;
        }
			
		@Override
		protected void func_70069_a(float distance) {
		   super.func_70069_a(distance);
		int i = (int) field_70165_t;
		int j = (int) field_70163_u;
		int k = (int) field_70161_v;
		Entity entity = this;
		}
			
		@Override
		public void func_70645_a(DamageSource dsource) {
		   super.func_70645_a(dsource);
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
		   // The parent would eat the apple that lays the egg below.
		   if (entity.field_71071_by.func_70448_g() == null || entity.field_71071_by.func_70448_g().func_77973_b() != Items.field_151034_e)
		      super.func_70085_c(entity);
		// The (int) casts truncate toward zero, so negative coordinates round up. For example, x
		// −3.4 gives −3, not −4.
		int i = (int) field_70165_t;
		int j = (int) field_70163_u;
		int k = (int) field_70161_v;
		   // Apple branch: removes one apple from the inventory, then builds an entity by the
		   // registered name huevoYoshiVerde.
		   if (((entity.field_71071_by.func_70448_g()) != null)&&((entity.field_71071_by.func_70448_g()).func_77973_b() == (Items.field_151034_e))) {
		         if (entity instanceof EntityPlayer) {
		        	 entity.field_71071_by.func_146026_a((Items.field_151034_e));
		         }
		         Entity sentity = EntityList.func_75620_a("huevoYoshiVerde", world);
		         // The name lookup may return null; that skips only the spawn. Spawning happens on
		         // the server side only, two blocks above the truncated position with a random
		         // yaw.
		         if (sentity != null && !world.field_72995_K) {
		        	 sentity.func_70012_b(i, j+2, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);		
		        	 world.func_72838_d(sentity);
		        	 ((EntityLiving) sentity).func_70642_aH();
		         }
		         // Plays at the centre of the truncated block position.
		         world.func_72908_a((i + 0.5), (j + 0.5), (k + 0.5), "redstoniamod:yoshi_poniendo_huevo", (float) 1, (float) 1);       
			}
		       
		// Runs whether or not an apple was used, so every right-click ends with the player
		// mounting, and the click is always reported as handled.
		entity.func_70078_a(this);
		return true;
		}
		
		public String getEntityName() {
			// Matches the name used for registration in preInit.
			return "yoshiVerde";
		}
	}
	/**
	 * A model made of separate parts. Only the two lower legs are animated; every other part keeps
	 * the angle given in the constructor.
	 */
	public static class Modelyoshi extends ModelBase {
	//fields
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
		// Texture width 128 and height 32 for the model.
		field_78090_t = 128;
		field_78089_u = 32;
		
		  // Every part is built the same way: texture offset, box size, pivot point, per-part
		  // texture size, mirror flag, and a fixed starting angle in radians.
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
		  // Unlike the other parts, this box starts 3 units below its pivot, so its rotation
		  // swings it around a point above the box.
		  cuerno3.func_78789_a(0F, 3F, 0F, 2, 2, 2);
		  cuerno3.func_78793_a(-1F, 10F, 0F);
		  cuerno3.func_78787_b(64, 32);
		  cuerno3.field_78809_i = true;
		  setRotation(cuerno3, -1.758755F, 0F, 0F);
		}
		
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The leg angles must be set before the parts are drawn, or each frame would show the
		// previous frame's pose.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part is drawn with the same scale f5.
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
	 * Writes the three rotation angles, in radians, that the constructor gives each part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);		
		// The legs swing in opposite phase, with the amplitude set by f1. With f = 0 and f1 =
		// 0.16, cos gives 1, so the left leg is at −0.16 radians and the right leg at +0.16; when
		// f1 is 0, both stay at 0.
		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	}
	
	}
}
