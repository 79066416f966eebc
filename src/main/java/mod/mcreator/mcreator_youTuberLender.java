/*
 * Defines a creature built on the pig class, with its client-side box model and renderer, and
 * registers it with the game. preInit gets one free global id, stores it in mobid, and uses that
 * same id for the global registration, the mod registration, the egg map entry and a spawn rule.
 * registerRenderers runs only on the client and binds the entity class to a RenderLiving that
 * draws Modellender with a fixed texture. While field_70153_n is set, the entity takes its
 * movement inputs from that entity and places it above itself each update. On death, the server
 * side places a fixed block arrangement and spawns two entities looked up by name.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_youTuberLender {

		/**
		 * Set to the id found in preInit and overwritten on each later preInit call. It holds 0
		 * until preInit runs.
		 */
		public static int mobid = 0;
		/**
		 * Passed as the mod-instance argument of registerModEntity in preInit.
		 */
		public Object instance;
		public mcreator_youTuberLender() {

}
	public void load() {

}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}
	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
}
	
	/**
	 * With this annotation the method exists only in the client build, so it must only be called
	 * on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second argument to RenderLiving is the float 0f. Each registration builds its own
		// Modellender, so the model's parts are created once per call of this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityyouTuberLender.class, new RenderLiving(new Modellender(), 0f) {
			// Builds a new ResourceLocation on every call. The path has no "domain:" prefix,
			// unlike the sound keys the entity returns.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lender_imagen.png");
			}
		});
}
	public void serverLoad(FMLServerStartingEvent event) {

}
	/**
	 * The order matters here. The id must be found before either registration, and all later steps
	 * reuse the same entityID.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityyouTuberLender.class, "youTuberLender", entityID);
		// The arguments after instance are a tracking range of 64, an update frequency of 1, and
		// true for sending velocity updates.
		EntityRegistry.registerModEntity(EntityyouTuberLender.class, "youTuberLender", entityID, instance, 64, 1, true);
		// The entry is keyed by the same entityID used in both registrations. The two int
		// arguments are passed through without further use here.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff0000, 0xff6666));
		// Spawn weight 1 with a minimum and maximum group size of 1, so each spawn adds exactly
		// one entity. The creature type is used, and one biome is listed.
		EntityRegistry.addSpawn(EntityyouTuberLender.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{
			BiomeGenBase.field_76772_c	});
}
/**
 * A static box model whose fields are its parts. Each part is built once in the constructor, drawn
 * in func_78088_a, and a few are re-angled in func_78087_a on every draw.
 */
