/*
 * Defines a four-piece armor set from one material. Unlike the other sets, its pieces give
 * different effects: the helmet, leggings and boots each renew their own PotionEffect on every
 * armor tick, while the body gives none. The static block builds the pieces and registers them
 * under fixed ids when the class is initialized. The load method then adds shaped recipes that
 * combine mcreator_pielYoshiBlanco's block with wool of several metadata values, and sets the
 * creative tab.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armorKuki {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Durability factor 25, protection 1, 4, 3, 1 for helmet, chest, legs and boots, and
		// enchantability 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORKUKI", 25, new int[]{1, 4, 3, 1}, 9);
		int armorPreffix = 0;
		// Only the client requests a renderer prefix; elsewhere the pieces are built with prefix
		// 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("kuki");
		}
		// Helmet: renews effect id 23 at amplifier 5 for 30 ticks while worn.
		helmet = new ItemArmor(enuma, armorPreffix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 30, 5));
				}
			}
		}.func_77655_b("kuki_head").func_111206_d("kuki_head");
		helmet.func_77625_d(1);
		// The body's onArmorTick only reads the coordinates and passes no effect, so this piece
		// adds protection alone.
		body = new ItemArmor(enuma, armorPreffix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("kuki_body").func_111206_d("kuki_body");
		body.func_77625_d(1);
		// Leggings: effect id 1 at amplifier 6, renewed each tick with a 30-tick duration.
		legs = new ItemArmor(enuma, armorPreffix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 30, 6));
				}
			}
		}.func_77655_b("kuki_pantalones").func_111206_d("kuki_pantalones");
		legs.func_77625_d(1);
		// Boots: effect id 8 at amplifier 6, same 30-tick duration.
		boots = new ItemArmor(enuma, armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 30, 6));
				}
			}
		}.func_77655_b("kuki_botas").func_111206_d("kuki_botas");
		boots.func_77625_d(1);
		// register the pieces under fixed item ids
		Item.field_150901_e.func_148756_a(614, "kuki_head", helmet);
		// The ids run from 614 to 617, in the same helmet, body, legs, boots order as the other
		// sets.
		Item.field_150901_e.func_148756_a(615, "kuki_body", body);
		Item.field_150901_e.func_148756_a(616, "kuki_pantalones", legs);
		Item.field_150901_e.func_148756_a(617, "kuki_botas", boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The helmet uses only the top two rows, and the bottom row must be empty. pielYoshiBlanco
		// sits on both sides of each row, with wool of metadata 14 at the top middle and metadata
		// 1 in the centre.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "XXX", 
				'0', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'1', new ItemStack(Blocks.field_150325_L, (int)(1), 14), 
				'2', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'3', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'4', new ItemStack(Blocks.field_150325_L, (int)(1), 1), 
				'5', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)) });
		// The body fills all nine slots: pielYoshiBlanco down both side columns, and wool with
		// metadata 4, 5 and 3, top to bottom, down the middle column.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", 
				'0', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'1', new ItemStack(Blocks.field_150325_L, (int)(1), 4), 
				'2', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'3', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'4', new ItemStack(Blocks.field_150325_L, (int)(1), 5), 
				'5', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'6', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'7', new ItemStack(Blocks.field_150325_L, (int)(1), 3), 
				'8', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)) });
		// Same layout as the leggings recipe in mcreator_armorChristian002, but with
		// pielYoshiBlanco in place of pielOso. Wool 15 goes in the corners, and the centre and
		// bottom middle stay empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "3X5", "6X8", 
				'0', new ItemStack(Blocks.field_150325_L, (int)(1), 15), 
				'1', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'2', new ItemStack(Blocks.field_150325_L, (int)(1), 15), 
				'3', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'5', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'6', new ItemStack(Blocks.field_150325_L, (int)(1), 15), 
				'8', new ItemStack(Blocks.field_150325_L, (int)(1), 15) });
		// Boots: the top row and middle column are empty, wool 15 goes at the middle-row sides,
		// and pielYoshiBlanco at the bottom corners.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "XXX", "3X5", "6X8", 
				'3', new ItemStack(Blocks.field_150325_L, (int)(1), 15), 
				'5', new ItemStack(Blocks.field_150325_L, (int)(1), 15), 
				'6', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)), 
				'8', new ItemStack(mcreator_pielYoshiBlanco.block, (int)(1)) });
		// The tab is set for all four pieces, including the body, which has no effect.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 regardless of the stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
