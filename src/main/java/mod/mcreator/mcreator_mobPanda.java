/*
 * Defines a rideable, breedable passive mob. preInit takes a fresh global entity id and registers
 * the mob with FML's EntityRegistry under it, adds a spawn-egg entry and adds a spawn rule.
 * registerRenderers, on the client only, binds the mob to Modelpanda with the panda.png texture.
 * EntitymobPanda sets up its AI tasks in the constructor, takes facing and movement input from the
 * entity in field_70153_n while one is present, and returns true from player interaction.
 * Modelpanda builds thirteen box parts once, and on each render it updates the four leg angles
 * before passing every part the scale.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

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
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mobPanda {

	/**
	 * Set in preInit to the id found there; it stays 0 until then.
	 */
	public static int mobid = 0;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only: binds EntitymobPanda to a RenderLiving over a new Modelpanda with shadow
		// size 0.0f.
		RenderingRegistry.registerEntityRenderingHandler(EntitymobPanda.class, new RenderLiving(new Modelpanda(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {

				// A ResourceLocation without a domain prefix resolves in the default minecraft
				// domain, not in the redstoniamod domain that the sound names below use.
				return new ResourceLocation("panda.png");
			}
        });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to the global registration, the mod registration, the egg entry and
		// mobid, so all four stay in step only if they all take it from here.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_mobPanda.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymobPanda.class, "mobPanda", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, with instance passed as
		// the mod object.
		EntityRegistry.registerModEntity(EntitymobPanda.class, "mobPanda", entityID, instance, 64, 1, true);
		// Writes straight into EntityList.field_75627_a under the id, with egg colours 0 and
		// 16777215.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 16777215));
        // Spawn weight 2, in groups of 1 to 3, as ambient creatures, and only in
        // BiomeGenBase.field_76768_g.
        EntityRegistry.addSpawn(EntitymobPanda.class, (int) (2), (int) (1), (int) (3), EnumCreatureType.ambient, new BiomeGenBase[] { BiomeGenBase.field_76768_g });
	}

   /**
    * The parts are built once in the constructor and reused on every render, so any rotation field
    * not rewritten in func_78087_a keeps its constructor value.
    */
   public static class Modelpanda extends ModelBase{
        //fields
          ModelRenderer patadelanteraderecha;
          ModelRenderer patadelanteraizquierda;
          ModelRenderer body;
          ModelRenderer patatraseraderecha;
          ModelRenderer patatraseraizquierda;
          ModelRenderer cola1;
          ModelRenderer cola2;
          ModelRenderer cuello1;
          ModelRenderer cabeza;
          ModelRenderer nariz1;
          ModelRenderer nariz2;
          ModelRenderer orejad;
          ModelRenderer orejai;

          public Modelpanda()
          {
            // The sizes 64 and 32 match the func_78787_b(64, 32) given to every part below.
            field_78090_t = 64;
            field_78089_u = 32;

              // The two integers after this are the part's texture offset in the 64x32 sheet. Each
              // part follows the same order: func_78789_a, func_78793_a, func_78787_b,
              // field_78809_i, then its starting rotation.
              patadelanteraderecha = new ModelRenderer(this, 8, 0);
              patadelanteraderecha.func_78789_a(-2F, 0F, -1F, 2, 8, 2);
              patadelanteraderecha.func_78793_a(-3F, 16F, -5F);
              patadelanteraderecha.func_78787_b(64, 32);
              patadelanteraderecha.field_78809_i = true;
              setRotation(patadelanteraderecha, 0F, 0F, 0F);
              patadelanteraizquierda = new ModelRenderer(this, 0, 0);
              patadelanteraizquierda.func_78789_a(0F, 0F, -1F, 2, 8, 2);
              patadelanteraizquierda.func_78793_a(3F, 16F, -5F);
              patadelanteraizquierda.func_78787_b(64, 32);
              patadelanteraizquierda.field_78809_i = true;
              setRotation(patadelanteraizquierda, 0F, 0F, 0F);
              body = new ModelRenderer(this, 0, 16);
              body.func_78789_a(1F, 0F, 0F, 6, 6, 10);
              body.func_78793_a(-4F, 13F, -7F);
              body.func_78787_b(64, 32);
              body.field_78809_i = true;
              setRotation(body, 0F, 0F, 0F);
              patatraseraderecha = new ModelRenderer(this, 16, 0);
              patatraseraderecha.func_78789_a(0F, 0F, 0F, 2, 8, 2);
              patatraseraderecha.func_78793_a(-5F, 16F, 0F);
              patatraseraderecha.func_78787_b(64, 32);
              patatraseraderecha.field_78809_i = true;
              // The rear legs start tilted by -0.1115358 radians. func_78087_a overwrites
              // field_78795_f for all four legs on each render, so this starting tilt lasts only
              // until the first render.
              setRotation(patatraseraderecha, -0.1115358F, 0F, 0F);
              patatraseraizquierda = new ModelRenderer(this, 24, 0);
              patatraseraizquierda.func_78789_a(0F, 0F, 0F, 2, 8, 2);
              patatraseraizquierda.func_78793_a(3F, 16F, 0F);
              patatraseraizquierda.func_78787_b(64, 32);
              patatraseraizquierda.field_78809_i = true;
              setRotation(patatraseraizquierda, -0.1115358F, 0F, 0F);
              cola1 = new ModelRenderer(this, 0, 10);
              cola1.func_78789_a(0F, 0F, 0F, 4, 2, 2);
              cola1.func_78793_a(-2F, 13F, 2F);
              cola1.func_78787_b(64, 32);
              cola1.field_78809_i = true;
              // The tail, neck, head and nose tilts set from here on stay fixed, since nothing
              // else in the model changes them.
              setRotation(cola1, 0.3717861F, 0F, 0F);
              cola2 = new ModelRenderer(this, 0, 14);
              cola2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
              cola2.func_78793_a(-0.5F, 13F, 4F);
              cola2.func_78787_b(64, 32);
              cola2.field_78809_i = true;
              setRotation(cola2, 0.5205006F, 0F, 0F);
              cuello1 = new ModelRenderer(this, 32, 0);
              cuello1.func_78789_a(-1.5F, 0F, -9F, 3, 2, 2);
              cuello1.func_78793_a(0F, 13.5F, 1F);
              cuello1.func_78787_b(64, 32);
              cuello1.field_78809_i = true;
              setRotation(cuello1, -0.1858931F, 0F, 0F);
              cabeza = new ModelRenderer(this, 32, 4);
              cabeza.func_78789_a(0F, 0F, 0F, 5, 5, 4);
              cabeza.func_78793_a(-2.5F, 8F, -11F);
              cabeza.func_78787_b(64, 32);
              cabeza.field_78809_i = true;
              setRotation(cabeza, 0.1487144F, 0F, 0F);
              nariz1 = new ModelRenderer(this, 12, 10);
              nariz1.func_78789_a(0F, 0F, 0F, 3, 2, 1);
              nariz1.func_78793_a(-1.5F, 10F, -11.5F);
              nariz1.func_78787_b(64, 32);
              nariz1.field_78809_i = true;
              setRotation(nariz1, 0.1115358F, 0F, 0F);
              nariz2 = new ModelRenderer(this, 20, 10);
              nariz2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
              nariz2.func_78793_a(-0.5F, 10.5F, -12F);
              nariz2.func_78787_b(64, 32);
              nariz2.field_78809_i = true;
              setRotation(nariz2, 0.1858931F, 0F, 0F);
              orejad = new ModelRenderer(this, 24, 10);
              orejad.func_78789_a(0F, 0F, 0F, 2, 2, 0);
              orejad.func_78793_a(-3F, 6F, -8F);
              orejad.func_78787_b(64, 32);
              orejad.field_78809_i = true;
              setRotation(orejad, 0F, 0F, 0F);
              orejai = new ModelRenderer(this, 28, 10);
              orejai.func_78789_a(0F, 0F, 0F, 2, 2, 0);
              orejai.func_78793_a(1F, 6F, -8F);
              orejai.func_78787_b(64, 32);
              orejai.field_78809_i = true;
              setRotation(orejai, 0F, 0F, 0F);
          }

          /**
           * Calls func_78087_a with the same arguments before any part is drawn, so the leg angles
           * are this frame's. All thirteen parts receive the same f5.
           */
          public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
          {
              super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
              func_78087_a(f, f1, f2, f3, f4, f5, entity);
              patadelanteraderecha.func_78785_a(f5);
              patadelanteraizquierda.func_78785_a(f5);
              body.func_78785_a(f5);
              patatraseraderecha.func_78785_a(f5);
              patatraseraizquierda.func_78785_a(f5);
              cola1.func_78785_a(f5);
              cola2.func_78785_a(f5);
              cuello1.func_78785_a(f5);
              cabeza.func_78785_a(f5);
              nariz1.func_78785_a(f5);
              nariz2.func_78785_a(f5);
              orejad.func_78785_a(f5);
              orejai.func_78785_a(f5);
          }

          /**
           * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h
           * of the given part.
           */
          private void setRotation(ModelRenderer model, float x, float y, float z)
          {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
          }

          public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
          {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // swing the legs while walking
            patatraseraizquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The rear legs use opposite signs, and the front pair uses a 3.1415927 phase offset
            // with a scale of 2.0 * 0.5 = 1. Every angle is multiplied by f1, so with f1 = 0 all
            // four legs go back to 0.
            patatraseraderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            patadelanteraderecha.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 3.1415927F) * 2.0F * f1
                    * 0.5F;
            patadelanteraizquierda.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
          }
   }

	/**
	 * The world passed to the constructor is kept here so createChild can build offspring in that
	 * same world.
	 */
	public static class EntitymobPanda extends EntityAnimal {
		World world = null;

		public EntitymobPanda(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 15;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			func_82164_bB();
			// Adds AI tasks through field_70714_bg.func_75776_a under the priorities given:
			// swimming, wandering, idle looking, tempt by Items.field_151120_aE at speed 0.8,
			// panic at 1.2 and mating at 1.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a((int) (6), new EntityAIWander(this, (double) (1)));
			field_70714_bg.func_75776_a((int) (8), new EntityAILookIdle(this));
			field_70714_bg.func_75776_a((int) (1), new EntityAISwimming(this));
			field_70714_bg.func_75776_a((int) (6), new EntityAIWander(this, (double) (0.8)));
			field_70714_bg.func_75776_a((int) (4), new EntityAILookIdle(this));
			field_70714_bg.func_75776_a((int) (1), new EntityAITempt(this, (double) (0.8), Items.field_151120_aE, false));
			field_70714_bg.func_75776_a((int) (6), new EntityAIPanic(this, (double) 1.2));
            func_70105_a((float)0.9f, (float)1.4f);
            field_70714_bg.func_75776_a((int) (3), new EntityAIMate(this, (double) (1)));
        }

		protected void func_82164_bB() {
		}

		/**
		 * Drops one Items.field_151103_aS on every call, whatever looting is.
		 */
		protected void func_70600_l(int looting) {
			func_145779_a(Items.field_151103_aS, (int) (1));
		}

        /**
         * While field_70153_n holds a passenger, this copies the passenger's yaw and half its
         * pitch. It takes half the passenger's side input and its full forward input. The cast
         * requires the passenger to be an EntityLivingBase.
         */
        @Override
        public void func_70612_e(float sideMotion, float forwardMotion)
        {
            Entity passenger = field_70153_n;
            if (field_70153_n != null)
            {
                field_70126_B = field_70177_z = passenger.field_70177_z;
                field_70125_A = passenger.field_70125_A * 0.5F;
                func_70101_b(field_70177_z, field_70125_A);
                field_70759_as = field_70761_aq = field_70177_z;
                sideMotion = ((EntityLivingBase)passenger).field_70702_br * 0.5F;
                forwardMotion = ((EntityLivingBase)passenger).field_70701_bs;
                field_70138_W = 1.0F;
                field_70747_aH = func_70689_ay() * 0.1F;

                // The base movement runs only when field_70170_p.field_72995_K is false, but the
                // animation values below are updated in both cases.
                if (!field_70170_p.field_72995_K)
                {
                	func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    super.func_70612_e(sideMotion, forwardMotion);
                }

                field_70722_aY = field_70721_aZ;
                double d0 = field_70165_t - field_70169_q;
                double d1 = field_70161_v - field_70166_s;
                // f4 is four times func_76133_a of d0 squared plus d1 squared, clamped to 1.
                // field_70721_aZ then moves 40 percent of the way toward f4: from 0 with f4 = 1 it
                // goes to 0.4, then to 0.64.
                float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

                if (f4 > 1.0F)
                {
                    f4 = 1.0F;
                }

                field_70721_aZ += (f4 - field_70721_aZ) * 0.4F;
                field_70754_ba += field_70721_aZ;
            }
            else
            {
                // The ridden branch sets these to 1.0 and to a tenth of func_70689_ay(). Resetting
                // them to 0.5 and 0.02 here keeps those ridden values from lasting once
                // field_70153_n is null.
                field_70138_W = 0.5F;
                field_70747_aH = 0.02F;
                super.func_70612_e(sideMotion, forwardMotion);
            }
        }

			@Override
        public void func_70043_V() {
            // After the base call, places the passenger at this mob's x and z. Its y is this mob's
            // y, minus 0.6, plus func_70042_X() and the passenger's func_70033_W().
            super.func_70043_V();
            if (field_70153_n != null)
            {
            	field_70153_n.func_70107_b(field_70165_t, field_70163_u - 0.6D + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
            }
        }

		/**
		 * The child is built from the stored world alone, and func_90011_a at the end delegates
		 * here.
		 */
		public EntitymobPanda createChild(EntityAgeable ageable) {
			return new EntitymobPanda(world);
		}

		@Override
		public float func_70047_e() {
			// Gives field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3.
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack gives false. Otherwise the result is true only when the stack's item is
			// Items.field_151120_aE or mcreator_comidaosos.block, the first being the tempt item
			// used in the constructor. A new set is built on each call.
			return par1ItemStack == null ? false : Sets.newHashSet(new Item[] { Items.field_151120_aE, mcreator_comidaosos.block }).contains(par1ItemStack.func_77973_b());
		}

		@Override
		public boolean func_70650_aV() {
			// Returns true unconditionally.
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item of a new one-item stack of mcreator_pielOso.block.
			return new ItemStack(mcreator_pielOso.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// The live, hurt and die sound names all sit in the redstoniamod domain.
			return "redstoniamod:oso_live";
		}

		@Override
		protected String func_70621_aR() {
			return "redstoniamod:oso_hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "redstoniamod:oso_die";
		}

		/**
		 * Executed after the animal is hit by a lightning bolt
		 * 
		 * @param entityLightningBolt
		 *            The lightning bolt.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

		}

		/**
		 * Called when the mob's falling callback triggers
		 * 
		 * @param distance
		 *            The distance the entity has fallen
		 */
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

		}

		/**
		 * Called when the entity dies.
		 * 
		 * @param dsource
		 *            Damage Source
		 */
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

		}

		/**
		 * Returns the fixed name of this entity type.
		 * 
		 * @return The String name of the entity.
		 */
		public String getEntityName() {
			return "mobPanda";
		}

		/**
		 * Passes the killed entity on to the base kill handler.
		 * 
		 * @param entityLiving
		 *            The entity which has been killed
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		/**
		 * Called when a player interacts with this entity; the player mounts it.
		 * 
		 * @param entity
		 *            The player which interacted with this entity
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Discards the result of super. After func_70078_a(this) is called on the player,
			// every interaction returns true.
			super.func_70085_c(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_70078_a(this);
			return true;

		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