public static class Modellender extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer coche1;
		ModelRenderer volante;
		ModelRenderer head2;
		ModelRenderer rueda1;
		ModelRenderer rueda2;
		ModelRenderer rueda3;
		ModelRenderer rueda4;
		ModelRenderer asiento1;
		ModelRenderer asiento2;
		ModelRenderer asiento3;
		ModelRenderer asiento4;
		ModelRenderer cristal;
		ModelRenderer coche2;
		ModelRenderer coche3;
		ModelRenderer aleron1;
		ModelRenderer aleron2;
		ModelRenderer aleron3;
		ModelRenderer coche4;
		ModelRenderer piernad;
		ModelRenderer piernai;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer mano11;
		ModelRenderer mano12;
		ModelRenderer manocompartida;
		ModelRenderer pierna1;
		ModelRenderer pierna2;
		ModelRenderer pierna3;
		ModelRenderer pierna4;
		ModelRenderer headb1;
		ModelRenderer headb2;
		ModelRenderer gorro1;
		ModelRenderer gorro2;
  
  /**
   * The model's 256 by 256 values are repeated on every part through func_78787_b(256, 256), so
   * changing the texture size means updating all of them. Every part follows the same pattern:
   * construct it with two ints for the texture offset, give it three float and three int
   * arguments, then a float triple, then the size, the flag and the angles.
   */
  public Modellender() {
	    field_78090_t = 256;
		field_78089_u = 256;
	  
				head = new ModelRenderer(this, 0, 0);
				head.func_78789_a(-5F, -8F, 0F, 8, 8, 8);
				head.func_78793_a(17F, 0F, 0F);
				head.func_78787_b(256, 256);
				head.field_78809_i = true;
				setRotation(head, 0F, 0F, 0F);
				body = new ModelRenderer(this, 16, 16);
				body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
				body.func_78793_a(16F, 0F, 4F);
				body.func_78787_b(256, 256);
				body.field_78809_i = true;
				setRotation(body, 0F, 0F, 0F);
				rightarm = new ModelRenderer(this, 40, 16);
				rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
				rightarm.func_78793_a(11F, 2F, 4F);
				rightarm.func_78787_b(256, 256);
				rightarm.field_78809_i = true;
				// The x angle set here is replaced in every func_78087_a call, so only the y angle
				// of -0.1858931 survives into drawing. The same happens to leftarm.
				setRotation(rightarm, -1.412787F, -0.1858931F, 0F);
				leftarm = new ModelRenderer(this, 40, 16);
				leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
				leftarm.func_78793_a(21F, 2F, 4F);
				leftarm.func_78787_b(256, 256);
				leftarm.field_78809_i = true;
				setRotation(leftarm, -1.33843F, 0.1858931F, 0F);
				coche1 = new ModelRenderer(this, 0, 88);
				coche1.func_78789_a(0F, 0F, 0F, 30, 16, 34);
				coche1.func_78793_a(-8F, 5F, -7F);
				coche1.func_78787_b(256, 256);
				coche1.field_78809_i = true;
				setRotation(coche1, 0F, 0F, 0F);
				volante = new ModelRenderer(this, 0, 78);
				volante.func_78789_a(0F, 0F, 0F, 7, 7, 1);
				volante.func_78793_a(12F, 2F, -5F);
				volante.func_78787_b(256, 256);
				volante.field_78809_i = true;
				setRotation(volante, 0.1487144F, 0F, 0F);
				head2 = new ModelRenderer(this, 60, 0);
				head2.func_78789_a(0F, 0F, 0F, 9, 9, 9);
				head2.func_78793_a(11.5F, -8.5F, -0.5F);
				head2.func_78787_b(256, 256);
				head2.field_78809_i = true;
				setRotation(head2, 0F, 0F, 0F);
				// All four rueda parts pass (22, 32), so they share one texture region and differ
				// only in their float triple.
				rueda1 = new ModelRenderer(this, 22, 32);
				rueda1.func_78789_a(0F, 0F, 0F, 3, 8, 8);
				rueda1.func_78793_a(22F, 16F, -3F);
				rueda1.func_78787_b(256, 256);
				rueda1.field_78809_i = true;
				setRotation(rueda1, 0F, 0F, 0F);
				rueda2 = new ModelRenderer(this, 22, 32);
				rueda2.func_78789_a(0F, 0F, 0F, 3, 8, 8);
				rueda2.func_78793_a(-11F, 16F, -3F);
				rueda2.func_78787_b(256, 256);
				rueda2.field_78809_i = true;
				setRotation(rueda2, 0F, 0F, 0F);
				rueda3 = new ModelRenderer(this, 22, 32);
				rueda3.func_78789_a(0F, 0F, 0F, 3, 8, 8);
				rueda3.func_78793_a(-11F, 16F, 16F);
				rueda3.func_78787_b(256, 256);
				rueda3.field_78809_i = true;
				setRotation(rueda3, 0F, 0F, 0F);
				rueda4 = new ModelRenderer(this, 22, 32);
				rueda4.func_78789_a(0F, 0F, 0F, 3, 8, 8);
				rueda4.func_78793_a(22F, 16F, 16F);
				rueda4.func_78787_b(256, 256);
				rueda4.field_78809_i = true;
				setRotation(rueda4, 0F, 0F, 0F);
				asiento1 = new ModelRenderer(this, 1, 51);
				asiento1.func_78789_a(0F, 0F, 0F, 29, 12, 2);
				asiento1.func_78793_a(-7.5F, -1F, 9F);
				asiento1.func_78787_b(256, 256);
				asiento1.field_78809_i = true;
				setRotation(asiento1, 0F, 0F, 0F);
				asiento2 = new ModelRenderer(this, 1, 51);
				asiento2.func_78789_a(0F, 0F, 0F, 29, 12, 2);
				asiento2.func_78793_a(-7.5F, -1F, 24.7F);
				asiento2.func_78787_b(256, 256);
				asiento2.field_78809_i = true;
				setRotation(asiento2, 0F, 0F, 0F);
				asiento3 = new ModelRenderer(this, 1, 51);
				asiento3.func_78789_a(0F, 0F, 0F, 29, 12, 2);
				asiento3.func_78793_a(-7.5F, 13F, -2F);
				asiento3.func_78787_b(256, 256);
				asiento3.field_78809_i = true;
				// 1.570796 radians is a quarter turn about x. It is applied to asiento3 and
				// asiento4 only.
				setRotation(asiento3, 1.570796F, 0F, 0F);
				asiento4 = new ModelRenderer(this, 1, 51);
				asiento4.func_78789_a(0F, 0F, 0F, 29, 12, 2);
				asiento4.func_78793_a(-7.5F, 12F, 14F);
				asiento4.func_78787_b(256, 256);
				asiento4.field_78809_i = true;
				setRotation(asiento4, 1.570796F, 0F, 0F);
				cristal = new ModelRenderer(this, 0, 143);
				cristal.func_78789_a(0F, 0F, 0F, 30, 13, 1);
				cristal.func_78793_a(-8F, -8F, -5F);
				cristal.func_78787_b(256, 256);
				cristal.field_78809_i = true;
				setRotation(cristal, -0.1487144F, 0F, 0F);
				coche2 = new ModelRenderer(this, 99, 0);
				coche2.func_78789_a(0F, 0F, 0F, 26, 16, 11);
				coche2.func_78793_a(-6F, 5F, -18F);
				coche2.func_78787_b(256, 256);
				coche2.field_78809_i = true;
				setRotation(coche2, 0F, 0F, 0F);
				coche3 = new ModelRenderer(this, 100, 30);
				coche3.func_78789_a(0F, 0F, 0F, 30, 16, 8);
				coche3.func_78793_a(-8F, 5F, 26F);
				coche3.func_78787_b(256, 256);
				coche3.field_78809_i = true;
				setRotation(coche3, 0F, 0F, 0F);
				aleron1 = new ModelRenderer(this, 1, 20);
				aleron1.func_78789_a(0F, 0F, 0F, 1, 4, 2);
				aleron1.func_78793_a(-1F, 1F, 30F);
				aleron1.func_78787_b(256, 256);
				aleron1.field_78809_i = true;
				setRotation(aleron1, -0.3717861F, 0F, 0F);
				aleron2 = new ModelRenderer(this, 1, 20);
				aleron2.func_78789_a(0F, 0F, 0F, 1, 4, 2);
				aleron2.func_78793_a(14F, 1F, 30F);
				aleron2.func_78787_b(256, 256);
				aleron2.field_78809_i = true;
				setRotation(aleron2, -0.3717861F, 0F, 0F);
				aleron3 = new ModelRenderer(this, 0, 68);
				aleron3.func_78789_a(0F, 0F, 0F, 32, 1, 7);
				aleron3.func_78793_a(-9F, 0F, 28F);
				aleron3.func_78787_b(256, 256);
				aleron3.field_78809_i = true;
				setRotation(aleron3, -0.3346075F, 0F, 0F);
				coche4 = new ModelRenderer(this, 101, 58);
				coche4.func_78789_a(0F, 0F, 0F, 20, 10, 4);
				coche4.func_78793_a(-3F, 11F, -22F);
				coche4.func_78787_b(256, 256);
				coche4.field_78809_i = true;
				setRotation(coche4, 0F, 0F, 0F);
				piernad = new ModelRenderer(this, 62, 20);
				piernad.func_78789_a(0F, 0F, 0F, 4, 12, 4);
				piernad.func_78793_a(15F, 8F, 0F);
				piernad.func_78787_b(256, 256);
				piernad.field_78809_i = true;
				setRotation(piernad, -0.9294653F, -0.0743572F, 0F);
				piernai = new ModelRenderer(this, 62, 20);
				piernai.func_78789_a(0F, 0F, 0F, 4, 12, 4);
				piernai.func_78793_a(11F, 7F, 0F);
				piernai.func_78787_b(256, 256);
				piernai.field_78809_i = true;
				setRotation(piernai, -0.9294653F, -0.0743572F, 0F);
				body2 = new ModelRenderer(this, 181, 16);
				body2.func_78789_a(0F, 0F, 0F, 8, 12, 4);
				body2.func_78793_a(-4F, -9F, 20F);
				body2.func_78787_b(256, 256);
				body2.field_78809_i = true;
				setRotation(body2, 0F, 0F, 0F);
				body3 = new ModelRenderer(this, 181, 16);
				body3.func_78789_a(0F, 0F, 0F, 8, 12, 4);
				body3.func_78793_a(11F, -2F, 21F);
				body3.func_78787_b(256, 256);
				body3.field_78809_i = true;
				setRotation(body3, 0F, 0F, 0F);
				mano11 = new ModelRenderer(this, 41, 164);
				mano11.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
				mano11.func_78793_a(-5F, -9F, 22F);
				mano11.func_78787_b(256, 256);
				mano11.field_78809_i = true;
				setRotation(mano11, 0F, 0F, 0F);
				mano12 = new ModelRenderer(this, 41, 164);
				mano12.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
				mano12.func_78793_a(19F, -2F, 23F);
				mano12.func_78787_b(256, 256);
				mano12.field_78809_i = true;
				setRotation(mano12, -0.1858931F, 0F, -0.5948578F);
				// Both of this part's x and y angles are overwritten in func_78087_a, so the zeros
				// set here matter only until the first draw.
				manocompartida = new ModelRenderer(this, 214, 16);
				manocompartida.func_78789_a(-3F, -4F, -2F, 7, 10, 3);
				manocompartida.func_78793_a(7F, -5F, 22F);
				manocompartida.func_78787_b(256, 256);
				manocompartida.field_78809_i = true;
				setRotation(manocompartida, 0F, 0F, 0F);
				pierna1 = new ModelRenderer(this, 67, 164);
				pierna1.func_78789_a(0F, 0F, 0F, 4, 12, 4);
				pierna1.func_78793_a(-4F, -1F, 21F);
				pierna1.func_78787_b(256, 256);
				pierna1.field_78809_i = true;
				setRotation(pierna1, -1.896109F, 0.2974289F, 0F);
				pierna2 = new ModelRenderer(this, 67, 164);
				pierna2.func_78789_a(-1F, 0F, 0F, 4, 12, 4);
				pierna2.func_78793_a(0F, 0F, 19F);
				pierna2.func_78787_b(256, 256);
				pierna2.field_78809_i = true;
				setRotation(pierna2, -2.044824F, -0.4089647F, 0F);
				pierna3 = new ModelRenderer(this, 67, 164);
				pierna3.func_78789_a(0F, 0F, 0F, 4, 12, 4);
				pierna3.func_78793_a(15F, 4F, 19F);
				pierna3.func_78787_b(256, 256);
				pierna3.field_78809_i = true;
				setRotation(pierna3, -0.669215F, 0F, 0F);
				pierna4 = new ModelRenderer(this, 67, 164);
				pierna4.func_78789_a(0F, 0F, 0F, 4, 12, 4);
				pierna4.func_78793_a(12F, 3F, 19F);
				pierna4.func_78787_b(256, 256);
				pierna4.field_78809_i = true;
				setRotation(pierna4, -0.669215F, 0F, 0F);
				headb1 = new ModelRenderer(this, 0, 163);
				headb1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
				headb1.func_78793_a(-4F, -17F, 18F);
				headb1.func_78787_b(256, 256);
				headb1.field_78809_i = true;
				setRotation(headb1, 0F, 0F, 0F);
				headb2 = new ModelRenderer(this, 0, 163);
				headb2.func_78789_a(0F, -7F, 0F, 8, 8, 8);
				headb2.func_78793_a(11F, -3F, 19F);
				headb2.func_78787_b(256, 256);
				headb2.field_78809_i = true;
				setRotation(headb2, 0F, 0F, 0F);
				gorro1 = new ModelRenderer(this, 134, 81);
				gorro1.func_78789_a(0F, 0F, 0F, 9, 9, 9);
				gorro1.func_78793_a(-4.5F, -17.5F, 17.5F);
				gorro1.func_78787_b(256, 256);
				gorro1.field_78809_i = true;
				setRotation(gorro1, 0F, 0F, 0F);
				gorro2 = new ModelRenderer(this, 134, 81);
				// Summing the two float triples gives (10.5, -10.5, 18.5) with size 9 for gorro2,
				// and (11, -10, 19) with size 8 for headb2. The result sits half a unit lower on
				// each axis and is one unit larger, the same relation gorro1 has to headb1 and
				// head2 has to head.
				gorro2.func_78789_a(10F, -9F, 19F, 9, 9, 9);
				gorro2.func_78793_a(0.5F, -1.5F, -0.5F);
				gorro2.func_78787_b(256, 256);
				gorro2.field_78809_i = true;
				setRotation(gorro2, 0F, 0F, 0F);
			}
			
			/**
			 * Draws the model.
			 */
			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				// Posing must run before any part is drawn, because the draw calls below use the
				// angles it writes. Moving it after them would draw those parts with the angles
				// from the previous frame.
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// Every part gets the same f5. A new part has to be both created in the
				// constructor and added to this list, or it is never drawn.
				head.func_78785_a(f5);
				body.func_78785_a(f5);
				rightarm.func_78785_a(f5);
				leftarm.func_78785_a(f5);
				coche1.func_78785_a(f5);
				volante.func_78785_a(f5);
				head2.func_78785_a(f5);
				rueda1.func_78785_a(f5);
				rueda2.func_78785_a(f5);
				rueda3.func_78785_a(f5);
				rueda4.func_78785_a(f5);
				asiento1.func_78785_a(f5);
				asiento2.func_78785_a(f5);
				asiento3.func_78785_a(f5);
				asiento4.func_78785_a(f5);
				cristal.func_78785_a(f5);
				coche2.func_78785_a(f5);
				coche3.func_78785_a(f5);
				aleron1.func_78785_a(f5);
				aleron2.func_78785_a(f5);
				aleron3.func_78785_a(f5);
				coche4.func_78785_a(f5);
				piernad.func_78785_a(f5);
				piernai.func_78785_a(f5);
				body2.func_78785_a(f5);
				body3.func_78785_a(f5);
				mano11.func_78785_a(f5);
				mano12.func_78785_a(f5);
				manocompartida.func_78785_a(f5);
				pierna1.func_78785_a(f5);
				pierna2.func_78785_a(f5);
				pierna3.func_78785_a(f5);
				pierna4.func_78785_a(f5);
				headb1.func_78785_a(f5);
				headb2.func_78785_a(f5);
				gorro1.func_78785_a(f5);
				gorro2.func_78785_a(f5);
			}
			
			/**
			 * Writes the x, y and z arguments into the three angle fields. The constructor uses it
			 * only for initial angles.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}
			
			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				 
				// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 /
				// 57.2958 ≈ 1.5708.
				manocompartida.field_78796_g = f3 / (180F / (float)Math.PI);
				manocompartida.field_78795_f = f4 / (180F / (float)Math.PI);
				                   
				// The result is multiplied by f1, so when f1 is 0 the x angle of mano11 becomes 0
				// whatever f is.
				mano11.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1.0f * f1;
				// This differs from leftarm only by the π added to the argument. The factors 2.0F
				// and 0.5F multiply to 1, so f1 alone scales both arm angles.
				rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
                leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			}
	
	}
/**
 * Extends the pig class and overrides its movement, rider placement, interaction, sounds and death
 * handling.
 */
