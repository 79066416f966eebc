/*
 * Registers a custom hostile mob along with its spawn rule and spawn egg. On the client it also
 * registers a renderer that draws the mob with a four-box model and the texture huevo_verde.png.
 * preInit takes one free global entity id, keeps it in mobid, and uses that same value for the
 * global registration, the mod registration and the egg entry, so it must run before any of these
 * mobs exist. The nested EntityMob subclass gets swimming, wandering and idle-looking AI tasks.
 * When it dies on the server it drops one helmet from mcreator_armaduraCascaraVerde and, on a roll
 * of about one in five, adds the entity registered as yoshiVerde two blocks above.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_huevoYoshiVerde {
	/**
	 * Set to the entity id chosen in preInit; until preInit has run it reads 0, which is not a
	 * registered id.
	 */
	public static int mobid = 0;
	public mcreator_huevoYoshiVerde() {
		

	}

	

	/**
	 * Handed to EntityRegistry.registerModEntity as the mod object, so it needs its final value
	 * before preInit is called.
	 */
	public Object instance;

	/**
	 * load, both world-generation hooks and serverLoad have no statements, and addFuel gives 0 for
	 * every stack.
	 */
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

    RenderingRegistry.registerEntityRenderingHandler(EntityhuevoYoshiVerde.class,new RenderLiving(new mcreator_huevoYoshiVerde.ModelNew(), 0)
    {
    // With no domain given, ResourceLocation uses the default minecraft domain, so huevo_verde.png
    // is resolved there.
    @Override
    protected ResourceLocation func_110775_a(Entity par1Entity) {
	return new ResourceLocation("huevo_verde.png");
    }
    });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		{


    // A single id is reused for both registrations and the egg entry, so all three describe the
    // same entity.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid = entityID;
	EntityRegistry.registerGlobalEntityID(EntityhuevoYoshiVerde.class, "huevoYoshiVerde", entityID);
	// Tracking range 64, update frequency 1, and true to send velocity updates.
	EntityRegistry.registerModEntity( EntityhuevoYoshiVerde.class, "huevoYoshiVerde", entityID, instance, 64, 1, true);
	// Egg entry keyed by the same id with colours 16777215 and 39168; an earlier entry for that id
	// would be overwritten by put.
	EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 39168));	
    // Spawn weight 15, groups of 1 to 5, as a monster, only in BiomeGenBase.field_76772_c.
    EntityRegistry.addSpawn(EntityhuevoYoshiVerde.class, 15, 1, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	}
	

}

	/**
	 * Stores its World in world so the death hook can test the side and add drops; it is null
	 * until the constructor sets it.
	 */
	public static class EntityhuevoYoshiVerde extends EntityMob {
	
		
		World world = null;
		public EntityhuevoYoshiVerde(World worldIn) {
			super(worldIn);
			world= worldIn;
			this.field_70728_aV = 15;// experienceValue
			this.field_70178_ae = false;
			// The override of func_82164_bB below is empty, so this call has no effect here.
			this.func_82164_bB();
			// Priorities 0, 6, 8 and 10, lower winning on conflict; EntityAILookIdle is registered
			// twice, as two separate tasks at 8 and 10.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		/**
		 * After the base attributes, field_111263_d becomes 0, field_111267_a becomes 1, and
		 * field_111264_e becomes 0 only if func_110148_a finds it, which avoids a null dereference
		 * when it is not registered.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0D);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(
					1);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(
						net.minecraft.entity.SharedMonsterAttributes.field_111264_e)
						.func_111128_a(0D);
			}
		}

		
		protected void func_82164_bB() {

		}

		/**
		 * Always returns true.
		 */
		@Override
		public boolean func_70650_aV() {
		
			return true;
		}

		/**
		 * Returns null; the next three hooks return empty strings.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected java.lang.String func_70639_aQ() {
			return "";
		}

		@Override
	    protected String func_70621_aR() {
	        return "";
	    }

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
				// super handles the strike first; the rest only copies the position into locals.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// Put the code here for when this entity is struck by lightning
				}
		@Override
		protected void func_70069_a(float distance){
			// The fall distance reaches super unchanged; the rest only copies the position.
			super.func_70069_a(distance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
				Entity entity = this;
			// Put the code here for when this entity falls
            }
     	/**
     	 * super runs first, then the drops below use the truncated position.
     	 */
     	@Override
		public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
				// Casting with (int) drops the fraction toward zero: 5.9 becomes 5 and -0.4
				// becomes 0, so negative coordinates land one block higher than flooring would
				// give.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// Put the code here for when this entity dies
    			if (!world.field_72995_K) {
	// One helmet drops on the server, whatever the hatch roll gives.
	EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(
mcreator_armaduraCascaraVerde.helmet, (int) (1), (int) (0)));
	entityToSpawn.field_145804_b = 10;
	world.func_72838_d(entityToSpawn);
	}
	{
	// Math.random() * 100 lies in [0,100), and values up to 20 inclusive pass, about 20%; for
	// example 0.15 gives 15.0 and hatches, 0.25 gives 25.0 and does not.
	if (!world.field_72995_K && ((Math.random()*100) <= 20)) {
		// Looks up the entity named yoshiVerde; a null result skips the hatch entirely.
		Entity entityToSpawn = EntityList.func_75620_a("yoshiVerde", world);
		if (entityToSpawn != null) {
			// Two blocks above the death spot, facing a random yaw in [0,360) from
			// world.field_73012_v, pitch 0; the following cast needs the created entity to be an
			// EntityLiving or it throws ClassCastException.
			entityToSpawn.func_70012_b(x, y+2, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
			((EntityLiving) entityToSpawn).func_70642_aH();
		}
	}
}
	}
		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
					int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// Put the code here for when this entity has killed another entity
				}
		
		/**
		 * The result of super.func_70085_c is ignored and true is returned every time.
		 */
		@Override
		public boolean func_70085_c(
                   EntityPlayer entity) {
			super.func_70085_c(entity);
					int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
                // Put the code here for when this entity right clicked
                return true;
			}
		
		

		/**
		 * Matches the registration name used in preInit.
		 */
		public String getEntityName() {
			return "huevoYoshiVerde";
		}

	}


