/*
 * Defines an edible item that applies a potion effect to the player who eats it, and makes the
 * item obtainable by smelting another mod item. The static initializer creates the item, applies
 * the chained setters and registers it under id 577. This all happens when the class is first
 * initialized, so by the time load() runs, the item is ready to be used as the smelting output.
 * The other lifecycle methods are empty hooks, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_piruletaIvetComida {
/**
 * Assigned only in the static initializer below; it is never reassigned after the chained setters
 * return.
 */
public static  Item block;
public static Object instance;
public mcreator_piruletaIvetComida() {
}
public void load() {
// Smelting one mcreator_piruletaIvet.block gives one of this item plus 1.0 experience; reading
// that static field first initializes that class.
GameRegistry.addSmelting(mcreator_piruletaIvet.block,new ItemStack(block), 1.0F);
}
public void preInit(FMLPreInitializationEvent event) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void serverLoad(FMLServerStartingEvent event) {
}

public int addFuel(ItemStack fuel) {
return 0;
}

public void registerRenderers() {
}

static{
block=new BlockCustomFood(5, 0.3f,false);
// Whatever the chained calls return is what gets stored and registered below.
block= block.func_77655_b("PiruletaIvetComida").func_111206_d("piruleta");
block.func_77625_d(64);
Item.field_150901_e.func_148756_a(577,"PiruletaIvetComida",block);
}
public static class BlockCustomFood extends ItemFood
{
public BlockCustomFood(int healAmount, float saturationModifier,boolean isWolfFood) {
super( healAmount,  saturationModifier, isWolfFood);
}
/**
 * Overrides the parent hook but calls super first, so the parent's behaviour is kept, then gives
 * the player the effect with amplifier 10, which shows as level XI because amplifier 0 is level I;
 * EntityPlayer extends EntityLivingBase, so the cast below works for any non-null player.
 */
@Override
protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
super.func_77849_c(itemStack, world, entity);
float partialTicks=1.f;
{
int x=(int)(entity.field_70169_q+(entity.field_70165_t-entity.field_70169_q)*partialTicks);
int y=(int)(entity.field_70167_r+(entity.field_70163_u-entity.field_70167_r)*partialTicks+1.62-entity.field_70129_M);
int z=(int)(entity.field_70166_s+(entity.field_70161_v-entity.field_70166_s)*partialTicks);
// potion id 3 (haste) for 1800 ticks on eating
if
(entity instanceof EntityLivingBase){
((EntityLivingBase)entity).func_70690_d(new PotionEffect(3,1800,10));
}
}
}
}
}
