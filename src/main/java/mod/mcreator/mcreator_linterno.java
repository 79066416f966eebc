/*
 * Sets up a hostile mob named "linterno". preInit takes one free global entity id and uses it for
 * global and mod registration, a spawn egg and a spawn entry across a long biome list. On the
 * client, registerRenderers binds a six-part model and texture to the entity class. The renderer
 * also updates the boss bar. Entitylinterno configures AI and attributes in its constructor,
 * spawns four mcreator_redstonelayer armor items when func_70645_a runs, and gives itself two
 * potion effects in func_70074_a. preInit must run before mcreator_linterna's item can spawn the
 * mob by name.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_linterno {
	/**
	 * Stays 0 until preInit stores the id it obtained, which is shared by every registration step.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so the value it holds when preInit runs is
	 * the one recorded.
	 */
	public Object instance;

	public mcreator_linterno() {
	}

	// The renderer also feeds the boss health bar
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument, 0, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitylinterno.class,
				new RenderLiving(new Modellinterna(), (float) (0)) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no domain prefix, so ResourceLocation resolves it in the
						// default minecraft domain.
						return new ResourceLocation("linterna.png");
					}

					@Override
					public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
						super.func_76986_a(entity, d0, d1, d2, f, f1);
						// The cast is safe only because this renderer is registered for
						// Entitylinterno alone. Boss status is set after the normal render.
						BossStatus.func_82824_a((Entitylinterno) entity, false);
					}
				});
	}

	public static class Modellinterna extends ModelBase {
		ModelRenderer body;
		ModelRenderer piernaizquierda;
		ModelRenderer piernaderecha;
		ModelRenderer head;
		ModelRenderer brazoderecho;
		ModelRenderer brazoizquierdo;

		public Modellinterna() {
			// Sets the texture to 64x32, which matches the size each part passes to func_78787_b
			// below.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part's (u, v) texture offset differs: (0,0), (8,0), (12,0), (0,10), (16,0) and
			// (20,0).
			body = new ModelRenderer(this, 0, 0);
			// The 2x8x2 body box starts at the rotation point (-1, 14, -2), so it spans y 14 to 22
			// in model units.
			body.func_78789_a(0f, 0f, 0f, (int) (2), (int) (8), (int) (2));
			body.func_78793_a(-1f, 14f, -2f);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, (float) 0, (float) 0, (float) 0);

			piernaizquierda = new ModelRenderer(this, 8, 0);
			piernaizquierda.func_78789_a(0f, 0f, 0f, (int) (1), (int) (3), (int) (1));
			// The left leg box starts at y 21 and is 3 tall, so it reaches y 24.
			piernaizquierda.func_78793_a(1f, 21f, -1.5f);
			piernaizquierda.func_78787_b(64, 32);
			piernaizquierda.field_78809_i = true;
			setRotation(piernaizquierda, (float) 0, (float) 0, (float) 0);

			piernaderecha = new ModelRenderer(this, 12, 0);
			// Unlike the left leg, this box is offset by -1 on x and z. With rotation point x = -1
			// it spans x -2 to -1.
			piernaderecha.func_78789_a(-1f, 0f, -1f, (int) (1), (int) (3), (int) (1));
			piernaderecha.func_78793_a(-1f, 21f, -0.5f);
			piernaderecha.func_78787_b(64, 32);
			piernaderecha.field_78809_i = true;
			setRotation(piernaderecha, (float) 0, (float) 0, (float) 0);

			head = new ModelRenderer(this, 0, 10);
			head.func_78789_a(0f, 0f, 0f, (int) (5), (int) (5), (int) (5));
			// The 5-wide head at x -2.5 spans -2.5 to 2.5, centred on the model. From y 9 it
			// reaches 14, where the body starts.
			head.func_78793_a(-2.5f, 9f, -3.5f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, (float) 0, (float) 0, (float) 0);

			brazoderecho = new ModelRenderer(this, 16, 0);
			brazoderecho.func_78789_a(-1f, 0f, 0f, (int) (1), (int) (4), (int) (1));
			brazoderecho.func_78793_a(-1f, 15f, -1.5f);
			brazoderecho.func_78787_b(64, 32);
			brazoderecho.field_78809_i = true;
			setRotation(brazoderecho, (float) 0, (float) 0, (float) 0);

			brazoizquierdo = new ModelRenderer(this, 20, 0);
			brazoizquierdo.func_78789_a(0f, 0f, 0f, (int) (1), (int) (4), (int) (1));
			brazoizquierdo.func_78793_a(1f, 15f, -1.5f);
			brazoizquierdo.func_78787_b(64, 32);
			brazoizquierdo.field_78809_i = true;
			setRotation(brazoizquierdo, (float) 0, (float) 0, (float) 0);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Limb angles are updated before any part renders, so every part in this frame uses
			// the same pose. f5 is the scale passed to each part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			piernaizquierda.func_78785_a(f5);
			piernaderecha.func_78785_a(f5);
			head.func_78785_a(f5);
			brazoderecho.func_78785_a(f5);
			brazoizquierdo.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles together. The constructor uses it to zero every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Legs and arms swing opposite to each other while walking
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs use cos(f) * f1 with opposite signs. For f1 = 0.5 and cos(f) = 1, the left
			// leg gets -0.5 and the right leg gets 0.5 radians.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (float) (1) * f1;
			// The arms use a frequency of 0.6662 instead of the legs' 1.0, and the right arm adds
			// π to sit in opposite phase. The factors 2.0 and 0.5 cancel, so the amplitude is f1.
			this.brazoderecho.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F)
					* 2.0F * f1 * 0.5F;
		}
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is taken once and reused for the global ID, the mod entity, the egg map key and
		// mobid, so these must stay together. The mod entity uses tracking range 64, update
		// frequency 1 and velocity updates.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_linterno.mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitylinterno.class, "linterno", id);
		EntityRegistry.registerModEntity(Entitylinterno.class, "linterno", id, instance, (int) (64), (int) (1),
				true);
		// Egg colours are 0xff0000 for the primary colour and 0xffff00 for the secondary.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xff0000, 0xffff00));
		// The weight and the minimum and maximum group sizes are all passed as 0. The monster
		// creature type is used for every listed biome.
		EntityRegistry.addSpawn(Entitylinterno.class, (int) (0), (int) (0), (int) (0),
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitylinterno extends EntityMob implements IBossDisplayData {
		/**
		 * Holds the world from the constructor; func_70645_a uses it to spawn the drops.
		 */
		World world = null;

		public Entitylinterno(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = (int) (400);
			this.field_70178_ae = (boolean) (true);
			// The override of func_82164_bB below is empty, so this call does nothing for this
			// class.
			func_82164_bB();
			// The movement list receives two wander tasks (speeds 1.0 and 0.8 at 6 and 7) and two
			// look-idle tasks (at 2 and 8). Targeting uses priorities 1 and 2.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, (double) 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The arguments here are the target class EntityPlayer, a chance value of 2, and true.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					(int) (2), true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) (false)));
			// Uses a distance of 10 and a speed of 1.2 for both of the speed arguments. It sits at
			// priority 1 in the same list as the wander tasks.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntityPlayer.class, 10F, 1.2, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their base values are set to
			// 0.5, 1200 and 20.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a((double) 0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) 1200);
			// Only this third attribute is null-checked before its value is set; the first two are
			// assumed present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) 20);
			}
		}

		// No random armor for this mob
		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// No item is returned here. The armor is spawned directly in func_70645_a.
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			// The ambient and hurt sounds use the redstoniamod domain, so matching sound entries
			// are needed there. The third sound reuses a vanilla name.
			return "redstoniamod:linterno_ambiente";
		}

		@Override
		protected String func_70621_aR() {
			return "redstoniamod:linterno_hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.enderdragon.end";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitylinterno entitylinterno = this;
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitylinterno entitylinterno = this;
		}

		// Drops the full redstone armor set on death
		@Override
		public void func_70645_a(DamageSource dsource) {
			// super runs first, and the four armor drops follow it.
			super.func_70645_a(dsource);

			// Truncating to int puts the drops at the block corner, so x = 10.7 becomes 10. All
			// four stacks appear at the same point, two blocks above j.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitylinterno entitylinterno = this;
			// Each stack holds one item with metadata 0. Only the mcreator_redstonelayer field
			// differs between the four drops.
			EntityItem helmetDrop = new EntityItem(world, i, j + 2, k,
					new ItemStack(mcreator_redstonelayer.helmet, (int) (1), (int) (0)));
			// field_145804_b is set to 10 on each drop before it is added to the world.
			helmetDrop.field_145804_b = 10;
			// The drop is spawned only when field_72995_K is false, matching the other spawn calls
			// in this document.
			if (!world.field_72995_K)
				world.func_72838_d(helmetDrop);
			EntityItem bodyDrop = new EntityItem(world, i, j + 2, k,
					new ItemStack(mcreator_redstonelayer.body, (int) (1), (int) (0)));
			bodyDrop.field_145804_b = 10;
			if (!world.field_72995_K)
				world.func_72838_d(bodyDrop);
			EntityItem legsDrop = new EntityItem(world, i, j + 2, k,
					new ItemStack(mcreator_redstonelayer.legs, (int) (1), (int) (0)));
			legsDrop.field_145804_b = 10;
			if (!world.field_72995_K)
				world.func_72838_d(legsDrop);
			EntityItem bootsDrop = new EntityItem(world, i, j + 2, k,
					new ItemStack(mcreator_redstonelayer.boots, (int) (1), (int) (0)));
			bootsDrop.field_145804_b = 10;
			if (!world.field_72995_K)
				world.func_72838_d(bootsDrop);
		}

		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitylinterno entitylinterno = this;
			if (entitylinterno instanceof EntityLivingBase)
				((EntityLivingBase) entitylinterno).func_70690_d(new PotionEffect(7, (int) (4), (int) (5)));
			if (entitylinterno instanceof EntityLivingBase)
				((EntityLivingBase) entitylinterno).func_70690_d(new PotionEffect(9, (int) (600), (int) (5)));
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The result of super is ignored, and the method returns true for every player.
			super.func_70085_c(par1EntityPlayer);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			// Returns the same "linterno" string that preInit registers and that mcreator_linterna
			// looks up.
			return "linterno";
		}
	}
}
