/*
 * Builds and registers a four-piece armor set in a static initializer, then adds its crafting
 * recipes and creative tab in load(). The recipes mix pielOso blocks with stick-like vanilla items
 * and three metadata variants of one vanilla block. Each piece is an anonymous ItemArmor whose
 * onArmorTick runs every tick. The helmet, legs and boots apply an effect each tick, while the
 * body only reads the wearer's position. load() relies on the static fields having been set during
 * class initialization.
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

public class mcreator_armorTheJavi {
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
		// The helmet uses the top corners and the full middle row, with the bottom row empty: five
		// ingredients, two vanilla items and three pielOso.
		GameRegistry.addRecipe(new ItemStack(mcreator_armorTheJavi.helmet, (int) (1)),
		new Object[] { "0X2", "345", "XXX", Character.valueOf('0'), new ItemStack(Items.field_151055_y, (int) (1)),
				Character.valueOf('2'), new ItemStack(Items.field_151055_y, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_pielOso.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_pielOso.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_pielOso.block, (int) (1)) });
		// The third ItemStack argument selects a variant of the block. The body requires variant 4
		// in six cells, legs require 15 and boots 14, so any other variant of the block does not
		// match.
		GameRegistry.addRecipe(new ItemStack(mcreator_armorTheJavi.body, (int) (1)),
		new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)),
				Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)), Character.valueOf('3'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)), Character.valueOf('4'),
				new ItemStack(mcreator_pielOso.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)), Character.valueOf('7'),
				new ItemStack(mcreator_pielOso.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)) });
		GameRegistry.addRecipe(new ItemStack(mcreator_armorTheJavi.legs, (int) (1)),
		new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_pielOso.block, (int) (1)),
				Character.valueOf('1'), new ItemStack(mcreator_pielOso.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_pielOso.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), Character.valueOf('5'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), Character.valueOf('6'),
				new ItemStack(mcreator_pielOso.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_pielOso.block, (int) (1)) });
		// Boots take two variant-14 blocks in the middle row and two pielOso in the bottom
		// corners; the top row and the centre column stay empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_armorTheJavi.boots, (int) (1)),
		new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)),
				Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), Character.valueOf('6'),
				new ItemStack(mcreator_pielOso.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_pielOso.block, (int) (1)) });
		mcreator_armorTheJavi.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_armorTheJavi.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_armorTheJavi.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_armorTheJavi.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// Same call shape as the other armor sets, with lower per-slot values in the array than
		// the alien material; durability and enchantability arguments are 25 and 9.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("ARMORTHEJAVI",
				(int) 25, new int[] { (int) 1, (int) 5, (int) 4, (int) 2 }, (int) 9);
		int armorPreffix = 0;
		// The prefix stays 0 off the client; on the client, all four pieces share the index
		// registered for "thejavi".
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("thejavi");
		mcreator_armorTheJavi.helmet = new ItemArmor(enumarmormaterial, armorPreffix, (int) 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The helmet's effect uses duration 300 and amplifier 5, ten times the duration
				// used by the legs and boots, and it is reapplied every tick like theirs.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, (int) 300, (int) 5));
				}
			}
		}.func_77655_b("thejavi_head").func_111206_d("thejavi_head");
		mcreator_armorTheJavi.helmet.func_77625_d((int) 1);
		// The body's tick override only computes the truncated position, so wearing it applies
		// nothing.
		mcreator_armorTheJavi.body = new ItemArmor(enumarmormaterial, armorPreffix, (int) 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("thejavi_body").func_111206_d("thejavi_body");
		mcreator_armorTheJavi.body.func_77625_d((int) 1);
		mcreator_armorTheJavi.legs = new ItemArmor(enumarmormaterial, armorPreffix, (int) 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) 30, (int) 3));
				}
			}
		}.func_77655_b("thejavi_pantalones").func_111206_d("thejavi_pantalones");
		mcreator_armorTheJavi.legs.func_77625_d((int) 1);
		mcreator_armorTheJavi.boots = new ItemArmor(enumarmormaterial, armorPreffix, (int) 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The boots apply effect 1 with the same duration and amplifier as the legs, so
				// the two differ only in effect id.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) 30, (int) 3));
				}
			}
		}.func_77655_b("thejavi_botas").func_111206_d("thejavi_botas");
		mcreator_armorTheJavi.boots.func_77625_d((int) (1));
		// Ids 609 to 612 run in slot order, and each string matches the name set on that piece
		// above.
		Item.field_150901_e.func_148756_a((int) 609, "thejavi_head", mcreator_armorTheJavi.helmet);
		Item.field_150901_e.func_148756_a((int) 610, "thejavi_body", mcreator_armorTheJavi.body);
		Item.field_150901_e.func_148756_a((int) 611, "thejavi_pantalones", mcreator_armorTheJavi.legs);
		Item.field_150901_e.func_148756_a((int) 612, "thejavi_botas", mcreator_armorTheJavi.boots);
	}
}
