/*
 * Defines a water mob, the four-box model that draws it, and the registration that puts both into
 * the game. preInit takes one free global entity ID, keeps it in the shared static mobid, and
 * reuses it for the global entry, the mod entry and the spawn egg before adding a spawn rule. On
 * the client, registerRenderers binds the entity class to a RenderLiving built on ModelNew. When
 * func_70645_a runs on the server, the entity drops a shell helmet and may also spawn a second
 * registered entity above itself.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_huevoYoshiAzulClaro {
	/**
	 * Holds 0 until preInit stores the ID it registered.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it needs its final value before preInit
	 * runs.
	 */
	public Object instance;

	/**
	 * Empty, like generateNether, generateSurface and serverLoad; addFuel returns 0 for any stack.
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
		// One ModelNew instance serves every rendered entity, with a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityhuevoYoshiAzulClaro.class, new RenderLiving(new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, the path resolves in the default minecraft domain.
				return new ResourceLocation("huevo_azul_claro.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityhuevoYoshiAzulClaro.class, "huevoYoshiAzulClaro", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(EntityhuevoYoshiAzulClaro.class, "huevoYoshiAzulClaro", entityID, instance, 64, 1, true);
		// Egg colours: 16777215 (0xFFFFFF) primary, 3407871 (0x33FFFF) secondary.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 3407871));
		// Weight 3, in groups of 1 to 3, in the water-creature category, in the one biome listed.
		EntityRegistry.addSpawn(EntityhuevoYoshiAzulClaro.class, 3, 1, 3, EnumCreatureType.waterCreature, new BiomeGenBase[]{
				BiomeGenBase.field_76781_i
		});
	}

	public static class EntityhuevoYoshiAzulClaro extends EntityWaterMob{
		World world = null;
		public EntityhuevoYoshiAzulClaro(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 15;
			field_70178_ae = false;
			// Overridden below with an empty body, so this call does nothing.
			func_82164_bB();
			// Lower numbers take priority: swimming (0) runs before wandering (6) and the two
			// separate idle-look entries (8 and 10).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Set after super, so these values replace the superclass defaults.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// func_110148_a returns null for an attribute this entity lacks, so the guard avoids a
			// NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null; the three String methods below each return an empty string.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Only the super call has an effect; the locals after it change no state.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntityhuevoYoshiAzulClaro huevoYoshiAzulClaro = this;
		}

		/**
		 * Same shape as the lightning handler: only the super call has an effect.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntityhuevoYoshiAzulClaro huevoYoshiAzulClaro = this;
		}

		/**
		 * Super runs first, and the truncated coordinates then place both spawns below. The two
		 * spawns are checked separately, so the helmet drops even when nothing hatches.
		 */
		@Override
		public void func_70645_a(DamageSource dSource) {
			super.func_70645_a(dSource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntityhuevoYoshiAzulClaro huevoYoshiAzulClaro = this;
			// the broken shell drops as a helmet, on the server only
			if (!world.field_72995_K) {
				// The helmet drops after the superclass handles death. The int cast rounds
				// toward zero, so x = -3.7 drops at -3.
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_armaduraCascaraAzulClaro.helmet, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			// 20% chance that a yoshi hatches
			if (!world.field_72995_K && (Math.random() * 100.0) <= (20.0)) {
				// Math.random lies in [0,1): a draw of 0.15 gives 15.0 and hatches, while 0.25
				// gives 25.0 and does not.
				Entity entityToSpawn = EntityList.func_75620_a("yoshiAzulClaro", world);
				// func_75620_a returns null for an unregistered name, and then nothing spawns; a
				// non-null result must be an EntityLiving for the cast.
				if (entityToSpawn != null) {
					// Two blocks above the egg, with a yaw from the world's Random between 0 and
					// 360 and a pitch of 0.
					entityToSpawn.func_70012_b(i, j + 2, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntityhuevoYoshiAzulClaro huevoYoshiAzulClaro = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "huevoYoshiAzulClaro";
		}
	}

	/**
	 * Four boxes on a 32×32 texture, all mirrored and left at zero rotation.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer partedeabajo;
		ModelRenderer tercera_parte;
		ModelRenderer partearriba;
		ModelRenderer centro;
		public ModelNew() {
			field_78090_t = 32;
			field_78089_u = 32;
			// The parts stack along y: partearriba 15–16, tercera_parte 16–18, centro 18–23,
			// partedeabajo 23–24. Each is centred on x and z; centro, for example, has offset -3
			// and width 6, so it spans -3 to 3.
			partedeabajo = new ModelRenderer(this, 0, 27);
			partedeabajo.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			partedeabajo.func_78793_a(-2F, 23F, -2F);
			partedeabajo.func_78787_b(32, 32);
			partedeabajo.field_78809_i = true;
			setRotation(partedeabajo, 0F, 0F, 0F);
			tercera_parte = new ModelRenderer(this, 9, 21);
			tercera_parte.func_78789_a(0F, 0F, 0F, 4, 2, 4);
			tercera_parte.func_78793_a(-2F, 16F, -2F);
			tercera_parte.func_78787_b(32, 32);
			tercera_parte.field_78809_i = true;
			setRotation(tercera_parte, 0F, 0F, 0F);
			partearriba = new ModelRenderer(this, 3, 18);
			partearriba.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			partearriba.func_78793_a(-1F, 15F, -1F);
			partearriba.func_78787_b(32, 32);
			partearriba.field_78809_i = true;
			setRotation(partearriba, 0F, 0F, 0F);
			centro = new ModelRenderer(this, 0, 0);
			centro.func_78789_a(0F, 0F, 0F, 6, 5, 6);
			centro.func_78793_a(-3F, 18F, -3F);
			centro.func_78787_b(32, 32);
			centro.field_78809_i = true;
			setRotation(centro, 0F, 0F, 0F);
		}
		/**
		 * The pose is applied through func_78087_a before any part draws, and each part uses the
		 * scale f5 it is given.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			partedeabajo.func_78785_a(f5);
			tercera_parte.func_78785_a(f5);
			partearriba.func_78785_a(f5);
			centro.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only forwards to the superclass, so no part moves on its own.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
