/*
 * Defines a creature built on EntityPig, its client-side box model and the Forge registration that
 * makes it spawnable. preInit registers the entity under one ID, adds its spawn egg entry and adds
 * natural spawning in one biome. registerRenderers, which runs only on the client, binds the
 * entity class to a RenderLiving that draws Modelivet. While field_70153_n is set, the entity
 * takes its heading and movement input from that entity. A right-click plays a sound and passes
 * the entity to the clicking player's func_70078_a. The model fixes its 22 boxes in its
 * constructor and re-angles the legs and left arm each frame.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Mod lifecycle hooks. Of the instance methods, only preInit and registerRenderers do any work.
 */
public class mcreator_youTuberIvetNikolova {

	/**
	 * Passed to registerModEntity in preInit as the mod object, so it must hold that object before
	 * preInit runs.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer wraps a new Modelivet with shadow size 0, and the anonymous subclass
		// supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityyouTuberIvetNikolova.class, new RenderLiving(
				new mcreator_youTuberIvetNikolova.Modelivet(), (float) 0) {
			// Builds a new ResourceLocation on every call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ivet_nikolova.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Static, so each preInit call overwrites it with the newest ID. It stays 0 until then.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// The global registration, the mod registration and the egg entry all use this one ID, so
		// they stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityyouTuberIvetNikolova.class, "youTuberIvetNikolova", entityID);
		// The trailing 64, 1 and true are Forge's tracking range, update frequency and
		// velocity-update flag.
		EntityRegistry.registerModEntity(EntityyouTuberIvetNikolova.class, "youTuberIvetNikolova", entityID, instance,
				64, 1, true);

		// The egg entry is keyed by the same ID. The two integers are the egg's colour values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID,
				16724889, 10027161));
		// Spawn weight 5, group size exactly 1 (min and max both 1), creature type. The array
		// takes the value of mcreator_biomaGalleta.biome at this call, so that field must already
		// be set.
		EntityRegistry.addSpawn(EntityyouTuberIvetNikolova.class, (int) (5), (int) (1), (int) (1),
				EnumCreatureType.creature, new BiomeGenBase[]{mcreator_biomaGalleta.biome});
	}

	/**
	 * Rideable-pig subclass. Its movement follows field_70153_n whenever that field is non-null.
	 */
	public static class EntityyouTuberIvetNikolova extends EntityPig {
		/**
		 * Kept from the constructor argument and used by func_70085_c to play the click sound.
		 */
		World world = null;

		public EntityyouTuberIvetNikolova(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			func_82164_bB();
			// func_75776_a takes a priority and then a task. Several tasks below share priorities
			// 3 and 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
		} // end constructor

		protected void func_82164_bB() {
		}

		@Override
		public void func_70612_e(float strafe, float forward) {
			// With field_70153_n set, the facing comes from that entity, and strafe and forward
			// come from its field_70702_br and field_70701_bs. The passed-in values are replaced.
			if (this.field_70153_n != null) {
				this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// field_70125_A is set to half of the other entity's value.
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// The cast requires field_70153_n to be an EntityLivingBase; any other Entity
				// there throws ClassCastException. Strafe is halved while forward is passed at
				// full value.
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// The real move happens only where field_72995_K is false. Elsewhere, only the
				// rotation and the limb values below change.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(strafe, forward);
				}
				// The previous value is saved before field_70721_aZ is eased below.
				this.field_70722_aY = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// f4 is the horizontal step since the last position, scaled by 4 and capped at 1.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward f4. For example, from 0.5 with f4 at
				// 1.0 it becomes 0.7. field_70754_ba adds up those values.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				// Restores 0.5 and 0.02 so that the 1.0 and the speed-based value from a ridden
				// call do not carry over once field_70153_n is cleared.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

		@Override
		public void func_70043_V() {
			// Super runs first, so the placement below is the one that stands. It puts
			// field_70153_n at this x and z, at y lowered by 0.5 plus both height offsets.
			super.func_70043_V();
			if (this.field_70153_n != null) {
				field_70153_n.func_70107_b(this.field_70165_t,
						this.field_70163_u - 0.5 + this.func_70042_X() + this.field_70153_n.func_70033_W(),
						this.field_70161_v);
			}
		}

		/**
		 * Returns true whatever the state.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Builds a new ItemStack from mcreator_piruletaIvetComida.block on each call only to read
		 * its Item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_piruletaIvetComida.block).func_77973_b();
		}

		/**
		 * The sound names here, in the two getters below and in the right-click sound all use the
		 * redstoniamod domain.
		 */
		protected String func_70639_aQ() {
			return "redstoniamod:ivet_live";
		}

		protected String func_70621_aR() {
			return "redstoniamod:ivet_hurt";
		}

		protected String func_70673_aS() {
			return "redstoniamod:ivet_die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = (Entity) this;
			}
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = (Entity) this;
			}
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = (Entity) this;
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = (Entity) this;
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded. The method returns true for every player.
			super.func_70085_c(entity);
			{
				// A cast to int truncates toward zero, so x = -3.7 gives i = -3 and a sound point
				// at -2.5, on the block nearer zero.
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				{
					// The sound plays at the block centre through the stored world before the
					// player's func_70078_a is called with this entity.
					this.world.func_72908_a((i + 0.5D), (j + 0.5D), (k + 0.5D), "redstoniamod:ivet_secuestro", 1, 1);
					entity.func_70078_a(this);
					// this code gets executed when a player rightclicks this
					// entity
				}
			}
			return true;
		}