public static class EntityyouTuberLender extends EntityPig {
		
		/**
		 * Holds the world given to the constructor. func_70085_c and func_70645_a use it to pass
		 * sound keys, place blocks and spawn entities.
		 */
		World world = null;
		
		
		public EntityyouTuberLender(World worldIn) {
					 
			    super(worldIn);
				world = worldIn;
				// These assignments come after super(worldIn), so they replace whatever the
				// superclass constructor set in these two fields.
				this.field_70728_aV = 5;
		      this.field_70178_ae = false;
				
			  // Dispatches to the override defined below, which has an empty body, so this call
			  // changes nothing.
			  this.func_82164_bB();
			    
			  // Two wander tasks, with speeds 1.0 and 0.8, and two look tasks are added, each with
			  // its own integer as the first argument.
			  this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
				this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}
		
			protected void func_82164_bB() {
}
			
			/**
			 * Has two paths. While field_70153_n is set, this entity copies its field_70177_z and
			 * half its field_70125_A, and takes its inputs from that entity. Otherwise it sets two
			 * fields to 0.5F and 0.02F and defers to the superclass with the inputs unchanged.
			 */
			public void func_70612_e(float par1, float par2) {
	if (this.field_70153_n != null){
			this.field_70177_z = this.field_70153_n.field_70177_z; 
	        this.field_70126_B = this.field_70177_z; 
	        this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F; 
	        func_70101_b(this.field_70177_z, this.field_70125_A); 
	        this.field_70759_as = this.field_70177_z; 
	        this.field_70761_aq = this.field_70759_as; 
	        // The cast requires field_70153_n to be an EntityLivingBase, otherwise a
	        // ClassCastException is thrown. The first input is halved, and the second is copied
	        // unchanged.
	        par1 = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F; 
	        par2 = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
	        this.field_70138_W = 1.0F; 
	        this.field_70747_aH = func_70689_ay() * 0.1F; 
	         
	        // Only the server side, where field_72995_K is false, runs the superclass movement.
	        // The client still updates field_70722_aY, field_70721_aZ and field_70754_ba below.
	        if (!this.field_70170_p.field_72995_K){
	        func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()); 
	        super.func_70612_e(par1, par2);}
			// Saves the old field_70721_aZ before it is eased below, so field_70722_aY always
			// holds the previous value.
			this.field_70722_aY = this.field_70721_aZ; 
		 
	        double d0 = this.field_70165_t - this.field_70169_q; 
	        double d1 = this.field_70161_v - this.field_70166_s; 
	        // The value passed in combines the x and z position changes since the last tick. The
	        // returned value, times 4, is capped at 1.0, so a return of 0.4 gives 1.6 and is
	        // stored as 1.0.
	        float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F; 
	         
			if (f4 > 1.0F){
		f4 = 1.0F; 
		}
			// Moves field_70721_aZ 40 percent of the way toward f4. From 0.5 with f4 = 1.0, it
			// becomes 0.5 + (1.0 − 0.5) × 0.4 = 0.7.
			this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F; 
		 
	        this.field_70754_ba += this.field_70721_aZ; 
	      } else {
	        // Runs when field_70153_n is null.
	        this.field_70138_W = 0.5F; 
	        this.field_70747_aH = 0.02F; 
	        super.func_70612_e(par1, par2);
		}
		}
			
			/**
			 * After the superclass update, places field_70153_n at this entity's x and z. Its
			 * height is this entity's y plus func_70042_X() plus that entity's own func_70033_W().
			 */
			public void func_70043_V() {
	super.func_70043_V(); 
		
			// Without this null check, the call below would throw whenever field_70153_n is unset.
			if(this.field_70153_n != null){
	this.field_70153_n.func_70107_b(
			this.field_70165_t, 
			this.field_70163_u + func_70042_X() + this.field_70153_n.func_70033_W(), 
			this.field_70161_v);
	}
			}
		
			
			/**
			 * Returns true unconditionally.
			 */
			public boolean func_70650_aV() {
	 
			return true;
}
		
			
			/**
			 * Passes the entity to the superclass method func_70074_a.
			 */
			public void onKillEntity(EntityLiving entityLiving) {
				  super.func_70074_a(entityLiving);
				  int i = (int) this.field_70165_t;
	  
			  int j = (int) this.field_70163_u;
	  
			  int k = (int) this.field_70161_v;
	  
			  Entity entity = this;
			}
			
			/**
			 * The superclass result is discarded, and this method returns true for every player.
			 */
			public boolean func_70085_c(EntityPlayer entity) {
				  super.func_70085_c(entity);
				  // The cast truncates toward zero. An x of -3.7 becomes -3, and the +0.5 below
				  // then gives -2.5.
				  int i = (int) this.field_70165_t;
	  
			  int j = (int) this.field_70163_u;
	  
			  int k = (int) this.field_70161_v;
	  
			  // The sound key is passed with the centre of the truncated cell, and the two floats
			  // are both 1.0F.
			  world.func_72908_a((double)(i + 0.5), (double)(j + 0.5), (double)(k + 0.5), "redstoniamod:lender_llevando", 1.0F, 1.0F);
			  // Called on the player with this entity as its argument.
			  entity.func_70078_a(this);
			  
			  return true;
	}
			
			/**
			 * Returns null for this override.
			 */
			protected Item func_146068_u() {
				return null;
			}
			
			/**
			 * The three sound overrides return fixed keys that share the "redstoniamod:" prefix.
			 */
			protected String func_70639_aQ() {
				return("redstoniamod:lender_live"); 
			}
			
			protected String func_70621_aR() {
				return("redstoniamod:lender_hurt"); 
			}
			
			protected String func_70673_aS() {
				return("redstoniamod:lender_die"); 
			}
			
			/**
			 * Returns the same string used as the registration name in preInit.
			 */
			public String getEntityName() {
	 
			return "youTuberLender";
}
			/**
			 * Passes the bolt straight to the superclass.
			 */
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			  super.func_70077_a(entityLightningBolt);
			  int i = (int) this.field_70165_t;
	  
			  int j = (int) this.field_70163_u;
	  
			  int k = (int) this.field_70161_v;
	  
			  Entity entity = this;
			} 
			
			/**
			 * The distance is passed to the superclass unchanged.
			 */
			protected void func_70069_a(float distance) {
			  super.func_70069_a(distance);
			  int i = (int) this.field_70165_t;
	  
			  int j = (int) this.field_70163_u;
	  
			  int k = (int) this.field_70161_v;
	  
			  Entity entity = this;
			} 
			
			/**
			 * Death leaves a fixed structure anchored at the truncated position (i, j, k),
			 * spanning x from i to i+5, y from j to j+3 and z from k to k+8. place is true on the
			 * server only, so the client, which runs this again on the death, builds and spawns
			 * nothing; each call replaces whatever block is in that cell.
			 */
			public void func_70645_a(DamageSource dsource) {
			  // The superclass death handling runs first, before the anchor is computed and any
			  // block is placed.
			  super.func_70645_a(dsource);
			  // Because truncation is toward zero, x = -0.4 and x = 0.4 both give i = 0.
			  int i = (int) this.field_70165_t;
	  
			  int j = (int) this.field_70163_u;
	  
			  int k = (int) this.field_70161_v;
	  
			  Entity entity = this;
	  
			  boolean place = !world.field_72995_K;
	  			if(place) {
	  				  // Layer j+0 covers rows k+2 to k+8 across x i+1 to i+4. Rows k+3 and k+6
	  				  // also get cells at i+0 and i+5. Each cell is set from a block looked up by
	  				  // integer, with its own int value and the last argument 2.
	  				  world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(77), 2, 2);
	  				  world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(35), 15, 2);
	  				  world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(35), 15, 2);
	  				  world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(77), 1, 2);
	  				  world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(77), 2, 2);
	  				  world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(35), 15, 2);
	  				  world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(35), 15, 2);
	  				  world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(77), 1, 2);
	  				  world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(159), 6, 2);
	  				  // Layer j+1 starts with cells at i+1 and i+4 in row k+1, then fills rows k+2
	  				  // to k+8. Rows k+4 and k+6 set only i+1 and i+4, so cells i+2 and i+3 there
	  				  // keep whatever was already in place.
	  				  world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(113), 0, 2);
	  				  world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(113), 0, 2);
	  				  world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(164), 3, 2);
	  				  world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(164), 3, 2);
	  				  world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(164), 3, 2);
	  				  world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(164), 3, 2);
	  				  world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(159), 6, 2);
	  				  world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(159), 6, 2);
	  				  // Layer j+2 fills rows k+0 and k+1 at the front and rows k+6 and k+7 at the
	  				  // back. The back part is repeated one level up at j+3.
	  				  world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(35), 6, 2);
	  				  world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(35), 6, 2);
	  				  world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(35), 6, 2);
	  				  world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(35), 6, 2);
	  				  world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(35), 6, 2);
	  				  world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(35), 6, 2);
	  				  world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(102), 0, 2);
	  				  world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(102), 0, 2);
	  				  world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(102), 0, 2);
	  				  world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(102), 0, 2);
	  				  world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(102), 0, 2);
	  				  world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(102), 0, 2);
	  				  world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(102), 0, 2);
	  				  world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(102), 0, 2);
	  				  world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(102), 0, 2);
	  				  world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(102), 0, 2);
	  				  world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(102), 0, 2);
	  				  world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(102), 0, 2);
	  				  // The entity is looked up by its name string. If nothing is returned, the
	  				  // spawn is skipped and no exception is raised. It is placed at (i+2.97…,
	  				  // j+1.125, k+6.875), inside cell (i+2, j+1, k+6), one of the j+1 cells left
	  				  // without a block. It gets a random first angle from nextFloat() times 360
	  				  // and 0 for the second.
	  				  Entity sentity0 = EntityList.func_75620_a("Item", world);
				         	if (sentity0 != null) {
				          sentity0.func_70012_b(
				        (i + 2.9677254071471566D), (
				        j + 1.125D), (
				        k + 6.875D), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				        world.func_72838_d(sentity0);
				        }
				         	
				         	// Placed at the centre of cell (i+2, j+1, k+4), which is also left
				         	// without a block in layer j+1. It is likewise skipped when the name
				         	// yields null.
				         	Entity sentity1 = EntityList.func_75620_a("jonqui", world);
				         	if (sentity1 != null) {
				          sentity1.func_70012_b(
				        (i + 2.5), (
				        j + 1.0), (
				        k + 4.5), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				        world.func_72838_d(sentity1);
				        }
	  			} 
			} 
				
		}
}
