/*
 * Defines a wolf-based mob, its model and the hooks that register both. Entityperrorobotico
 * extends EntityWolf, installs its own AI goals in the constructor, and overrides drop, sound,
 * death and interaction methods; on death it creates an explosion at its truncated position.
 * ModelNew builds fifteen parts once and, on each render, sets the two leg angles before drawing
 * every part. preInit picks one entity id, stores it in the static mobid and uses it for the
 * global and mod registrations and the spawn-egg entry, then adds a spawn rule limited to
 * mcreator_biomaRedstone.biome; the client-only registerRenderers binds ModelNew and a texture to
 * the entity class. The other hooks are empty.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_perrorobotico {
		
	public static class Entityperrorobotico extends EntityWolf {
		
		/**
		 * Assigned from worldIn right after the super call and read by func_70645_a when it
		 * creates the explosion.
		 */
		World world = null;

		public Entityperrorobotico(World worldIn){
			
		super(worldIn);
			world=worldIn;
			this.field_70728_aV=5;
				
					
			this.field_70178_ae=false;
			// Java dispatches this call to the empty override below even though it runs during
			// construction, so it has no effect here.
			this.func_82164_bB();
			// Each goal is added with a priority int and an AI object. Priority 1 is shared by the
			// attack-on-collide goal aimed at EntityWolf and the avoid-EntityPlayer goal added
			// last. Two EntityAIWander goals are present: priority 6 at speed 1.0 and priority 3
			// at speed 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityWolf.class, 1.0D, false));
			// The second list gets a nearest-target goal for EntityPlayer at priority 5, passing 2
			// and true as its last arguments, and a hurt-by goal at priority 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			// Avoids players within a distance argument of 20.0F, with 1.2 passed for both speed
			// arguments.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this,EntityPlayer.class,20.0F,(1.2),(1.2)));
		}
		
		protected void func_82164_bB() {
	        
	    }
		
		
		/**
		 * The int argument is never read; each call passes mcreator_redstonemagnetico.block with
		 * count 1 to func_145779_a.
		 */
		protected void func_70600_l (int p_70600_1_)
	    {
	    		this.func_145779_a(mcreator_redstonemagnetico.block, 1);
	    }
												
		public boolean func_70650_aV()
	    {
	        return true;
	    }
		
		/**
		 * Builds a one-item stack of Items.field_151137_ax only to read its Item back with
		 * func_77973_b, so every call returns that same Item and allocates a throwaway stack.
		 */
		protected Item func_146068_u()
		{
        return new ItemStack(Items.field_151137_ax).func_77973_b();}
		
		/**
		 * These three methods return fixed vanilla wolf sound names, so the mob uses wolf sounds
		 * for its idle, hurt and death calls.
		 */
		protected String func_70639_aQ()
	    {
	        return "mob.wolf.bark";
	    }
		
		protected String func_70621_aR()
	    {
	        return "mob.wolf.hurt1";
	    }
		
		protected String func_70673_aS()
	    {
	        return "mob.wolf.death";
	    }
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityperrorobotico entityperrorobotico = this;
		}
		
		@Override
		 protected void func_70069_a(float distance)
			    {
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityperrorobotico entityperrorobotico = this;
	      }
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// The (int) cast truncates toward zero, so a death at x = -2.7 explodes at -2, not -3,
			// while x = 2.7 gives 2.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityperrorobotico entityperrorobotico = this;
			// explodes where it dies
			world.func_72876_a((Entity) null, i, j, k, 1.0f, true);
		}
		
		/**
		 * This is not an override: its name differs from the superclass method it forwards to, so
		 * it runs only when called by this name.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityperrorobotico entityperrorobotico = this;
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		    {
			// The superclass result is discarded; the method returns true for any player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
				return true;
		}
		
		/**
		 * Returns the same "perrorobotico" string that preInit uses for both registrations.
		 */
		public String getEntityName() {
			return "perrorobotico";
		}
		
	}
	
	/**
	 * Set by preInit to the id it registers the entity under; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
		
	public static class ModelNew extends ModelBase {

	    ModelRenderer body;
	    ModelRenderer ruedad;
	    ModelRenderer ruedai;
	    ModelRenderer cola1;
	    ModelRenderer cola2;
	    ModelRenderer cola3;
	    ModelRenderer cola4;
	    ModelRenderer body2;
	    ModelRenderer body3;
	    ModelRenderer piernad;
	    ModelRenderer piernai;
	    ModelRenderer cuello;
	    ModelRenderer cabeza;
	    ModelRenderer antena1;
	    ModelRenderer antena2;

	    public ModelNew()
	    {
	        // Keep these two values equal to the 64, 32 pair that each part passes to
	        // func_78787_b.
	        field_78090_t = 64;
	        field_78089_u = 32;

	        // Each part follows the same steps: two texture-offset ints in the constructor,
	        // func_78789_a with three float offsets and three int sizes, func_78793_a with a
	        // position, field_78809_i set to true, and fixed angles from setRotation.
	        body = new ModelRenderer(this, 0,20);
	        body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
	        body.func_78793_a(-3.0F, 17.0F, -1.0F);
	        body.func_78787_b(64, 32);
	        body.field_78809_i = true;
	        setRotation(body, 0.0F, 0.0F, 0.0F);

	        // ruedad and ruedai pass 0 as their first size int; every other part passes a positive
	        // value.
	        ruedad = new ModelRenderer(this, 7,14);
	        ruedad.func_78789_a(0.0F, 0.0F, 1.0F, 0, 3, 3);
	        ruedad.func_78793_a(-3.1F, 21.0F, 0.0F);
	        ruedad.func_78787_b(64, 32);
	        ruedad.field_78809_i = true;
	        setRotation(ruedad, 0.0F, 0.0F, 0.0F);

	        ruedai = new ModelRenderer(this, 13,14);
	        ruedai.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 3);
	        ruedai.func_78793_a(3.1F, 21.0F, 1.0F);
	        ruedai.func_78787_b(64, 32);
	        ruedai.field_78809_i = true;
	        setRotation(ruedai, 0.0F, 0.0F, 0.0F);

	        cola1 = new ModelRenderer(this, 19,17);
	        cola1.func_78789_a(0.0F, 0.0F, 0.0F,1,2,1);
	        cola1.func_78793_a(-0.5F, 19.0F, 5.0F);
	        cola1.func_78787_b(64, 32);
	        cola1.field_78809_i = true;
	        setRotation(cola1, 1.6730380F, 0.0F, 0.0F);

	        cola2 = new ModelRenderer(this, 7,10);
	        cola2.func_78789_a(0.0F, 0.0F, 0.0F,1,3,1);
	        cola2.func_78793_a(-0.5F, 19.0F, 7.0F);
	        cola2.func_78787_b(64, 32);
	        cola2.field_78809_i = true;
	        setRotation(cola2, 2.5281460F, 0.0F, 0.0F);

	        cola3 = new ModelRenderer(this, 7,10);
	        cola3.func_78789_a(0.0F, 0.0F, 0.0F,1,3,1);
	        cola3.func_78793_a(-0.5F, 17.0F, 8.5F);
	        cola3.func_78787_b(64, 32);
	        cola3.field_78809_i = true;
	        setRotation(cola3, 2.2121270F, 0.0F, 0.0F);

	        cola4 = new ModelRenderer(this, 25,13);
	        cola4.func_78789_a(0.0F, 0.0F, 0.0F,2,2,2);
	        cola4.func_78793_a(-1.0F, 14.2F, 10.0F);
	        cola4.func_78787_b(64, 32);
	        cola4.field_78809_i = true;
	        setRotation(cola4, 0.7435722F, 0.0F, 0.0F);

	        body2 = new ModelRenderer(this, 14,9);
	        body2.func_78789_a(0.0F, 0.0F, 0.0F,1,1,4);
	        body2.func_78793_a(-0.5F, 19.0F, -5.0F);
	        body2.func_78787_b(64, 32);
	        body2.field_78809_i = true;
	        setRotation(body2, 0.0F, 0.0F, 0.0F);

	        body3 = new ModelRenderer(this, 24,22);
	        body3.func_78789_a(0.0F, 0.0F, 0.0F,5,5,5);
	        body3.func_78793_a(-2.5F, 17.0F, -10.0F);
	        body3.func_78787_b(64, 32);
	        body3.field_78809_i = true;
	        setRotation(body3, 0.0F, 0.0F, 0.0F);

	        piernad = new ModelRenderer(this, 25,9);
	        piernad.func_78789_a(0.0F, 0.0F, -1.0F,1,3,1);
	        piernad.func_78793_a(-3.5F, 21.0F, -8.0F);
	        piernad.func_78787_b(64, 32);
	        piernad.field_78809_i = true;
	        // This tilt, shared by piernai, is overwritten each time func_78088_a runs, because
	        // that method sets both leg angles before drawing.
	        setRotation(piernad, 0.0371786F, 0.0F, 0.0F);

	        piernai = new ModelRenderer(this, 29,9);
	        piernai.func_78789_a(0.0F, 0.0F, 0.0F,1,3,1);
	        piernai.func_78793_a(2.5F, 21.0F, -9.0F);
	        piernai.func_78787_b(64, 32);
	        piernai.field_78809_i = true;
	        setRotation(piernai, 0.0371786F, 0.0F, 0.0F);

	        cuello = new ModelRenderer(this, 14,5);
	        cuello.func_78789_a(0.0F, 0.0F, 0.0F,1,3,1);
	        cuello.func_78793_a(-0.5F, 14.33333F, -8.0F);
	        cuello.func_78787_b(64, 32);
	        cuello.field_78809_i = true;
	        setRotation(cuello, 0.0F, 0.0F, 0.0F);

	        cabeza = new ModelRenderer(this, 19,0);
	        cabeza.func_78789_a(0.0F, 0.0F, 0.0F,4,3,4);
	        cabeza.func_78793_a(-2.0F, 12.0F, -10.0F);
	        cabeza.func_78787_b(64, 32);
	        cabeza.field_78809_i = true;
	        setRotation(cabeza, 0.0F, 0.0F, 0.0F);

	        antena1 = new ModelRenderer(this, 14,0);
	        antena1.func_78789_a(0.0F, 0.0F, 0.0F,1,3,1);
	        antena1.func_78793_a(-0.5F, 9.4F, -6.0F);
	        antena1.func_78787_b(64, 32);
	        antena1.field_78809_i = true;
	        setRotation(antena1, -0.3717861F, 0.0F, 0.0F);

	        antena2 = new ModelRenderer(this, 0,0);
	        antena2.func_78789_a(0.0F, 0.0F, 0.0F,2,2,2);
	        antena2.func_78793_a(-1.0F, 10.0F, -7.0F);
	        antena2.func_78787_b(64, 32);
	        antena2.field_78809_i = true;
	        setRotation(antena2, 1.078180F, 0.0F, 0.0F);
	    }

	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        // The leg angles must be set before the parts are drawn; otherwise each frame would
	        // draw the angles left over from the previous one.
	        func_78087_a(f, f1, f2, f3, f4, f5,entity);
	        // All fifteen part fields are drawn with the same scale f5. A new part field must also
	        // be added to this list, or it is built but never drawn.
	        body.func_78785_a(f5);
	        ruedad.func_78785_a(f5);
	        ruedai.func_78785_a(f5);
	        cola1.func_78785_a(f5);
	        cola2.func_78785_a(f5);
	        cola3.func_78785_a(f5);
	        cola4.func_78785_a(f5);
	        body2.func_78785_a(f5);
	        body3.func_78785_a(f5);
	        piernad.func_78785_a(f5);
	        piernai.func_78785_a(f5);
	        cuello.func_78785_a(f5);
	        cabeza.func_78785_a(f5);
	        antena1.func_78785_a(f5);
	        antena2.func_78785_a(f5);
	    }

	    /**
	     * Writes the three angle fields in one call; only the constructor uses it.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }

	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	    {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	        // legs swing in opposite phase
	        piernai.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
	        // Both legs take the same value c = func_76134_b(limbSwing) * limbSwingAmount, with
	        // opposite signs: c = 0.3 gives piernai -0.3 and piernad 0.3, and limbSwingAmount 0
	        // puts both at 0.
	        piernad.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	    }

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// The one id found here is used for mobid, the global registration, the mod registration
		// and the egg entry, so all four refer to the same entity.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_perrorobotico.mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityperrorobotico.class, "perrorobotico", id);
	

		// Forge's trailing arguments give a tracking range of 64, an update frequency of 1, and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(Entityperrorobotico.class, "perrorobotico", id, instance, 64, 1, true);
		
		
		// Adds an EntityEggInfo under the same id with two int values; the spawn rule that follows
		// gives weight 10, group size 1 to 5, the ambient creature type, and one biome.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id,10066329,13369344));
		
		
		//SPAWNEABLE ENTITIES
		
		EntityRegistry.addSpawn(Entityperrorobotico.class, 10, 1, 5, EnumCreatureType.ambient, new BiomeGenBase[]{mod.mcreator.mcreator_biomaRedstone.biome});
		
		
	}

	/**
	 * Client-only; the anonymous RenderLiving draws ModelNew with a shadow size of 0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		
		RenderingRegistry.registerEntityRenderingHandler(Entityperrorobotico.class, new RenderLiving(new ModelNew(), 0f) {
		protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
			// A ResourceLocation with no domain part uses the default "minecraft" domain; a new
			// one is built on every call.
			return new ResourceLocation("perro.png");
		}
		});
		
	}

	/**
	 * The server, world-generation and load hooks below are empty.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void load() {
		
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public Object instance;

}
