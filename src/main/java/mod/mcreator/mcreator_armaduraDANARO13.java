/*
 * Defines four armor pieces on one shared material. Each has an onArmorTick hook that re-adds a
 * potion effect while the piece is worn, and three of them also spawn a "reddust" particle at the
 * wearer. All four are built and registered under ids 558 to 561 when the class initialises. load
 * then adds their shaped crafting recipes and assigns their creative tab.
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

public class mcreator_armaduraDANARO13 {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Forge's addArmorMaterial takes the name, a durability factor of 50, reduction amounts
		// per slot in helmet, chest, legs, boots order, and enchantability 10.
		ItemArmor.ArmorMaterial enumArmorMaterialARMADURADANARO13 = EnumHelper.addArmorMaterial("ARMADURADANARO13", 50, new int[] { 4, 8, 8, 6 }, 10);
		int armorPreffix = 0;
		// Off the client the prefix stays 0. On the client it is the index returned for the
		// "danaro13" prefix, and all four pieces share it.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("danaro13");
		}

		// The last constructor argument is the armor slot, 0 through 3 for helmet, body, legs and
		// boots, matching the reduction order above.
		helmet = new ItemArmor(enumArmorMaterialARMADURADANARO13, armorPreffix, 0) {
			// Coordinates are cast to int, so the particle appears at the truncated position (10.8
			// becomes 10.0), with 1.0 as each of the last three arguments. The effect is id 16,
			// duration 30, amplifier 0.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_72869_a("reddust", (double) x, (double) y, (double) z, 1.0D, 1.0D, 1.0D);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 30, 0));
				}

			}
		}.func_77655_b("danaro13_casco").func_111206_d("danaro13_casco");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterialARMADURADANARO13, armorPreffix, 1) {
			// Unlike the other three pieces, the body spawns no particle. It only applies effect
			// id 10 with duration 30 and amplifier 5.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 30, 5));
				}

			}
		}.func_77655_b("danaro13_pechera").func_111206_d("danaro13_pechera");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterialARMADURADANARO13, armorPreffix, 2) {
			// Same particle as the helmet; the effect is id 1, duration 30, amplifier 3.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_72869_a("reddust", (double) x, (double) y, (double) z, 1.0D, 1.0D, 1.0D);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 30, 3));
				}

			}
		}.func_77655_b("danaro13_pantalones").func_111206_d("danaro13_pantalones");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterialARMADURADANARO13, armorPreffix, 3) {
			// Same particle again; the effect is id 8, duration 30, amplifier 3.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_72869_a("reddust", (double) x, (double) y, (double) z, 1.0D, 1.0D, 1.0D);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 30, 3));
				}

			}
		}.func_77655_b("danaro13_botas").func_111206_d("danaro13_botas");
		boots.func_77625_d(1);
		// Ids 558 to 561 go to the pieces in slot order, each under the same string passed when
		// that piece was built.
		Item.field_150901_e.func_148756_a(558, "danaro13_casco", helmet);
		Item.field_150901_e.func_148756_a(559, "danaro13_pechera", body);
		Item.field_150901_e.func_148756_a(560, "danaro13_pantalones", legs);
		Item.field_150901_e.func_148756_a(561, "danaro13_botas", boots);
	}

	public mcreator_armaduraDANARO13() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		{
			ItemStack outputstack = new ItemStack(helmet, (int) (1));
			// Pattern characters map to the stacks listed after them, and 'X' has no entry, so
			// that slot must stay empty. The helmet needs field_150451_bX across the top,
			// field_150399_cn with damage 11 across the middle, and field_150451_bX in both bottom
			// corners.
			Object[] recipe = new Object[] { "012", "345", "6X8", '0', new ItemStack(Blocks.field_150451_bX, (int) (1)), '1', new ItemStack(Blocks.field_150451_bX, (int) (1)), '2',
					new ItemStack(Blocks.field_150451_bX, (int) (1)), '3', new ItemStack(Blocks.field_150399_cn, (int) (1), (int) (11)), '4', new ItemStack(Blocks.field_150399_cn, (int) (1), (int) (11)),
					'5', new ItemStack(Blocks.field_150399_cn, (int) (1), (int) (11)), '6', new ItemStack(Blocks.field_150451_bX, (int) (1)), '8', new ItemStack(Blocks.field_150451_bX, (int) (1)) };
			GameRegistry.addRecipe(outputstack, recipe);
		}
		{
			ItemStack outputstack = new ItemStack(body, (int) (1));
			// Body: field_150451_bX everywhere except the empty top middle and the two
			// centre-column slots below it, which take field_150402_ci.
			Object[] recipe = new Object[] { "0X2", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, (int) (1)), '2', new ItemStack(Blocks.field_150451_bX, (int) (1)), '3',
					new ItemStack(Blocks.field_150451_bX, (int) (1)), '4', new ItemStack(Blocks.field_150402_ci, (int) (1)), '5', new ItemStack(Blocks.field_150451_bX, (int) (1)), '6',
					new ItemStack(Blocks.field_150451_bX, (int) (1)), '7', new ItemStack(Blocks.field_150402_ci, (int) (1)), '8', new ItemStack(Blocks.field_150451_bX, (int) (1)) };
			GameRegistry.addRecipe(outputstack, recipe);
		}
		{
			ItemStack outputstack = new ItemStack(legs, (int) (1));
			// Legs use only field_150451_bX: a full top row plus the outer slots of the two lower
			// rows, with the centre column below the top left empty.
			Object[] recipe = new Object[] { "012", "3X5", "6X8", '0', new ItemStack(Blocks.field_150451_bX, (int) (1)), '1', new ItemStack(Blocks.field_150451_bX, (int) (1)), '2',
					new ItemStack(Blocks.field_150451_bX, (int) (1)), '3', new ItemStack(Blocks.field_150451_bX, (int) (1)), '5', new ItemStack(Blocks.field_150451_bX, (int) (1)), '6',
					new ItemStack(Blocks.field_150451_bX, (int) (1)), '8', new ItemStack(Blocks.field_150451_bX, (int) (1)) };
			GameRegistry.addRecipe(outputstack, recipe);
		}
		{
			ItemStack outputstack = new ItemStack(boots, (int) (1));
			// The whole middle column is empty. The top corners use a different
			// block from the lower four.
			Object[] recipe = new Object[] { "0X2", "3X5", "6X8", '0', new ItemStack(Blocks.field_150429_aA, (int) (1)), '2', new ItemStack(Blocks.field_150429_aA, (int) (1)), '3',
					new ItemStack(Blocks.field_150451_bX, (int) (1)), '5', new ItemStack(Blocks.field_150451_bX, (int) (1)), '6', new ItemStack(Blocks.field_150451_bX, (int) (1)), '8',
					new ItemStack(Blocks.field_150451_bX, (int) (1)) };
			GameRegistry.addRecipe(outputstack, recipe);
		}
		// The creative tab is set here in load rather than in the static block, so until load runs
		// this class gives these items no tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
