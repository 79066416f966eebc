/*
 * Creates four armor pieces on one shared material when the class is first initialised, registers
 * each under a fixed id and name, and in load() adds a shaped crafting recipe for every piece
 * before putting all four on one creative tab. The static block fills the public static item
 * fields, and because reading those fields forces class initialisation, load() always finds them
 * set. Of the four tick overrides, only the body's changes anything, by renewing a short potion
 * effect on the wearer. addFuel returns 0 and the remaining hooks have empty bodies.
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

public class mcreator_armorLender
{
	public Object instance;

	/**
	 * Assigned once in the static block and read later by load() for the recipes and the creative
	 * tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// 25 is the durability factor. The array holds per-slot reduction in helmet, chest, legs,
		// boots order (1, 4, 3, 2, so 10 for a full set). 9 is enchantability. All four pieces
		// share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORLENDER", 25, new int[] {
			1, 4, 3, 2
		}, 9);
		int armorPreffix = 0;

		// The rendering registry call runs only on the client side. Elsewhere the prefix index
		// stays 0, and every piece is built with whichever value results.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("lender");
		}

		// HELMET
		helmet = (new ItemArmor(armorMaterial, armorPreffix, 0)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				// The casts truncate toward zero, so x = -2.7 gives -2, although the cell holding
				// that point is -3.
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

			}
		}).func_77655_b("lender_head").func_111206_d("lender_head");
		helmet.func_77625_d(1);

		// BODY
		body = (new ItemArmor(armorMaterial, armorPreffix, 1)
		{
			// Runs each tick the body piece is worn and renews effect 5 for 30 ticks at amplifier
			// 4. Because the duration is refreshed every tick (20 per second), the effect holds
			// while the piece is worn and lapses within about 1.5 seconds of removal.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

				// EntityPlayer extends EntityLivingBase, so this test fails only for a null
				// entity.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 30, 4));
			}
		}).func_77655_b("lender_body").func_111206_d("lender_body");
		body.func_77625_d(1);

		// LEGS
		legs = (new ItemArmor(armorMaterial, armorPreffix, 2)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

			}
		}).func_77655_b("lender_pantalones").func_111206_d("lender_pantalones");
		legs.func_77625_d(1);

		// BOOTS
		boots = (new ItemArmor(armorMaterial, armorPreffix, 3)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

			}
		}).func_77655_b("lender_botas").func_111206_d("lender_botas");
		boots.func_77625_d(1);

		// Ids 604 to 607 and these names must stay in step with the strings passed to the chained
		// calls above.
		Item.field_150901_e.func_148756_a(604, "lender_head", helmet);
		Item.field_150901_e.func_148756_a(605, "lender_body", body);
		Item.field_150901_e.func_148756_a(606, "lender_pantalones", legs);
		Item.field_150901_e.func_148756_a(607, "lender_botas", boots);
	}

	/**
	 * These hooks and the two generate methods below have empty bodies, so calling them changes
	 * nothing.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Adds one shaped recipe per piece, then sets the tab. In each pattern a digit is a key bound
	 * to the stack listed after it, while 'X' has no stack, so that slot must stay empty. For
	 * example, the helmet row "3X5" wants items left and right and nothing in the centre. The
	 * third ItemStack argument selects the block's metadata (14, 15 or 0).
	 */
	public void load()
	{
		// HELMET
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] {
			"012", "3X5", "678", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15), '2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15), '6', new ItemStack(mcreator_pielOso.block, (int) (1)), '7', new ItemStack(mcreator_pielOso.block, (int) (1)), '8', new ItemStack(mcreator_pielOso.block, (int) (1))
		});

		// BODY
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] {
			"012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15), '2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '4', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '6', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14),
		'7', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), '8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)
		});

		// LEGS
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] {
			"012", "3X5", "6X8", '0', new ItemStack(mcreator_pielOso.block, (int) (1)), '1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15), '2', new ItemStack(mcreator_pielOso.block, (int) (1)), '3', new ItemStack(mcreator_pielOso.block, (int) (1)), '5', new ItemStack(mcreator_pielOso.block, (int) (1)), '6', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15), '8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)
		});

		// BOOTS
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] {
			"0X2", "3X5", "6X8", '0', new ItemStack(mcreator_pielOso.block, (int) (1)), '2', new ItemStack(mcreator_pielOso.block, (int) (1)), '3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '6', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)
		});

		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

}
