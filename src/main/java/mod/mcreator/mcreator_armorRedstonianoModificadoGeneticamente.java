/*
 * Defines four armor pieces that share one armor material. A static initializer builds them when
 * the class is first loaded, and load() adds their crafting recipes and a creative tab. The static
 * block creates the material and picks a render prefix on the client only. It then builds each
 * piece as an anonymous ItemArmor subclass whose onArmorTick runs on every armor tick, and
 * registers all four under fixed numeric ids and string names. load() dereferences the static
 * fields, which is possible because calling it forces class initialization, so the pieces already
 * exist by then. The world-generation, server, pre-init and renderer hooks have empty bodies, and
 * addFuel always returns 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armorRedstonianoModificadoGeneticamente {
	/**
	 * Assigned once in the static block below and read by load(); the other three piece fields
	 * follow the same rule.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Digits mark grid cells 0 to 8, row by row. X has no ingredient, so those cells must stay
		// empty. This helmet takes seven ingredients.
		GameRegistry.addRecipe(new ItemStack(mcreator_armorRedstonianoModificadoGeneticamente.helmet, (int) (1)),
		new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_pielAlien.block, (int) (1)),
				Character.valueOf('1'), new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('5'),
				new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)) });
		// The body pattern leaves only the top middle cell empty, so it takes eight pielAlien
		// blocks, one in each other cell.
		GameRegistry.addRecipe(new ItemStack(mcreator_armorRedstonianoModificadoGeneticamente.body, (int) (1)),
		new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_pielAlien.block, (int) (1)),
				Character.valueOf('2'), new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)) });
		// Same shape as the helmet, but all seven cells take pielAlien, while the helmet puts a
		// vanilla item in cells 3 and 5.
		GameRegistry.addRecipe(new ItemStack(mcreator_armorRedstonianoModificadoGeneticamente.legs, (int) (1)),
		new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_pielAlien.block, (int) (1)),
				Character.valueOf('1'), new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)) });
		// The whole top row and the middle column stay empty, so only cells 3, 5, 6 and 8 take a
		// block: four in all.
		GameRegistry.addRecipe(new ItemStack(mcreator_armorRedstonianoModificadoGeneticamente.boots, (int) (1)),
		new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'), new ItemStack(mcreator_pielAlien.block, (int) (1)),
				Character.valueOf('5'), new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_pielAlien.block, (int) (1)) });
		// All four pieces get the same CreativeTabs constant; this needs the static block to have
		// assigned every field.
		mcreator_armorRedstonianoModificadoGeneticamente.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_armorRedstonianoModificadoGeneticamente.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_armorRedstonianoModificadoGeneticamente.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_armorRedstonianoModificadoGeneticamente.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// The array holds one value per slot, in the same order as the slot numbers 0 to 3 passed
		// to the constructors below: helmet, body, legs, boots. All four pieces share this single
		// material instance.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("ARMORREDSTONIANOMODIFICADOGENETICAMENTE",
				(int) 25, new int[] { (int) 3, (int) 8, (int) 6, (int) 4 }, (int) 9);
		int armorPreffix = 0;
		// On the server side the prefix stays 0 and the client-only RenderingRegistry is never
		// touched; on the client the returned index is shared by all four pieces.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("alien");
		// The third constructor argument is the armor slot: 0 for this helmet, then 1, 2 and 3 for
		// body, legs and boots.
		mcreator_armorRedstonianoModificadoGeneticamente.helmet = new ItemArmor(enumarmormaterial, armorPreffix, (int) 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The parameter is typed EntityPlayer, a subclass of EntityLivingBase, so this
				// test passes for any non-null wearer. A fresh effect lasting 30 is applied on
				// every tick, so it keeps being renewed while the piece is worn.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, (int) 30, (int) 1));
				}
			}
		}.func_77655_b("alien_head").func_111206_d("alien_head");
		mcreator_armorRedstonianoModificadoGeneticamente.helmet.func_77625_d((int) 1);
		mcreator_armorRedstonianoModificadoGeneticamente.body = new ItemArmor(enumarmormaterial, armorPreffix, (int) 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Same pattern as the helmet: a new effect each tick, here with amplifier 3
				// instead of 1.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 30, (int) 3));
				}
			}
		}.func_77655_b("alien_body").func_111206_d("alien_body");
		mcreator_armorRedstonianoModificadoGeneticamente.body.func_77625_d((int) 1);
		mcreator_armorRedstonianoModificadoGeneticamente.legs = new ItemArmor(enumarmormaterial, armorPreffix, (int) 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Uses amplifier 3 like the body, and the same duration of 30 as every other
				// piece.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) 30, (int) 3));
				}
			}
		}.func_77655_b("alien_pantalones").func_111206_d("alien_pantalones");
		mcreator_armorRedstonianoModificadoGeneticamente.legs.func_77625_d((int) 1);
		mcreator_armorRedstonianoModificadoGeneticamente.boots = new ItemArmor(enumarmormaterial, armorPreffix, (int) 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Rarely lifts the wearer 50 blocks up onto a freshly placed block
				if (((Math.random() * 100) <= 1)) {
					// Math.random()*100 lies in [0,100), so the outer test passes on about 1
					// percent of ticks. This test passes on about half of those, so the lift runs
					// on roughly 0.5 percent of ticks, while the particle below runs on every
					// outer hit.
					if (((Math.random() * 100) <= 50)) {
						if (entity instanceof EntityPlayer) {
							// The coordinates were truncated by int casts, toward zero. A wearer
							// at y=64.7 gives y=64, is moved to 114, and the block goes at 113,
							// directly beneath the feet; x=-3.5 becomes -3, not -4.
							entity.func_70634_a(x, (y + 50), z);
						}
						// Runs outside the instanceof test, so the block is placed on every inner
						// hit; flag 2 and metadata 0 are passed unchanged.
						world.func_147465_d(x, y + 49, z, Blocks.field_150341_Y, 0,
								2);
					}
					// The particle spawns at the wearer's old truncated position, not the lifted
					// one, with all three trailing arguments set to 1.
					world.func_72869_a("witchMagic", (double) x, (double) y, (double) z, (double) 1, (double) 1,
							(double) 1);
				}
			}
		}.func_77655_b("alien_botas").func_111206_d("alien_botas");
		mcreator_armorRedstonianoModificadoGeneticamente.boots.func_77625_d((int) (1));
		// Ids 630 to 633 are consecutive, one per piece in slot order, and each string name equals
		// the name set on that item above.
		Item.field_150901_e.func_148756_a((int) 630, "alien_head",
				mcreator_armorRedstonianoModificadoGeneticamente.helmet);
		Item.field_150901_e.func_148756_a((int) 631, "alien_body", mcreator_armorRedstonianoModificadoGeneticamente.body);
		Item.field_150901_e.func_148756_a((int) 632, "alien_pantalones",
				mcreator_armorRedstonianoModificadoGeneticamente.legs);
		Item.field_150901_e.func_148756_a((int) 633, "alien_botas",
				mcreator_armorRedstonianoModificadoGeneticamente.boots);
	}
}
