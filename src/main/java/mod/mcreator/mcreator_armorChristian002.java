/*
 * Defines a four-piece armor set made from one custom material, and adds a crafting recipe for
 * each piece. The static block runs once, when the class is initialized. It creates the material
 * and, on the client side only, a renderer prefix. It then builds helmet, body, legs and boots as
 * anonymous ItemArmor subclasses, each of whose onArmorTick passes two PotionEffects to the
 * wearer, and registers them under fixed numeric ids. The load method must run after that
 * initialization: it adds one shaped recipe per piece, using blocks from other mod classes and
 * wool, and it assigns the creative tab.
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

/**
 * The four item fields are static, so every instance shares the single set of pieces built by the
 * static block, and load can run on any instance.
 */
public class mcreator_armorChristian002 {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Forge's addArmorMaterial takes the durability factor (30), the protection per slot in
		// helmet, chest, legs, boots order (3, 8, 6, 4) and the enchantability (9); all four
		// pieces share this material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORCHRISTIAN002", 30, new int[]{3, 8, 6, 4}, 9);
		int armorPreffix = 0;
		// RenderingRegistry is client-side, so it is called only when the effective side is the
		// client; on the server the prefix stays 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("christian");
		}
		// The third constructor argument is the armor slot, 0 to 3, matching the order of the
		// protection array: helmet 0, body 1, legs 2, boots 3.
		helmet = new ItemArmor(enuma, armorPreffix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The wearer is an EntityPlayer, which extends EntityLivingBase, so this cast
				// succeeds and the effect is passed on every tick the piece is worn.
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 30, 0));
				}
				// Both effects last 30 ticks, about 1.5 seconds. Because they are renewed each
				// tick while the piece is worn, they fade shortly after it is removed; this one
				// uses amplifier 5, the first uses 0.
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 30, 5));
				}
			}
		}.func_77655_b("christian_hat").func_111206_d("christian_hat");
		helmet.func_77625_d(1);
		// Body piece for slot 1, with exactly the same two effects as the helmet, so wearing more
		// pieces does not stack anything beyond renewing the same effects.
		body = new ItemArmor(enuma, armorPreffix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 30, 0));
				}
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 30, 5));
				}
			}
		}.func_77655_b("christian_body").func_111206_d("christian_body");
		body.func_77625_d(1);
		// Leggings for slot 2, again with the same pair of effects.
		legs = new ItemArmor(enuma, armorPreffix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 30, 0));
				}
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 30, 5));
				}
			}
		}.func_77655_b("christian_pantalones").func_111206_d("christian_pantalones");
		legs.func_77625_d(1);
		// Boots for slot 3, the last of four identical effect handlers.
		boots = new ItemArmor(enuma, armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 30, 0));
				}
				if (entity instanceof EntityLivingBase) {
				    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 30, 5));
				}
			}
		}.func_77655_b("christian_botas").func_111206_d("christian_botas");
		boots.func_77625_d(1);
		// register the pieces under fixed item ids
		Item.field_150901_e.func_148756_a(573, "christian_hat", helmet);
		// The ids run from 573 to 576 here; the other armor classes use 578–581 and 614–617, so a
		// new set must pick numbers outside these ranges.
		Item.field_150901_e.func_148756_a(574, "christian_body", body);
		Item.field_150901_e.func_148756_a(575, "christian_pantalones", legs);
		Item.field_150901_e.func_148756_a(576, "christian_botas", boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// 'X' has no mapping in the recipe array, so those slots must stay empty. Traced, the
		// helmet grid is: top row pielOso block, wool with metadata 0, pielOso; middle row
		// pielOso, empty, pielOso; bottom row empty, christianDentadura block, empty.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "3X5", "X7X", 
				'0', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'1', new ItemStack(Blocks.field_150325_L, (int)(1), 0), 
				'2', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'3', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'5', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'7', new ItemStack(mcreator_christianDentadura.block, (int)(1)) });
		// The body needs pielOso in every slot except the top middle (empty), the centre (wool 0)
		// and the bottom middle (wool 0).
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "0X2", "345", "678", 
				'0', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'2', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'3', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'4', new ItemStack(Blocks.field_150325_L, (int)(1), 0), 
				'5', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'6', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'7', new ItemStack(Blocks.field_150325_L, (int)(1), 0), 
				'8', new ItemStack(mcreator_pielOso.block, (int)(1)) });
		// Leggings: the four corners take wool with metadata 15, the top middle and both
		// middle-row sides take pielOso, and the centre and bottom middle stay empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "3X5", "6X8", 
				'0', new ItemStack(Blocks.field_150325_L, (int)(1), 15), 
				'1', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'2', new ItemStack(Blocks.field_150325_L, (int)(1), 15), 
				'3', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'5', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'6', new ItemStack(Blocks.field_150325_L, (int)(1), 15), 
				'8', new ItemStack(Blocks.field_150325_L, (int)(1), 15) });
		// Boots: the top row has wool 0 at both corners, the middle row has wool 15 at both sides,
		// and the bottom row has pielOso at both corners; the middle column stays empty
		// throughout.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "0X2", "3X5", "6X8", 
				'0', new ItemStack(Blocks.field_150325_L, (int)(1), 0), 
				'2', new ItemStack(Blocks.field_150325_L, (int)(1), 0), 
				'3', new ItemStack(Blocks.field_150325_L, (int)(1), 15), 
				'5', new ItemStack(Blocks.field_150325_L, (int)(1), 15), 
				'6', new ItemStack(mcreator_pielOso.block, (int)(1)), 
				'8', new ItemStack(mcreator_pielOso.block, (int)(1)) });
		// The tab is assigned here rather than at construction, so the pieces get it only after
		// load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
