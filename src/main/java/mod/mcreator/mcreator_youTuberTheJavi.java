/*
 * Defines one rideable creature and hooks it into the game. preInit reserves a global entity ID,
 * stores it in mobid, and registers the entity, its spawn egg and a natural spawn. The client-only
 * registerRenderers pairs the entity with Modelthejavi and a texture. EntityyouTuberTheJavi
 * extends EntityIronGolem, sets its own AI tasks, lets a mounted rider steer it, and drops
 * mcreator_pielOso.block. The remaining hooks (load, the two generate methods, serverLoad) are
 * empty, and addFuel returns 0 for any stack.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_youTuberTheJavi {
	
	/**
	 * Holds the entity ID chosen in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	
	public void load() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 whatever the stack, so this hook adds no fuel value.
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The 0f shadow size passed to RenderLiving gives the entity no shadow; the anonymous
		// subclass only supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityyouTuberTheJavi.class, new RenderLiving(new Modelthejavi(), 0f) {
			
			// Builds a new ResourceLocation on each call, for the same texture path every time.
			protected ResourceLocation func_110775_a(Entity entity){ return new ResourceLocation("thejavi.png"); } 
		});
		
	}
	
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The ID is read once and used for both registrations below and for the egg entry, so all
		// three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId(); mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityyouTuberTheJavi.class, "youTuberTheJavi", entityID);
		// The registry receives instance as it stands when preInit runs; 64 is the tracking range,
		// 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityyouTuberTheJavi.class, "youTuberTheJavi", entityID, instance, 64, 1, true);
		// The two ints after the ID are the egg's primary and secondary colors.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16763904, 16777215));
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), as a creature, in the
		// single listed biome.
		EntityRegistry.addSpawn(EntityyouTuberTheJavi.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
	}
		
	public static class EntityyouTuberTheJavi extends EntityIronGolem {

		/**
		 * Keeps the world passed to the constructor; the methods below use the inherited
		 * field_70170_p instead.
		 */
		World world = null;
		public EntityyouTuberTheJavi(World worldIn) {
			super(worldIn);
			world = worldIn;
	        // Overwrites two inherited fields before the AI setup.
	        field_70728_aV = 15;
		    field_70178_ae = false;
			// This class overrides func_82164_bB with an empty body, so this call does nothing
			// here.
			func_82164_bB();
	        // Tasks are added to field_70714_bg with a priority number, and a lower number wins.
	        // Swimming is added at 0 and 3, wandering at 6 (speed 1) and 4 (speed 0.8), idle
	        // looking at 8 and 2, and door opening at 4 and 3 with different flags.
	        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
	        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	        field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
	        field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
	        field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
	        field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	        
		}

        /**
         * Empty override, so the superclass version never runs from the constructor.
         */
        protected void func_82164_bB()
        {
        }
    	
		/**
		 * Drops exactly one item; the looting argument does not change the count.
		 */
		protected void func_70600_l(int looting)
        {
    	    func_145779_a(mcreator_pielOso.block, 1);
        }
    
	    // When ridden, movement and facing follow the rider's input
	    @Override
		public void func_70612_e(float strafe, float forward)
		{
			if (this.field_70153_n != null)
			{
				// Yaw is copied from the rider into both the current and previous yaw fields, and
				// pitch is halved, so the entity faces where the rider looks with gentler tilt.
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// Sideways input is halved and forward input is passed through, so strafing is
				// half as strong as moving forward.
				strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
				// These two fields are raised while ridden; the else branch puts them back to 0.5
				// and 0.02, so dismounting restores normal values on the next call.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
	
				// Movement itself runs only when field_72995_K is false; the speed is first set
				// from a SharedMonsterAttributes value.
				if (!this.field_70170_p.field_72995_K)
				{
					this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(strafe, forward);
				}
	
				// The limb animation runs on every side from the position change since the last
				// tick, so the model's legs move even where movement was skipped.
				this.field_70722_aY = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance times 4, capped at 1. For example, moving 0.1 along x and 0
				// along z gives 0.4.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
	
				if (f4 > 1.0F)
				{
					f4 = 1.0F;
				}
	
				// Eases 40% toward the target each call: from 0 with a target of 0.4 it becomes
				// 0.16, then 0.256, and so on; field_70754_ba accumulates the result as swing
				// progress.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			}
			else
			{
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}
	    
	    @Override
		public void func_70043_V()
		{
			// The rider is placed after the superclass runs, so this position replaces whatever
			// the superclass set.
			super.func_70043_V();
	
			if (this.field_70153_n != null)
			{
				// Keeps the rider at this entity's x and z; height is own y minus 1.2 plus this
				// entity's func_70042_X offset plus the rider's own func_70033_W offset.
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u - 1.2D + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}
		
		public boolean func_70650_aV() {
			// Returns true in every state.
			return true;
		}

		protected Item func_146068_u() {
			// Wraps the block in a stack only to read back its item.
			return new ItemStack(mcreator_pielOso.block).func_77973_b();
		}
		
		protected String func_70639_aQ(){
			// The live, hurt and die sounds are resource names in the redstoniamod domain.
			return "redstoniamod:thejavi_live";
		}

		protected String func_70621_aR(){
			return "redstoniamod:thejavi_hurt";
		}

		protected String func_70673_aS(){
			return "redstoniamod:thejavi_die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		    // Keeps the superclass reaction to the strike unchanged.
		    super.func_70077_a(entityLightningBolt);
					int i = (int)this.field_70165_t;
					int j = (int)this.field_70163_u;
					int k = (int)this.field_70161_v;
					Entity entity = this;
		}
	
		@Override
		protected void func_70069_a(float fallDistance)
		{
			// Fall handling is left to the superclass.
			super.func_70069_a(fallDistance);
				int i = (int)(field_70165_t);
				int j = (int)(field_70163_u);
				int k = (int)(field_70161_v);
	            Entity entity = this;
		}
	
		@Override
	    public void func_70645_a(DamageSource dsource)
		{
		    // Death handling is left to the superclass.
		    super.func_70645_a(dsource);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
	  	
	    }
	
		public void onKillEntity(EntityLiving entityLiving)
		{
	    	// Passes the kill to the superclass handler func_70074_a.
	    	super.func_70074_a(entityLiving);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
	    	Entity entity = this;
	    }
	
		// Interacting mounts the player on this entity
		@Override
		public boolean func_70085_c(EntityPlayer entity)
	    {
	    	// The superclass result is discarded; the method returns true and mounts the player
	    	// whatever super returned.
	    	super.func_70085_c(entity);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
	        entity.func_70078_a(this);
		    return true;
	    }
	
		public String getEntityName()
		{
			// Matches the name used for both registrations in preInit.
			return "youTuberTheJavi";
		}
	}
	
	public static class Modelthejavi extends ModelBase {
		    ModelRenderer head;
		    ModelRenderer body;
		    ModelRenderer leftleg;
		    ModelRenderer rightarm;
		    ModelRenderer rightleg;
		    ModelRenderer leftarm;
		    ModelRenderer oreja1;
            ModelRenderer oreja2;
            ModelRenderer mochila;
              
		  public Modelthejavi()
		  {
			    // Texture sheet size of 128 by 64, repeated on each part below.
			    field_78090_t = 128;
			    field_78089_u = 64;
			  
			      // Each part takes a texture offset, a box size, a pivot point and the sheet
			      // size, sets field_78809_i, and starts with zero rotation.
			      head = new ModelRenderer(this, 0, 0);
			      head.func_78789_a(-4F, -8F, -4F, 10, 10, 10);
			      head.func_78793_a(-1F, -15F, 8F);
			      head.func_78787_b(128, 64);
			      head.field_78809_i = true;
			      setRotation(head, 0F, 0F, 0F);
			      body = new ModelRenderer(this, 40, 0);
			      body.func_78789_a(-4F, 0F, -2F, 8, 14, 4);
			      body.func_78793_a(0F, -13F, 10F);
			      body.func_78787_b(128, 64);
			      body.field_78809_i = true;
			      setRotation(body, 0F, 0F, 0F);
			      // Both legs use texture offset 0,21 and both arms use 40,21, so each pair shares
			      // one texture region.
			      leftleg = new ModelRenderer(this, 0, 21);
			      leftleg.func_78789_a(-2F, 0F, -2F, 4, 23, 4);
			      leftleg.func_78793_a(2F, 1F, 10F);
			      leftleg.func_78787_b(128, 64);
			      leftleg.field_78809_i = true;
			      setRotation(leftleg, 0F, 0F, 0F);
			      rightarm = new ModelRenderer(this, 40, 21);
			      rightarm.func_78789_a(-3F, -2F, -2F, 4, 14, 4);
			      rightarm.func_78793_a(-5F, -11F, 10F);
			      rightarm.func_78787_b(128, 64);
			      rightarm.field_78809_i = true;
			      setRotation(rightarm, 0F, 0F, 0F);
			      rightleg = new ModelRenderer(this, 0, 21);
			      rightleg.func_78789_a(-2F, 0F, -2F, 4, 23, 4);
			      rightleg.func_78793_a(-2F, 1F, 10F);
			      rightleg.func_78787_b(128, 64);
			      rightleg.field_78809_i = true;
			      setRotation(rightleg, 0F, 0F, 0F);
			      leftarm = new ModelRenderer(this, 40, 21);
			      leftarm.func_78789_a(-1F, -2F, -2F, 4, 14, 4);
			      leftarm.func_78793_a(5F, -11F, 10F);
			      leftarm.func_78787_b(128, 64);
			      leftarm.field_78809_i = true;
			      setRotation(leftarm, 0F, 0F, 0F);
			      oreja1 = new ModelRenderer(this, 16, 23);
			      oreja1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			      oreja1.func_78793_a(3F, -26F, 3F);
			      oreja1.func_78787_b(128, 64);
			      oreja1.field_78809_i = true;
			      setRotation(oreja1, 0F, 0F, 0F);
			      oreja2 = new ModelRenderer(this, 16, 30);
			      oreja2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			      oreja2.func_78793_a(-6F, -26F, 3F);
			      oreja2.func_78787_b(128, 64);
			      oreja2.field_78809_i = true;
			      setRotation(oreja2, 0F, 0F, 0F);
			      mochila = new ModelRenderer(this, 64, 0);
			      mochila.func_78789_a(0F, 0F, 0F, 8, 10, 4);
			      mochila.func_78793_a(-4F, -11F, 4F);
			      mochila.func_78787_b(128, 64);
			      mochila.field_78809_i = true;
			      setRotation(mochila, 0F, 0F, 0F);
			  }
		  
		  @Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		  {
		    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		    // Angles are updated before drawing, so each frame shows the current swing.
		    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			  // All nine parts are drawn at the same scale.
			  head.func_78785_a(scale);
		      body.func_78785_a(scale);
		      leftleg.func_78785_a(scale);
		      rightarm.func_78785_a(scale);
		      rightleg.func_78785_a(scale);
		      leftarm.func_78785_a(scale);
			  oreja1.func_78785_a(scale);
		      oreja2.func_78785_a(scale);
		      mochila.func_78785_a(scale);
		  }
		  
		  /**
		   * Sets the three rotation angles of a part in x, y, z order.
		   */
		  private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }
		  
		  @Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		  {
		    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			      // The legs take opposite signs of the same cosine; with limbSwing 0 and amount
			      // 1, the left leg is at -1 and the right leg at 1.
			      this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			      this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			 

                  // The arms swing at rate 0.6662, and the π offset puts them opposite each other;
                  // 2.0 times 0.5 leaves an amplitude of limbSwingAmount. With limbSwing 0 and
                  // amount 1, the right arm is at -1 and the left arm at 1.
                  this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			      this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		  }
		  

	}
		

}
