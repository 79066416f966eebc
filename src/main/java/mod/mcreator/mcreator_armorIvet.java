/*
 * Defines a four-piece armor set that all share one material. Each piece passes the same single
 * PotionEffect to its wearer on every armor tick. The static block builds and registers the pieces
 * once, when the class is initialized. The load method, called later, adds shaped recipes built
 * mostly from mcreator_piruletaIvetComida's block, and sets the creative tab on each piece.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armorIvet {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// The protection values are ordered helmet, chest, legs, boots, so here the helmet gives
		// the most protection (6) and the leggings the least (1). The durability factor is 20 and
		// the enchantability 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORIVET", 20, new int[]{6, 3, 1, 2}, 9);
		int armorPreffix = 0;
		// The renderer prefix is requested only on the client; a server keeps 0 and never touches
		// client-only rendering code.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("ivet");
		}
		// Every piece in this set renews the same effect, id 3 at amplifier 0 for 30 ticks.
		// Wearing several pieces therefore only refreshes that one effect; it is not stronger.
		helmet = new ItemArmor(enuma, armorPreffix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 30, 0));
				}
			}
		}.func_77655_b("ivet_head").func_111206_d("ivet_head");
		helmet.func_77625_d(1);
		// Slot 1 body, same single effect as the helmet.
		body = new ItemArmor(enuma, armorPreffix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 30, 0));
				}
			}
		}.func_77655_b("ivet_body").func_111206_d("ivet_body");
		body.func_77625_d(1);
		// Slot 2 leggings, same effect.
		legs = new ItemArmor(enuma, armorPreffix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 30, 0));
				}
			}
		}.func_77655_b("ivet_pantalones").func_111206_d("ivet_pantalones");
		legs.func_77625_d(1);
		// Slot 3 boots, same effect.
		boots = new ItemArmor(enuma, armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 30, 0));
				}
			}
		}.func_77655_b("ivet_botas").func_111206_d("ivet_botas");
		boots.func_77625_d(1);
		// register the pieces under fixed item ids
		Item.field_150901_e.func_148756_a(578, "ivet_head", helmet);
		// The ids run from 578 to 581, one per piece in slot order.
		Item.field_150901_e.func_148756_a(579, "ivet_body", body);
		Item.field_150901_e.func_148756_a(580, "ivet_pantalones", legs);
		Item.field_150901_e.func_148756_a(581, "ivet_botas", boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The helmet recipe puts the piruleta block across the top row and in both bottom corners,
		// Items.field_151045_i at the two middle-row sides, and leaves the centre and bottom
		// middle empty, because 'X' has no mapping.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "3X5", "6X8", 
				'0', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'1', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'2', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'3', new ItemStack(Items.field_151045_i, (int)(1)), 
				'5', new ItemStack(Items.field_151045_i, (int)(1)), 
				'6', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'8', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)) });
		// The body needs the ingredient in every slot but the top middle.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "0X2", "345", "678", 
				'0', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'2', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'3', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'4', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'5', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'6', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'7', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'8', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)) });
		// Leggings need the ingredient only in the four corners; every slot marked 'X' must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "0X2", "XXX", "6X8", 
				'0', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'2', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'6', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'8', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)) });
		// Boots leave the whole top row and the middle column empty, using the middle-row sides
		// and the bottom corners.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "XXX", "3X5", "6X8", 
				'3', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'5', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'6', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)), 
				'8', new ItemStack(mcreator_piruletaIvetComida.block, (int)(1)) });
		// All four pieces get the same CreativeTabs field, applied only once load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Always returns 0, whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
