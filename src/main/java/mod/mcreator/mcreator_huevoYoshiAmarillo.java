/*
 * Defines a mob extending EntityMob, its four-box model and its registration. preInit claims a
 * free global entity id, records it in mobid, and registers the entity, its spawn egg colours and
 * natural spawning in one biome. registerRenderers, on the client only, binds the model and a
 * texture to the entity class. The entity only swims, wanders and looks around; on death it drops
 * a helmet from mcreator_armaduraCascaraAmarillo and sometimes spawns the entity named
 * yoshiAmarillo.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_huevoYoshiAmarillo {
	/**
	 * Starts at 0 and holds the id chosen in preInit once that has run.
	 */
	public static int mobid = 0;

	public Object instance;

	public void load() {
	}

	public static class EntityhuevoYoshiAmarillo extends EntityMob {

		/**
		 * A copy of the constructor's world, read by the death handler to check the side and to
		 * add spawned entities.
		 */
		World world = null;

		public EntityhuevoYoshiAmarillo(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// This class overrides func_82164_bB with an empty body, so the call from the
			// constructor has no effect.
			this.func_82164_bB();
			// Task priorities are 0, 6, 8 and 10, lower numbers running first; no attack or
			// targeting task is added here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are set unconditionally, while the null check lets the
			// third be skipped when the lookup finds nothing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected String func_70639_aQ() {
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
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityhuevoYoshiAmarillo amarillo = this;
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityhuevoYoshiAmarillo amarillo = this;
		}

		// On death drops a yellow shell helmet and may hatch a yellow Yoshi
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityhuevoYoshiAmarillo amarillo = this;
			// Both the drop and the hatch run only where field_72995_K is false, so that side
			// alone adds entities.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(mcreator_armaduraCascaraAmarillo.helmet, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			// Math.random() lies in [0, 1), so the product lies in [0, 100) and values up to 20
			// inclusive pass: 0.20 gives 20 and hatches, 0.21 gives 21 and does not, about one
			// chance in five.
			if (!world.field_72995_K && Math.random() * 100 <= 20) {
				Entity sentity = EntityList.func_75620_a("yoshiAmarillo", world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j + 2, (double) k, world.field_73012_v.nextFloat() * 360F, (float) 0);
					// The cast that follows requires the entity registered as yoshiAmarillo to
					// extend EntityLiving.
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityhuevoYoshiAmarillo amarillo = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The result of the super call is discarded; true is returned for every player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Matches the name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "huevoYoshiAmarillo";
		}
	}
	/**
	 * Four unrotated boxes on a 32 by 32 texture, stacked into one column centred on x and z,
	 * since each offset is minus half the width, e.g. -2 for width 4. Along y, partearriba covers
	 * 15 to 16, tercera_parte 16 to 18, centro 18 to 23 and partedeabajo 23 to 24.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer partedeabajo;
		ModelRenderer tercera_parte;
		ModelRenderer partearriba;
		ModelRenderer centro;

		public ModelNew() {
			field_78090_t = 32;
			field_78089_u = 32;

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
		 * func_78087_a is called before drawing so any pose it sets applies; since that override
		 * only delegates to super, the boxes keep the zero rotations set in the constructor.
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

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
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
		// The second RenderLiving argument is 0; the texture location has no domain prefix, so it
		// resolves under the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityhuevoYoshiAmarillo.class, new RenderLiving(new ModelNew(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("huevo_amarillo.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the spawn egg, whose
		// colours are 0xffffff and 0xffff00; the mod entity is tracked within 64 blocks, with
		// update frequency 1 and velocity updates sent.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityhuevoYoshiAmarillo.class, "huevoYoshiAmarillo", id);
		EntityRegistry.registerModEntity(EntityhuevoYoshiAmarillo.class, "huevoYoshiAmarillo", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xffffff, 0xffff00));
		// Weight 15 with groups of 1 to 3, monster type, and a single biome.
		EntityRegistry.addSpawn(EntityhuevoYoshiAmarillo.class, 15, 1, 3, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}
}
