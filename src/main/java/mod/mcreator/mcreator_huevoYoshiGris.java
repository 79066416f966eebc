/*
 * Defines a grey egg mob, the four-box model and client renderer for it, and its spawn
 * registration. preInit finds one free global entity ID, stores it in the static mobid and uses it
 * for the global, mod and spawn-egg entries, then adds natural spawning in a single biome.
 * registerRenderers runs only on the client and binds ModelNew and the grey texture to the entity.
 * The entity swims, wanders and looks around; when func_70645_a runs where world.field_72995_K is
 * false, it drops a helmet from mcreator_armaduraCascaraGris and may spawn the entity registered
 * as "yoshiGris". The other hooks are empty or return 0.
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

public class mcreator_huevoYoshiGris {

	/**
	 * Shared by all instances through static; holds 0 until preInit writes the found ID.
	 */
	public static int mobid = 0;

	/**
	 * Read by preInit and passed to registerModEntity, so it needs its value before preInit is
	 * called.
	 */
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
		// Draws ModelNew with shadow size 0; the texture lookup returns a fresh ResourceLocation
		// each time and never reads the entity argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityhuevoYoshiGris.class,
				new RenderLiving(new ModelNew(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("huevo_gris.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reusing this one ID for the global entry, the mod entry and the egg info keeps all three
		// registrations pointing at the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityhuevoYoshiGris.class, "huevoYoshiGris", entityID);
		EntityRegistry.registerModEntity(EntityhuevoYoshiGris.class, "huevoYoshiGris", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff,
				0x999999));
		// Spawn weight 12, groups of 1 to 3, monster, in a different single biome from the white
		// egg.
		EntityRegistry.addSpawn(EntityhuevoYoshiGris.class, 12, 1, 3, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76780_h });
	}

	static public class EntityhuevoYoshiGris extends EntityMob {

		/**
		 * Holds the world from the constructor; func_70645_a spawns its drop and hatchling through
		 * it.
		 */
		World world = null;

		public EntityhuevoYoshiGris(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			func_82164_bB();
			// The four tasks go in under 0, 6, 8 and 10, and swimming has the lowest number of
			// them.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass so the looked-up attributes are registered; the null test
			// guards the third lookup, which may come back null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// Casting truncates toward zero: x -3.7 becomes -3, and y 64.9 becomes 64, the height
			// at which the helmet and the hatchling are placed.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			// The helmet drops at the egg's own block height, as every egg's does.
			EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(mcreator_armaduraCascaraGris.helmet, 1,
					0));
			ei.field_145804_b = 10;
			// Nothing is added while field_72995_K is true, so only the other side creates the
			// item and the hatchling.
			if (!world.field_72995_K)
				world.func_72838_d(ei);
			// 20% chance that the egg hatches a Yoshi
			if (!world.field_72995_K && Math.random() * 100 <= 20) {
				Entity ent = EntityList.func_75620_a("yoshiGris", this.world);
				// Skips hatching when the name "yoshiGris" produces no entity.
				if (ent != null) {
					// Placed two blocks above the truncated egg position, e.g. y 64.9 gives 66,
					// with a random angle in [0, 360) and a second angle of 0.
					ent.func_70012_b(x, y + 2, z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// The entity is in the world before the cast that follows, which throws
					// ClassCastException unless it extends EntityLiving.
					this.world.func_72838_d(ent);
					((EntityLiving) ent).func_70642_aH();
				}
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Whatever the superclass returns is ignored, and every player gets true.
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			// Equals the name passed to both registrations in preInit.
			return "huevoYoshiGris";
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer partedeabajo;
		ModelRenderer tercera_parte;
		ModelRenderer partearriba;
		ModelRenderer centro;

		public ModelNew() {
			// Matches func_78787_b(32, 32) on every part; the constructor pairs 0, 27 and 9, 21
			// and 3, 18 and 0, 0 locate each part within this sheet.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			this.partedeabajo = new ModelRenderer(this, 0, 27);
			this.partedeabajo.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			// Offsets of minus half the width centre each part on x and z (width 2 at -1 spans -1
			// to 1), and the heights 1, 2, 5 and 1 at 15, 16, 18 and 23 stack the boxes end to end
			// from 15 to 24.
			this.partedeabajo.func_78793_a(-2.0F, 23.0F, -2.0F);
			this.partedeabajo.func_78787_b(32, 32);
			this.partedeabajo.field_78809_i = true;
			// All parts get zero rotation, and the override of func_78087_a adds none.
			setRotation(this.partedeabajo, 0.0F, 0.0F, 0.0F);

			this.tercera_parte = new ModelRenderer(this, 9, 21);
			this.tercera_parte.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
			this.tercera_parte.func_78793_a(-2.0F, 16.0F, -2.0F);
			this.tercera_parte.func_78787_b(32, 32);
			this.tercera_parte.field_78809_i = true;
			setRotation(this.tercera_parte, 0.0F, 0.0F, 0.0F);

			this.partearriba = new ModelRenderer(this, 3, 18);
			this.partearriba.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			this.partearriba.func_78793_a(-1.0F, 15.0F, -1.0F);
			this.partearriba.func_78787_b(32, 32);
			this.partearriba.field_78809_i = true;
			setRotation(this.partearriba, 0.0F, 0.0F, 0.0F);

			this.centro = new ModelRenderer(this, 0, 0);
			this.centro.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 6);
			this.centro.func_78793_a(-3.0F, 18.0F, -3.0F);
			this.centro.func_78787_b(32, 32);
			this.centro.field_78809_i = true;
			setRotation(this.centro, 0.0F, 0.0F, 0.0F);

		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Updates the pose first, then draws the four parts with the same final argument.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.partedeabajo.func_78785_a(f5);
			this.tercera_parte.func_78785_a(f5);
			this.partearriba.func_78785_a(f5);
			this.centro.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