		/**
		 * Returns the same string used as the registry name in preInit.
		 */
		public String getEntityName() {
			return "youTuberIvetNikolova";
		}

	} // end Entity

	/**
	 * Twenty-two boxes are fixed in the constructor. Only the two legs and the left arm change
	 * later, in func_78087_a.
	 */
	public static class Modelivet extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer asiento;
		ModelRenderer palo1;
		ModelRenderer palo2;
		ModelRenderer palo3;
		ModelRenderer rueda1;
		ModelRenderer rueda2;
		ModelRenderer rueda3;
		ModelRenderer palo4;
		ModelRenderer manillar1;
		ModelRenderer manillar2;
		ModelRenderer pedal;
		ModelRenderer gorro;
		ModelRenderer p1;
		ModelRenderer p2;
		ModelRenderer palopiru;
		ModelRenderer piruleta;

		public Modelivet() {
			// The texture is 64 by 32. Each part repeats the pair through func_78787_b so that
			// every UV offset points into one sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows one pattern. The ModelRenderer constructor takes the texture
			// offset, func_78789_a takes the box corner and size, and func_78793_a takes the
			// pivot; the mirror flag and starting angles come last.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -4F, -4F, 4, 4, 4);
			head.func_78793_a(2F, 12F, 1F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4F, 0F, -2F, 4, 6, 2);
			body.func_78793_a(2F, 12F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// func_78087_a never touches rightarm, so these angles stay fixed for good.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-2F, 0F, -1F, 2, 6, 2);
			rightarm.func_78793_a(-2F, 12F, 0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, -0.5948578F, 0.0743572F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(0F, 0F, -1F, 2, 6, 2);
			leftarm.func_78793_a(2F, 12F, -1F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -0.4833219F, 0F, 0F);
			// func_78087_a overwrites the x angles of both legs and the left arm before any part
			// is drawn, so the x values set here never show when drawn through func_78088_a.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 2, 6, 2);
			rightleg.func_78793_a(-1F, 20F, 0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, -1.090366F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 2, 6, 2);
			leftleg.func_78793_a(3F, 19F, 0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, -0.8672944F, 0F, 0F);
			asiento = new ModelRenderer(this, 0, 8);
			asiento.func_78789_a(0F, 0F, 0F, 3, 1, 4);
			asiento.func_78793_a(-1.5F, 19F, -2F);
			asiento.func_78787_b(64, 32);
			asiento.field_78809_i = true;
			setRotation(asiento, 0F, 0F, 0F);
			palo1 = new ModelRenderer(this, 16, 0);
			palo1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			palo1.func_78793_a(-0.5F, 20F, 3F);
			palo1.func_78787_b(64, 32);
			palo1.field_78809_i = true;
			setRotation(palo1, -1.616237F, 0F, 0F);
			palo2 = new ModelRenderer(this, 16, 0);
			palo2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			palo2.func_78793_a(-0.5F, 21F, -1F);
			palo2.func_78787_b(64, 32);
			palo2.field_78809_i = true;
			setRotation(palo2, 0.9862659F, 0F, 0F);
			palo3 = new ModelRenderer(this, 16, 0);
			palo3.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			palo3.func_78793_a(-0.5F, 17F, -5F);
			palo3.func_78787_b(64, 32);
			palo3.field_78809_i = true;
			setRotation(palo3, 0.2426937F, 0F, 0F);
			rueda1 = new ModelRenderer(this, 20, 0);
			rueda1.func_78789_a(0F, 0F, 0F, 1, 4, 4);
			rueda1.func_78793_a(-0.5F, 20F, -6F);
			rueda1.func_78787_b(64, 32);
			rueda1.field_78809_i = true;
			setRotation(rueda1, 0F, 0F, 0F);
			rueda2 = new ModelRenderer(this, 20, 0);
			rueda2.func_78789_a(0F, 0F, 0F, 1, 4, 4);
			rueda2.func_78793_a(2F, 20F, 1F);
			rueda2.func_78787_b(64, 32);
			rueda2.field_78809_i = true;
			setRotation(rueda2, 0F, 0F, 0F);
			rueda3 = new ModelRenderer(this, 20, 0);
			rueda3.func_78789_a(0F, 0F, 0F, 1, 4, 4);
			rueda3.func_78793_a(-3F, 20F, 1F);
			rueda3.func_78787_b(64, 32);
			rueda3.field_78809_i = true;
			setRotation(rueda3, 0F, 0F, 0F);
			palo4 = new ModelRenderer(this, 30, 0);
			palo4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			palo4.func_78793_a(-2F, 21F, 2F);
			palo4.func_78787_b(64, 32);
			palo4.field_78809_i = true;
			setRotation(palo4, 0F, 0F, 0F);
			manillar1 = new ModelRenderer(this, 41, 0);
			manillar1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			manillar1.func_78793_a(0F, 17F, -5F);
			manillar1.func_78787_b(64, 32);
			manillar1.field_78809_i = true;
			setRotation(manillar1, 0F, -0.3490659F, 0F);
			manillar2 = new ModelRenderer(this, 41, 0);
			manillar2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			manillar2.func_78793_a(-4F, 17F, -3.5F);
			manillar2.func_78787_b(64, 32);
			manillar2.field_78809_i = true;
			setRotation(manillar2, 0F, 0.4014257F, 0F);
			pedal = new ModelRenderer(this, 31, 3);
			pedal.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			pedal.func_78793_a(-2.466667F, 22F, -5F);
			pedal.func_78787_b(64, 32);
			pedal.field_78809_i = true;
			setRotation(pedal, 0F, 0F, 0F);
			gorro = new ModelRenderer(this, 44, 4);
			gorro.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			gorro.func_78793_a(-2.5F, 6F, -3.5F);
			gorro.func_78787_b(64, 32);
			gorro.field_78809_i = true;
			setRotation(gorro, 0F, 0F, 0F);
			p1 = new ModelRenderer(this, 15, 9);
			p1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			p1.func_78793_a(1.5F, 9F, -2F);
			p1.func_78787_b(64, 32);
			p1.field_78809_i = true;
			setRotation(p1, 0F, 0F, 0F);
			p2 = new ModelRenderer(this, 15, 9);
			p2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			p2.func_78793_a(-2.5F, 9F, -2F);
			p2.func_78787_b(64, 32);
			p2.field_78809_i = true;
			setRotation(p2, 0F, 0F, 0F);
			palopiru = new ModelRenderer(this, 9, 16);
			palopiru.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			palopiru.func_78793_a(-3F, 14F, -6F);
			palopiru.func_78787_b(64, 32);
			palopiru.field_78809_i = true;
			setRotation(palopiru, 0.7807508F, 0F, 0F);
			piruleta = new ModelRenderer(this, 28, 10);
			piruleta.func_78789_a(0F, 0F, 0F, 3, 3, 1);
			piruleta.func_78793_a(-4F, 12F, -8F);
			piruleta.func_78787_b(64, 32);
			piruleta.field_78809_i = true;
			setRotation(piruleta, 0.7807508F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before drawing so that each limb uses this frame's values. Every part
			// is then drawn with scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			asiento.func_78785_a(f5);
			palo1.func_78785_a(f5);
			palo2.func_78785_a(f5);
			palo3.func_78785_a(f5);
			rueda1.func_78785_a(f5);
			rueda2.func_78785_a(f5);
			rueda3.func_78785_a(f5);
			palo4.func_78785_a(f5);
			manillar1.func_78785_a(f5);
			manillar2.func_78785_a(f5);
			pedal.func_78785_a(f5);
			gorro.func_78785_a(f5);
			p1.func_78785_a(f5);
			p2.func_78785_a(f5);
			palopiru.func_78785_a(f5);
			piruleta.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields together. It is called only from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs get equal and opposite values of func_76134_b(f) times f1, so with f1 at 0
			// both angles are 0. For the left arm, 2.0F times 0.5F cancels to 1, and the 0.6662
			// factor gives it a different rate from the legs.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}

	}

}
