/*
 * Defines a pig-based mob and wires it into the game. preInit assigns one id and uses it to
 * register the entity class, its spawn-egg colours and its spawn entries. registerRenderers binds
 * the entity to a RenderLiving that draws Modelvegettin. EntityyouTuberVegettin replaces the pig's
 * sounds and drops, appends AI tasks, leaves a block under itself on death, and reacts to a
 * player's interaction according to the held item: one item makes the server build a large fixed
 * block structure offset from the mob, and four others are consumed for a potion effect and a
 * sound. Modelvegettin lays out ten boxes and swings the four limbs from the values passed in on
 * each render.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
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

public class mcreator_youTuberVegettin {
	/**
	 * Holds 0 until preInit replaces it with a free global id. The same value then keys the global
	 * registration, the mod registration and the spawn-egg entry, so those three agree only while
	 * it is left unchanged afterwards.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit, so it needs its value before
	 * preInit runs.
	 */
	public Object instance;
	public void load(){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}
	/**
	 * Reports 0 for every stack passed in, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Client-only, as the annotation marks, because it touches the rendering registry.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// An anonymous RenderLiving subclass overrides only the texture lookup. The model instance
		// is created once here and drawn for every entity of this class, and the second
		// constructor argument gives a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityyouTuberVegettin.class, new RenderLiving(new Modelvegettin(), 0.f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation built from one string with no colon falls in the default
				// minecraft domain, so the texture is looked up there under this bare path.
				return new ResourceLocation("vegettin.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){
		// Must run before the next three lines, because each of them takes mobid as the entity's
		// id.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityyouTuberVegettin.class, "youTuberVegettin", mobid);
		// The last three arguments are tracking range 64, update frequency 1 and velocity updates
		// switched on, used for network tracking of this entity.
		EntityRegistry.registerModEntity(EntityyouTuberVegettin.class, "youTuberVegettin", mobid, instance, 64, 1, true);
		// Stores spawn-egg data under mobid, with the two hex values as the egg's two colours.
		// Both the map key and the id inside the info are mobid.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xff00, 0x336600));
		// The spawn weight and the minimum and maximum group sizes are all 0 here. They are
		// followed by the ambient creature type and the list of biome fields the entry is added
		// to.
		EntityRegistry.addSpawn(EntityyouTuberVegettin.class, 0, 0, 0, EnumCreatureType.ambient, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}
	/**
	 * A pig subclass whose behaviour comes from the overrides below. The constructor appends AI
	 * tasks, the sound and drop methods return fixed values, death leaves a block under it, and
	 * interaction with a player dispatches on the held item.
	 */
	public static class EntityyouTuberVegettin extends EntityPig {
		/**
		 * Holds the world given to the constructor. onDeath and interact use it to write blocks,
		 * play sounds and add entities.
		 */
		World world = null;
		public EntityyouTuberVegettin(World par1World) {
			// The superclass constructor runs first, so the tasks added below join any tasks it
			// already put on the same list.
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// Calls the empty override below, so for this class the call has no effect.
			func_82164_bB();
			// The first argument is the priority, and lower numbers take precedence. The numbers,
			// not the order of these lines, rank swimming (0 and 1) above idle looking at 3 and
			// wandering at 5 and 6.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		/**
		 * Left empty, so the constructor's call to it does nothing for this entity.
		 */
		protected void func_82164_bB() {
			
		}

		/**
		 * Ignores its int argument and drops one of mcreator_comidaAlcachofa.block each time it is
		 * called.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_comidaAlcachofa.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		  }
		/**
		 * Nothing breeds it, so the inherited interact leaves a held carrot to func_70085_c below.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			return false;
		}
		/**
		 * Builds a throwaway stack from mcreator_comidaAlcachofa.block and returns that stack's
		 * item, so the result follows whatever that field holds at call time.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(mcreator_comidaAlcachofa.block).func_77973_b();
		}
		/**
		 * Each of the three sound methods returns a fixed domain:name string in the redstoniamod
		 * domain, ending in _live, _hurt and _die respectively.
		 */
		protected String func_70639_aQ() {
			return ("redstoniamod:vegettin_live");
		}

		protected String func_70621_aR() {
			return ("redstoniamod:vegettin_hurt");
		}

		protected String func_70673_aS() {
			return ("redstoniamod:vegettin_die");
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
			// The (int) cast rounds toward zero rather than down: posX 12.7 gives 12, and -3.7
			// gives -3.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
			// With posY 64.0, j is 64 and the block goes at height 63. Flag 2 is the last argument
			// here, as in every block write in this class.
			world.func_147465_d(i, j-1, k, mcreator_plantaAlcachofa.block, 0, 2);
		}
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, but its side effects still happen before any
			// item test runs.
			super.func_70085_c(entity);
			// i, j and k are the position cast to int. For example, (100.6, 64.0, -20.3) gives
			// 100, 64 and -20. Every block write and item spawn below is an offset from these
			// three values.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			// A null stack is rejected before its item is read, so an empty hand skips this branch
			// without an exception.
			if((((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_comidaAlcachofa.block))){
				// entity is typed EntityPlayer and was already dereferenced above, so this test
				// always passes here. The item is removed before the side check below, so both
				// sides remove it.
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(mcreator_comidaAlcachofa.block);
				}
				// place is true on the server only, so there the whole structure is written
				// whenever the held-item test passes.
				boolean place = !world.field_72995_K;
				if(place){
					// Every block write is an offset of 0 to 11 on x, 0 to 16 on y and 0 to 12 on
					// z from (i, j, k), so the structure lies wholly on the positive x and z sides
					// of the mob. With the example position above, it fills x 100 to 111, y 64 to
					// 80 and z -20 to -8, replacing whatever blocks were there.
					world.func_147465_d(i+5, j+0, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+4, j+0, k+5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+0, k+5, Block.func_149729_e(65), 5, 2);
					// Besides the id-65 block at (5,5) and its three id-159 neighbours, layer j+0
					// writes four id-31 blocks off to the side at (11,5), (11,6), (10,11) and
					// (10,12).
					world.func_147465_d(i+11, j+0, k+5, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(i+5, j+0, k+6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+11, j+0, k+6, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(i+10, j+0, k+11, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(i+10, j+0, k+12, Block.func_149729_e(31), 1, 2);
					// Layers j+1 to j+3 repeat the (5,5) column with neighbours at its sides. From
					// j+2 upward, a fourth neighbour at x+6 is added.
					world.func_147465_d(i+5, j+1, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+4, j+1, k+5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+1, k+5, Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i+5, j+1, k+6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+2, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+4, j+2, k+5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+2, k+5, Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i+6, j+2, k+5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+2, k+6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+3, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+4, j+3, k+5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+3, k+5, Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i+6, j+3, k+5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+3, k+6, Block.func_149729_e(159), 13, 2);
					// Layer j+4 is a floor centred on (5,5), reaching x 2 to 8 and z 2 to 8,
					// narrower in its outer rows. Row z+5 and column x+5 use metadata 5, the rest
					// use 13, and the centre keeps the column's id 65.
					world.func_147465_d(i+4, j+4, k+2, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+4, k+2, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+4, k+2, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+3, j+4, k+3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+4, j+4, k+3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+4, k+3, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+4, k+3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+7, j+4, k+3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+2, j+4, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+3, j+4, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+4, j+4, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+4, k+4, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+4, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+7, j+4, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+8, j+4, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+2, j+4, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+3, j+4, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+4, j+4, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+5, j+4, k+5, Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i+6, j+4, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+7, j+4, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+8, j+4, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+2, j+4, k+6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+3, j+4, k+6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+4, j+4, k+6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+4, k+6, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+4, k+6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+7, j+4, k+6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+8, j+4, k+6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+3, j+4, k+7, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+4, j+4, k+7, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+4, k+7, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+4, k+7, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+7, j+4, k+7, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+4, j+4, k+8, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+4, k+8, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+4, k+8, Block.func_149729_e(159), 13, 2);
					// Layer j+5 is a one-block ring spanning x 1 to 9 and z 1 to 9. Metadata 5 is
					// used where the ring crosses x+5 or z+5. Other ids are placed inside: at x+2
					// and x+3 on z 4 to 6, at x+8 on z 4 to 6, and at (3,3) and (4,8).
					world.func_147465_d(i+4, j+5, k+1, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+5, k+1, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+5, k+1, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+3, j+5, k+2, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+7, j+5, k+2, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+2, j+5, k+3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+3, j+5, k+3, Block.func_149729_e(54), 5, 2);
					world.func_147465_d(i+8, j+5, k+3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+1, j+5, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+2, j+5, k+4, Block.func_149729_e(26), 9, 2);
					world.func_147465_d(i+3, j+5, k+4, Block.func_149729_e(26), 1, 2);
					world.func_147465_d(i+8, j+5, k+4, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i+9, j+5, k+4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+1, j+5, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+2, j+5, k+5, Block.func_149729_e(26), 9, 2);
					world.func_147465_d(i+3, j+5, k+5, Block.func_149729_e(26), 1, 2);
					world.func_147465_d(i+8, j+5, k+5, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i+9, j+5, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+1, j+5, k+6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+2, j+5, k+6, Block.func_149729_e(26), 9, 2);
					world.func_147465_d(i+3, j+5, k+6, Block.func_149729_e(26), 1, 2);
					world.func_147465_d(i+8, j+5, k+6, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i+9, j+5, k+6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+2, j+5, k+7, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+8, j+5, k+7, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+3, j+5, k+8, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+4, j+5, k+8, Block.func_149729_e(54), 2, 2);
					world.func_147465_d(i+7, j+5, k+8, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+4, j+5, k+9, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i+5, j+5, k+9, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+5, k+9, Block.func_149729_e(159), 13, 2);
					// Layers j+6 to j+8 keep the same ring outline, now mostly id 18 with metadata
					// 4 or 12. They keep the id-159 metadata-5 blocks where the ring crosses x+5
					// or z+5, and they continue the id-106 column at x+8 on z 4 to 6.
					world.func_147465_d(i+4, j+6, k+1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+6, k+1, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+6, k+1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+3, j+6, k+2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+6, k+2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+2, j+6, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+6, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+1, j+6, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+6, k+4, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i+9, j+6, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+1, j+6, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+8, j+6, k+5, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i+9, j+6, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+1, j+6, k+6, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+6, k+6, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i+9, j+6, k+6, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+2, j+6, k+7, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+6, k+7, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+3, j+6, k+8, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+6, k+8, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+4, j+6, k+9, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+6, k+9, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+6, k+9, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+4, j+7, k+1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+7, k+1, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+7, k+1, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+3, j+7, k+2, Block.func_149729_e(18), 4, 2);
					// In layer j+7, four id-50 writes sit one per side just inside the ring, at
					// (5,2), (2,5), (8,5) and (5,8), with metadata 3, 1, 2 and 4. The one at (8,5)
					// replaces the id-106 write used there in the layers below and above.
					world.func_147465_d(i+5, j+7, k+2, Block.func_149729_e(50), 3, 2);
					world.func_147465_d(i+7, j+7, k+2, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+2, j+7, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+7, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+1, j+7, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+7, k+4, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i+9, j+7, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+1, j+7, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+2, j+7, k+5, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i+8, j+7, k+5, Block.func_149729_e(50), 2, 2);
					world.func_147465_d(i+9, j+7, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+1, j+7, k+6, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+8, j+7, k+6, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i+9, j+7, k+6, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+2, j+7, k+7, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+8, j+7, k+7, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+3, j+7, k+8, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+7, k+8, Block.func_149729_e(50), 4, 2);
					world.func_147465_d(i+7, j+7, k+8, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+4, j+7, k+9, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+7, k+9, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+7, k+9, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+4, j+8, k+1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+8, k+1, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+8, k+1, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+3, j+8, k+2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+8, k+2, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+2, j+8, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+8, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+1, j+8, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+8, k+4, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i+9, j+8, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+1, j+8, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+9, j+8, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+1, j+8, k+6, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+8, j+8, k+6, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i+9, j+8, k+6, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+2, j+8, k+7, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+8, j+8, k+7, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+3, j+8, k+8, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+8, k+8, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+4, j+8, k+9, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+8, k+9, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+8, k+9, Block.func_149729_e(18), 4, 2);
					// Layer j+9 closes over the top, filling most of x 0 to 10 and z 0 to 10 with
					// id 18 in metadata 4, 7, 12 or 15. It leaves a gap at (8,6), while the
					// metadata-5 crossing points and the id-106 write at (8,4) carry on.
					world.func_147465_d(i+4, j+9, k+0, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+5, j+9, k+0, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+6, j+9, k+0, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+3, j+9, k+1, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+4, j+9, k+1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+9, k+1, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+9, k+1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+9, k+1, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+2, j+9, k+2, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+3, j+9, k+2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+4, j+9, k+2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+9, k+2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+6, j+9, k+2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+9, k+2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+9, k+2, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+9, k+3, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+2, j+9, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+3, j+9, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+4, j+9, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+9, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+6, j+9, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+9, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+9, k+3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+9, j+9, k+3, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+9, k+4, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+9, k+4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+2, j+9, k+4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+3, j+9, k+4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+4, j+9, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+9, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+6, j+9, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+9, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+9, k+4, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i+9, j+9, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+10, j+9, k+4, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+9, k+5, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+9, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+2, j+9, k+5, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+3, j+9, k+5, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+4, j+9, k+5, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+9, k+5, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+6, j+9, k+5, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+9, k+5, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+8, j+9, k+5, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+9, j+9, k+5, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+10, j+9, k+5, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+9, k+6, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+9, k+6, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+2, j+9, k+6, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+3, j+9, k+6, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+4, j+9, k+6, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+5, j+9, k+6, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+6, j+9, k+6, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+7, j+9, k+6, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+9, j+9, k+6, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+10, j+9, k+6, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+9, k+7, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+2, j+9, k+7, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+3, j+9, k+7, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+4, j+9, k+7, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+5, j+9, k+7, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+6, j+9, k+7, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+7, j+9, k+7, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+9, k+7, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+9, j+9, k+7, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+2, j+9, k+8, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+3, j+9, k+8, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+4, j+9, k+8, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+5, j+9, k+8, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+6, j+9, k+8, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+7, j+9, k+8, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+8, j+9, k+8, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+3, j+9, k+9, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+4, j+9, k+9, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+9, k+9, Block.func_149729_e(159), 5, 2);
					world.func_147465_d(i+6, j+9, k+9, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+9, k+9, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+4, j+9, k+10, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+5, j+9, k+10, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+6, j+9, k+10, Block.func_149729_e(18), 7, 2);
					// Layer j+10 returns to an id-18 outline around an open interior. Inside are
					// single writes: id 126 at x+2 on z 3, 4, 6 and 7, id 61 at (1,4) and (1,6),
					// id 125 at (2,5), and id 58 at (5,5), ringed by four id-50 writes.
					world.func_147465_d(i+4, j+10, k+0, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+5, j+10, k+0, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+6, j+10, k+0, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+3, j+10, k+1, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+4, j+10, k+1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+10, k+1, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+6, j+10, k+1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+10, k+1, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+2, j+10, k+2, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+8, j+10, k+2, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+10, k+3, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+2, j+10, k+3, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i+9, j+10, k+3, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+10, k+4, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+10, k+4, Block.func_149729_e(61), 5, 2);
					world.func_147465_d(i+2, j+10, k+4, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i+5, j+10, k+4, Block.func_149729_e(50), 4, 2);
					world.func_147465_d(i+9, j+10, k+4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+10, j+10, k+4, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+10, k+5, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+10, k+5, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+2, j+10, k+5, Block.func_149729_e(125), 0, 2);
					world.func_147465_d(i+4, j+10, k+5, Block.func_149729_e(50), 2, 2);
					world.func_147465_d(i+5, j+10, k+5, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i+6, j+10, k+5, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i+9, j+10, k+5, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+10, j+10, k+5, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+10, k+6, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+10, k+6, Block.func_149729_e(61), 5, 2);
					world.func_147465_d(i+2, j+10, k+6, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i+5, j+10, k+6, Block.func_149729_e(50), 3, 2);
					world.func_147465_d(i+9, j+10, k+6, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+10, j+10, k+6, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+10, k+7, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+2, j+10, k+7, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i+9, j+10, k+7, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+2, j+10, k+8, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+8, j+10, k+8, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+3, j+10, k+9, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+4, j+10, k+9, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+5, j+10, k+9, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+6, j+10, k+9, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i+7, j+10, k+9, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+4, j+10, k+10, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+5, j+10, k+10, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+6, j+10, k+10, Block.func_149729_e(18), 15, 2);
					// Layer j+11 is again an id-18 outline. Inside are id 126 at x+1 on z 4 to 6,
					// id 140 at (2,5), and an id-50 write at (5,5) directly above the id-58 block
					// of the layer below.
					world.func_147465_d(i+3, j+11, k+1, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+7, j+11, k+1, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+2, j+11, k+2, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+8, j+11, k+2, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+11, k+3, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+9, j+11, k+3, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+11, k+4, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+11, k+4, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i+9, j+11, k+4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+10, j+11, k+4, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+11, k+5, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+11, k+5, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i+2, j+11, k+5, Block.func_149729_e(140), 0, 2);
					world.func_147465_d(i+5, j+11, k+5, Block.func_149729_e(50), 5, 2);
					world.func_147465_d(i+9, j+11, k+5, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+10, j+11, k+5, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+11, k+6, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+11, k+6, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i+9, j+11, k+6, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+10, j+11, k+6, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+11, k+7, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+9, j+11, k+7, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+2, j+11, k+8, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+8, j+11, k+8, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+3, j+11, k+9, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+7, j+11, k+9, Block.func_149729_e(18), 15, 2);
					// Layer j+12 writes only id 18, mostly along the outline, with no other
					// interior blocks.
					world.func_147465_d(i+4, j+12, k+0, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+5, j+12, k+0, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+6, j+12, k+0, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+3, j+12, k+1, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+7, j+12, k+1, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+2, j+12, k+2, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+8, j+12, k+2, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+12, k+3, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+9, j+12, k+3, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+12, k+4, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+9, j+12, k+4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+10, j+12, k+4, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+12, k+5, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+9, j+12, k+5, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+10, j+12, k+5, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+0, j+12, k+6, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+9, j+12, k+6, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i+10, j+12, k+6, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+1, j+12, k+7, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+9, j+12, k+7, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+2, j+12, k+8, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+8, j+12, k+8, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+3, j+12, k+9, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+7, j+12, k+9, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+4, j+12, k+10, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+5, j+12, k+10, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+6, j+12, k+10, Block.func_149729_e(18), 15, 2);
					// Layers j+13 and j+14 write four single blocks each, one per side on the x+5
					// and z+5 lines. They step one block inward as they rise: offset 0 or 10 at
					// j+13, and 1 or 9 at j+14.
					world.func_147465_d(i+5, j+13, k+0, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+0, j+13, k+5, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+10, j+13, k+5, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+5, j+13, k+10, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+5, j+14, k+1, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+1, j+14, k+5, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+9, j+14, k+5, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+5, j+14, k+9, Block.func_149729_e(18), 15, 2);
					// Layer j+15 draws a cross through (5,5): x 2 to 8 along z+5 and z 2 to 8
					// along x+5, thickened to a 3 by 3 patch around the centre. j+16 then caps it
					// with one block at (5,5).
					world.func_147465_d(i+5, j+15, k+2, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+5, j+15, k+3, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+4, j+15, k+4, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+5, j+15, k+4, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+6, j+15, k+4, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+2, j+15, k+5, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+3, j+15, k+5, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+4, j+15, k+5, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+5, j+15, k+5, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+6, j+15, k+5, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+7, j+15, k+5, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+8, j+15, k+5, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+4, j+15, k+6, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+5, j+15, k+6, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+6, j+15, k+6, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+5, j+15, k+7, Block.func_149729_e(18), 7, 2);
					world.func_147465_d(i+5, j+15, k+8, Block.func_149729_e(18), 15, 2);
					world.func_147465_d(i+5, j+16, k+5, Block.func_149729_e(18), 7, 2);
					{
						// Each of the four braced blocks asks EntityList for a new entity
						// registered under the name Item, and skips it when the lookup returns
						// null. The braces keep each local name scoped to its own spawn.
						Entity sentity0 = EntityList.func_75620_a("Item", world);
						if(sentity0!=null){
							// Placed 0.125 above j at fractional x and z offsets from (i, k), here
							// x+5.16 and z+10.23. The yaw is nextFloat() * 360, so it falls in [0,
							// 360), and the pitch is 0.
							sentity0.func_70012_b(i+5.1621514223147, j+0.125, k+10.228501984543897, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							// Adds the positioned entity to the world; creating it above does not
							// place it.
							world.func_72838_d(sentity0);
						}
					}
					{
						Entity sentity1 = EntityList.func_75620_a("Item", world);
						if(sentity1!=null){
							sentity1.func_70012_b(i+2.554681841797688, j+0.125, k+7.805344569790293, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(sentity1);
						}
					}
					{
						Entity sentity2 = EntityList.func_75620_a("Item", world);
						if(sentity2!=null){
							sentity2.func_70012_b(i+5.158759071222342, j+0.125, k+2.1766385080129282, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(sentity2);
						}
					}
					{
						Entity sentity3 = EntityList.func_75620_a("Item", world);
						if(sentity3!=null){
							// This fourth spawn, at x+9.42 and z+13.94, lies beyond the z range of
							// the block writes, which end at z+12.
							sentity3.func_70012_b(i+9.416457036200129, j+0.125, k+13.943205190925966, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(sentity3);
						}
					}
				}
			}
			// Unlike the first branch, this branch and the three after it have no side test, so
			// the effect and sound calls run on whichever side calls interact.
			if((((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151170_bI))){
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(Items.field_151170_bI);
				}
				// The PotionEffect arguments are an id, a duration in ticks and an amplifier. At
				// 20 ticks per second, 350 ticks is 17.5 seconds.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(20, (int)350, (int)5));
				}
				// The sound plays at the centre of block (i, j, k), hence the 0.5 offsets, with
				// volume and pitch both 1.0.
				world.func_72908_a(i+0.5, j+0.5, k+0.5, "redstoniamod:vegettin_negativo", 1.0F, 1.0F);
			}
			// Same shape as the branch above but for another item, with the sound played before
			// the effect. This branch and the next use the _positivo sound, while the first and
			// last effect branches use _negativo.
			if((((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151168_bH))){
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(Items.field_151168_bH);
				}
				world.func_72908_a(i+0.5, j+0.5, k+0.5, "redstoniamod:vegettin_positivo", 1.0F, 1.0F);
				// At 20 ticks per second, 3600 ticks is 180 seconds; 25 is the amplifier.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, (int)3600, (int)25));
				}
			}
			if((((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151172_bF))){
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(Items.field_151172_bF);
				}
				world.func_72908_a(i+0.5, j+0.5, k+0.5, "redstoniamod:vegettin_positivo", 1.0F, 1.0F);
				// Same 3600-tick duration as the branch above, with amplifier 16.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(8, (int)3600, (int)16));
				}
			}
			if((((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151078_bh))){
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(Items.field_151078_bh);
				}
				world.func_72908_a(i+0.5, j+0.5, k+0.5, "redstoniamod:vegettin_negativo", 1.0F, 1.0F);
				// Again 3600 ticks, with amplifier 5 as in the first effect branch.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(9, (int)3600, (int)5));
				}
			}
			// Reached after every branch, whether or not any matched, so interaction always
			// reports true to the caller.
			return true;
		}
		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName(){
			return "youTuberVegettin";
		}
}
	/**
	 * Ten boxes share one texture sheet. The constructor fixes their shapes, pivots and starting
	 * angles. Each render call first updates the limb angles and then draws every part at the
	 * scale given.
	 */
	public static class Modelvegettin extends ModelBase {
		/**
		 * Only the four limb parts are re-angled on each render by func_78087_a; the other six
		 * keep the angles set in the constructor.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer planta1;
		ModelRenderer planta2;
		ModelRenderer ojo1;
		ModelRenderer ojo2;
	  
		public Modelvegettin() {
			// Both values are set to 64, the same pair every part below passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;
	  
			// The two ints are this part's texture offset on the sheet. The head's box is 8 units
			// on each axis from corner (-4, -8, -4), so it extends upward from its pivot at y 5.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 5F, 0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4F, 0F, -2F, 8, 10, 4);
			body.func_78793_a(0F, 5F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Both arms use texture offset 40, 16 and both legs use 0, 16, so each pair reads the
			// same region of the sheet. The arm boxes differ only in their x corner, -3 versus -1.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 4, 10, 4);
			rightarm.func_78793_a(-5F, 7F, 0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 4, 10, 4);
			leftarm.func_78793_a(5F, 7F, 0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
			// The legs pivot at y 15, which is where the 10-tall body box starting at the body
			// pivot y 5 ends.
			rightleg.func_78793_a(-2F, 15F, 0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
			leftleg.func_78793_a(2F, 15F, 0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			// planta1 and planta2 are flat 7 by 6 by 1 boxes pivoted at y -9. They are turned
			// about y by -0.5576792 and 0.8922867 radians, angles set here and not changed later.
			planta1 = new ModelRenderer(this, 0, 32);
			planta1.func_78789_a(0F, 0F, 0F, 7, 6, 1);
			planta1.func_78793_a(-3F, -9F, -1F);
			planta1.func_78787_b(64, 64);
			planta1.field_78809_i = true;
			setRotation(planta1, 0F, -0.5576792F, 0F);
			planta2 = new ModelRenderer(this, 18, 32);
			planta2.func_78789_a(0F, 0F, 0F, 7, 6, 1);
			planta2.func_78793_a(2F, -9F, 0F);
			planta2.func_78787_b(64, 64);
			planta2.field_78809_i = true;
			setRotation(planta2, 0F, 0.8922867F, 0F);
			// ojo1 and ojo2 are 2-unit cubes pivoted at z -6 on either side of x 0, with different
			// texture offsets (0, 40 and 19, 43).
			ojo1 = new ModelRenderer(this, 0, 40);
			ojo1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			ojo1.func_78793_a(-3F, -1F, -6F);
			ojo1.func_78787_b(64, 64);
			ojo1.field_78809_i = true;
			setRotation(ojo1, 0F, 0F, 0F);
			ojo2 = new ModelRenderer(this, 19, 43);
			ojo2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			ojo2.func_78793_a(1F, -1F, -6F);
			ojo2.func_78787_b(64, 64);
			ojo2.field_78809_i = true;
			setRotation(ojo2, 0F, 0F, 0F);
		}
	  
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass render runs before the angles are set. The next call then updates the
			// limbs, so the parts drawn below use this frame's swing.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 is the scale handed to each part, and all ten parts are drawn, in field order.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			planta1.func_78785_a(f5);
			planta2.func_78785_a(f5);
			ojo1.func_78785_a(f5);
			ojo2.func_78785_a(f5);
		}
	  
		/**
		 * Sets a part's three rotation fields in x, y, z order; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	  
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Each limb's x-axis angle is the cosine of a phase derived from f, scaled by f1, as
			// the four lines below compute.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing opposite each other at frequency 1.0. With f = 0 and f1 = 0.5,
			// leftleg gets -0.5 radians and rightleg gets 0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use frequency 0.6662 and a factor of 2.0 * 0.5 = 1, with the right arm
			// offset by pi so it mirrors the left. At f = 0 and f1 = 0.5, rightarm is cos(pi) *
			// 0.5 = -0.5 and leftarm is 0.5. Because the legs use frequency 1.0, arms and legs
			// drift out of step as f grows.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