/**
 * Built once in the constructor on a 32 by 32 texture; the four ModelRenderer fields stay fixed
 * after that.
 */
public static class ModelNew extends ModelBase {
	
	ModelRenderer partedeabajo;
	ModelRenderer tercera_parte;
	ModelRenderer partearriba;
	ModelRenderer centro;

	public ModelNew() {
		// Matches the 32, 32 later passed to func_78787_b for every part.
		field_78090_t = 32;
		field_78089_u = 32;

		partedeabajo = new ModelRenderer(this, 0, 27);
		partedeabajo.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		// Minus half of each horizontal size centres the part: 4 gives -2 here, 2 gives -1 and 6
		// gives -3 below.
		partedeabajo.func_78793_a(-2.0F, 23.0F, -2.0F);
		partedeabajo.func_78787_b(32, 32);
		partedeabajo.field_78809_i = true;
		// Every part is given zero for all three angles, so none is tilted.
		setRotation(partedeabajo, 0.0F, 0.0F, 0.0F);

		tercera_parte = new ModelRenderer(this, 9, 21);
		tercera_parte.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
		// Heights chain upward without gaps: 15 to 16, 16 to 18, 18 to 23 and 23 to 24.
		tercera_parte.func_78793_a(-2.0F, 16.0F, -2.0F);
		tercera_parte.func_78787_b(32, 32);
		tercera_parte.field_78809_i = true;
		setRotation(tercera_parte, 0.0F, 0.0F, 0.0F);

		partearriba = new ModelRenderer(this, 3, 18);
		partearriba.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		partearriba.func_78793_a(-1.0F, 15.0F, -1.0F);
		partearriba.func_78787_b(32, 32);
		partearriba.field_78809_i = true;
		setRotation(partearriba, 0.0F, 0.0F, 0.0F);

		centro = new ModelRenderer(this, 0, 0);
		centro.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 6);
		centro.func_78793_a(-3.0F, 18.0F, -3.0F);
		centro.func_78787_b(32, 32);
		centro.field_78809_i = true;
		setRotation(centro, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * super first, then func_78087_a, then each part drawn at scale in field order.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		partedeabajo.func_78785_a(scale);
		tercera_parte.func_78785_a(scale);
		partearriba.func_78785_a(scale);
		centro.func_78785_a(scale);
	}
	/**
	 * Copies the three values into the part's angle fields; only the constructor calls it, always
	 * with zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Forwards to super and adds nothing, so the angles set in the constructor stay as they are.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
	}
}
}
