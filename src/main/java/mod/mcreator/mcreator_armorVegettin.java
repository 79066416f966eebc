/*
 * Builds a four-piece armor set in a static initializer, registers it under fixed ids, and adds
 * its recipes and creative tab in load(). All four recipes use only comidaAlcachofa blocks. The
 * helmet's onArmorTick checks the wearer's inventory against twelve vanilla items and makes a
 * world call with a matching string for each one found. Every piece then spawns a "note" particle
 * at the wearer's position on each tick. No piece applies a potion effect, and load() relies on
 * the static fields being set during class initialization.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armorVegettin {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// The helmet fills the top row and the two outer middle cells, with the centre and the
		// bottom row empty: five blocks.
		GameRegistry.addRecipe(new ItemStack(mcreator_armorVegettin.helmet, (int) (1)),
		new Object[] { "012", "3X5", "XXX", Character.valueOf('0'), new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)),
				Character.valueOf('1'), new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)) });
		// Eight blocks, with only the top middle cell empty, unlike the helmet's five, the legs'
		// seven and the boots' four.
		GameRegistry.addRecipe(new ItemStack(mcreator_armorVegettin.body, (int) (1)),
		new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)),
				Character.valueOf('2'), new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)) });
		// The legs use every cell except the centre column below the top row: seven blocks.
		GameRegistry.addRecipe(new ItemStack(mcreator_armorVegettin.legs, (int) (1)),
		new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)),
				Character.valueOf('1'), new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)) });
		// The bottom four corners of a 2x2 arrangement around an empty centre column: cells 3, 5,
		// 6 and 8, four blocks in all.
		GameRegistry.addRecipe(new ItemStack(mcreator_armorVegettin.boots, (int) (1)),
		new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'), new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)),
				Character.valueOf('5'), new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)) });
		mcreator_armorVegettin.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_armorVegettin.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_armorVegettin.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_armorVegettin.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// This material has durability argument 30, five more than the other two sets, and the
		// lowest per-slot values of the three.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("ARMORVEGETTIN",
				(int) 30, new int[] { (int) 1, (int) 3, (int) 2, (int) 1 }, (int) 9);
		int armorPreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("vegettin");
		// Slot 0; body, legs and boots follow as slots 1, 2 and 3 with the same shared material
		// and prefix.
		mcreator_armorVegettin.helmet = new ItemArmor(enumarmormaterial, armorPreffix, (int) 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Each record carried in the inventory starts playing its track
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151086_cn, 1).func_77973_b())) {
					world.func_72934_a("records.11", x, y, z);
				}
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151096_cd, 1).func_77973_b())) {
					world.func_72934_a("record.13", x, y, z);
				}
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151094_cf, 1).func_77973_b())) {
					world.func_72934_a("record.blocks", x, y, z);
				}
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151093_ce, 1).func_77973_b())) {
					world.func_72934_a("record.cat", x, y, z);
				}
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151091_cg, 1).func_77973_b())) {
					world.func_72934_a("record.chirp", x, y, z);
				}
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151092_ch, 1).func_77973_b())) {
					world.func_72934_a("record.far", x, y, z);
				}
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151089_ci, 1).func_77973_b())) {
					world.func_72934_a("record.mall", x, y, z);
				}
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151090_cj, 1).func_77973_b())) {
					world.func_72934_a("record.mellohi", x, y, z);
				}
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151087_ck, 1).func_77973_b())) {
					world.func_72934_a("record.stal", x, y, z);
				}
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151088_cl, 1).func_77973_b())) {
					world.func_72934_a("record.strad", x, y, z);
				}
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151084_co, 1).func_77973_b())) {
					world.func_72934_a("record.wait", x, y, z);
				}
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151085_cm, 1).func_77973_b())) {
					world.func_72934_a("record.ward?", x, y, z);
				}
				// Runs on every tick whether or not any item matched, at the truncated wearer
				// position with offsets all 1.
				world.func_72869_a("note", (double) x, (double) y, (double) z, (double) 1, (double) 1,
						(double) 1);
			}
		}.func_77655_b("vegettin_head").func_111206_d("vegettin_head");
		mcreator_armorVegettin.helmet.func_77625_d((int) 1);
		mcreator_armorVegettin.body = new ItemArmor(enumarmormaterial, armorPreffix, (int) 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The body, legs and boots do nothing but this same particle call, so a full set
				// spawns four particles per tick at one spot.
				world.func_72869_a("note", (double) x, (double) y, (double) z, (double) 1, (double) 1,
						(double) 1);
			}
		}.func_77655_b("vegettin_body").func_111206_d("vegettin_body");
		mcreator_armorVegettin.body.func_77625_d((int) 1);
		mcreator_armorVegettin.legs = new ItemArmor(enumarmormaterial, armorPreffix, (int) 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_72869_a("note", (double) x, (double) y, (double) z, (double) 1, (double) 1,
						(double) 1);
			}
		}.func_77655_b("vegettin_pantalones").func_111206_d("vegettin_pantalones");
		mcreator_armorVegettin.legs.func_77625_d((int) 1);
		mcreator_armorVegettin.boots = new ItemArmor(enumarmormaterial, armorPreffix, (int) 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_72869_a("note", (double) x, (double) y, (double) z, (double) 1, (double) 1,
						(double) 1);
			}
		}.func_77655_b("vegettin_botas").func_111206_d("vegettin_botas");
		mcreator_armorVegettin.boots.func_77625_d((int) (1));
		// Ids 594 to 597 are consecutive in slot order, and each string name equals the name set
		// on that piece above.
		Item.field_150901_e.func_148756_a((int) 594, "vegettin_head", mcreator_armorVegettin.helmet);
		Item.field_150901_e.func_148756_a((int) 595, "vegettin_body", mcreator_armorVegettin.body);
		Item.field_150901_e.func_148756_a((int) 596, "vegettin_pantalones", mcreator_armorVegettin.legs);
		Item.field_150901_e.func_148756_a((int) 597, "vegettin_botas", mcreator_armorVegettin.boots);
	}
}
