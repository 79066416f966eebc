/*
 * Registers a creature built on EntitySquid, together with its client renderer and its box model.
 * preInit takes a free global id, stores it in mobid, and registers the entity under that id with
 * this.instance as the mod object; it also adds spawn-egg data and a spawn entry.
 * registerRenderers, on the client only, binds EntityyoshiAzulClaro to a RenderLiving that draws
 * Modelyoshi with one fixed texture. The entity's constructor sets up its AI tasks, and its
 * movement hook takes rotation and input from the entity in field_70153_n when that is set.
 * Interacting while holding a given item spawns an entity looked up by name. The remaining
 * lifecycle hooks in the outer class do nothing.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_yoshiAzulClaro {
   /**
    * Holds the id found in preInit. It stays 0 until preInit has run, and because it is static it
    * is shared by every instance of this class.
    */
   public static int mobid = 0;
   /**
    * Passed as the mod object to registerModEntity, so it has to be assigned before preInit runs;
    * nothing in this class assigns it.
    */
   public Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, so no item gets a fuel value from here.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Client-only: the annotation removes this method on the server side, so it may be called only
    * from client code.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_yoshiAzulClaro.EntityyoshiAzulClaro.class, new RenderLiving(new mcreator_yoshiAzulClaro.Modelyoshi(), 0.0F) {
         // Every instance draws with the same texture. The ResourceLocation has no domain prefix,
         // so it resolves in the default domain.
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("yoshi_azul_claro.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The id is taken from the global pool and reused for the global registration, the mod
      // registration and the egg entry, so all three refer to the same number.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_yoshiAzulClaro.EntityyoshiAzulClaro.class, "yoshiAzulClaro", entityID);
      // Uses a tracking range of 64, an update frequency of 1 and velocity updates on, matching
      // the registerModEntity parameters in that order.
      EntityRegistry.registerModEntity(mcreator_yoshiAzulClaro.EntityyoshiAzulClaro.class, "yoshiAzulClaro", entityID, this.instance, 64, 1, true);
      // Adds spawn-egg data keyed by the same id; the two ints are the egg's two colours.
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 65535));
      // Weight, minimum group size and maximum group size are all passed as 0, followed by the
      // ambient creature type and the biome list.
      EntityRegistry.addSpawn(mcreator_yoshiAzulClaro.EntityyoshiAzulClaro.class, 0, 0, 0, EnumCreatureType.ambient, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
   }

   /**
    * Extends EntitySquid and overrides its movement, interaction, drop and sound hooks. It keeps
    * its own reference to the world it was built in.
    */
   public static class EntityyoshiAzulClaro extends EntitySquid {
      /**
       * Set once in the constructor and used by the death and interaction code to spawn entities
       * and play sounds.
       */
      World world = null;

      public EntityyoshiAzulClaro(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 15;
         this.field_70178_ae = false;
         // Calls the empty override below, so this does nothing unless a subclass overrides
         // func_82164_bB.
         this.func_82164_bB();
         // The task list considers lower priority numbers first, so tempting at 1 outranks
         // wandering at 4, idle looking at 5 and panicking at 10.
         this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
         // Tempts with Items.field_151034_e, the same item that func_70085_c checks for and
         // consumes.
         this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151034_e, true));
         this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
      }

      protected void func_82164_bB() {
      }

      /**
       * Ignores lootingModifier and always drops exactly one mcreator_lagrimayoshi.block.
       */
      protected void func_70600_l(int lootingModifier) {
         this.func_145779_a(mcreator_lagrimayoshi.block, 1);
      }

      @Override
      public void func_70612_e(float strafe, float forward) {
         if(this.field_70153_n != null) {
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            // Only half of the entity's field_70125_A is copied; both angles are then applied
            // through func_70101_b.
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // Overrides the caller's arguments: sideways input is halved, and forward input is
            // taken whole from the entity, cast to EntityLivingBase.
            strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
            this.field_70138_W = 1.0F;
            // Scales func_70689_ay by 0.1 while field_70153_n is set, in place of the fixed 0.02
            // used otherwise.
            this.field_70747_aH = this.func_70689_ay() * 0.1F;
            // The parent movement runs only where field_72995_K is false, so the position changes
            // are computed in that world alone. The limb bookkeeping after it runs in both cases.
            if(!this.field_70170_p.field_72995_K) {
               this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
               super.func_70612_e(strafe, forward);
            }

            this.field_70722_aY = this.field_70721_aZ;
            // Horizontal distance moved since the previous position, times 4. For example, moving
            // 0.1 in x and 0 in z gives sqrt(0.01) * 4 = 0.4. Any displacement above 0.25 is
            // clamped to 1.
            double d0 = this.field_70165_t - this.field_70169_q;
            double d1 = this.field_70161_v - this.field_70166_s;
            float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
            if(f4 > 1.0F) {
               f4 = 1.0F;
            }

            // Eases field_70721_aZ 40% of the way toward f4 on each call. Starting at 0 with f4 =
            // 0.4 it becomes 0.16, then 0.256, approaching 0.4.
            this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
            // Accumulates the eased value into field_70754_ba, so that value keeps growing while
            // the entity moves.
            this.field_70754_ba += this.field_70721_aZ;
         } else {
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_70612_e(strafe, forward);
         }

      }

      @Override
      public void func_70043_V() {
         super.func_70043_V();
         if(this.field_70153_n != null) {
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
       * Builds an ItemStack of mcreator_pielYoshiAzulClaro.block only to read its item back.
       */
      protected Item func_146068_u() {
         return (new ItemStack(mcreator_pielYoshiAzulClaro.block)).func_77973_b();
      }

      /**
       * The three sound hooks return resource names in the redstoniamod domain.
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
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      @Override
      protected void func_70069_a(float distance) {
         super.func_70069_a(distance);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      @Override
      public void func_70645_a(DamageSource dsource) {
         super.func_70645_a(dsource);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
         EntityItem itemEntity = new EntityItem(this.world, (double)i, (double)(j + 2), (double)k, new ItemStack(mcreator_pielYoshiAzulClaro.block, 1, 0));
         // Sets field_145804_b to 10 on the new item entity before it is added to the world.
         itemEntity.field_145804_b = 10;
         this.world.func_72838_d(itemEntity);
      }

      /**
       * Forwards the given entity to the parent's func_70074_a.
       */
      public void onKillEntity(EntityLiving entityLiving) {
         super.func_70074_a(entityLiving);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      @Override
      public boolean func_70085_c(EntityPlayer entity) {
         super.func_70085_c(entity);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         // Checks for null first, so an empty hand skips the item comparison.
         if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e) {
            if(entity instanceof EntityPlayer) {
               // Removes one Items.field_151034_e from the inventory through func_146026_a.
               entity.field_71071_by.func_146026_a(Items.field_151034_e);
            }

            // Looks the entity up by its registered name. If the lookup yields null, nothing is
            // spawned, but the sound below still plays.
            Entity sentity = EntityList.func_75620_a("huevoYoshiAzulClaro", this.world);
            if(sentity != null && !this.world.field_72995_K) {
               // Places the new entity two blocks above the truncated coordinates, with a random
               // yaw in [0, 360) and zero pitch. Spawning is skipped where field_72995_K is true.
               sentity.func_70012_b((double)i, (double)(j + 2), (double)k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               this.world.func_72838_d(sentity);
               ((EntityLiving)sentity).func_70642_aH();
            }

            // Plays the sound at the block's center, offset by 0.5 on each axis, with volume and
            // pitch both 1.
            this.world.func_72908_a((double)i + 0.5D, (double)j + 0.5D, (double)k + 0.5D, "redstoniamod:yoshi_poniendo_huevo", 1.0F, 1.0F);
         }

         // Both effects last 3600 with amplifier 0, and they are applied whatever the player is
         // holding.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(13, 3600, 0));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(16, 3600, 0));
         }

         // Calls func_70078_a with this entity on every interaction, after the effects have been
         // applied.
         entity.func_70078_a(this);
         return true;
      }

      /**
       * Returns the same name used for both registrations in preInit.
       */
      public String getEntityName() {
         return "yoshiAzulClaro";
      }
   }

   /**
    * Box model of 23 ModelRenderer parts. Every part keeps the angles set at construction except
    * the two legs, which func_78087_a swings.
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
         // Every part is built the same way: a texture offset in the ModelRenderer constructor,
         // then func_78789_a with the box, func_78793_a with the pivot, func_78787_b,
         // field_78809_i, and finally setRotation with angles in radians.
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
         // The initial angles of rightleg and leftleg are replaced on every func_78087_a call, so
         // they matter only before the first animation pass.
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
         // Unlike the other parts, this box starts 3 units down y from its pivot, so its -1.758755
         // rotation swings it around a point outside the box.
         this.cuerno3.func_78789_a(0.0F, 3.0F, 0.0F, 2, 2, 2);
         this.cuerno3.func_78793_a(-1.0F, 10.0F, 0.0F);
         this.cuerno3.func_78787_b(64, 32);
         this.cuerno3.field_78809_i = true;
         this.setRotation(this.cuerno3, -1.758755F, 0.0F, 0.0F);
      }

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
       * Writes the three angles directly onto the part. It is used only during construction.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      }
   }
}
