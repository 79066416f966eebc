/*
 * Creates four armor pieces on a shared material when the class is first initialised. On every
 * worn tick, each piece checks the block at the wearer's cell, sets off an explosion there when it
 * is one particular block, and renews a potion effect. load() then adds a shaped recipe for each
 * piece and puts all four on one creative tab. Each worn piece runs its own copy of the check, so
 * a full set yields four strength-4 explosions at the same point in a tick where the block
 * matches.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armorLuisGTNT
{
	public Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// Durability factor 50, reductions 2, 6, 4, 3 over helmet, chest, legs and boots (15 for a
		// full set), and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORLUISGTNT", 50, new int[] {
			2, 6, 4, 3
		}, 9);
		int armorPreffix = 0;

		// The client-only rendering call is kept behind the side check, so on the server side the
		// prefix stays 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("luis");
		}

		// HELMET
		helmet = (new ItemArmor(armorMaterial, armorPreffix, 0)
		{
			// Called each tick while the helmet is worn. The truncating casts round toward zero,
			// so x = -4.3 becomes -4, even though the cell containing that point is -5.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

				// Compares the block returned for the wearer's cell with one fixed block by
				// reference. Only on a match does the call below run, with no source entity,
				// strength 4 and the last flag true.
				if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150480_ab)
				{
					world.func_72876_a((Entity) null, (double) posX, (double) posY, (double) posZ, (float) 4, true);
				}

				// Effect 11 lasts 30 ticks at amplifier 5. It is renewed every tick, so it stays
				// active while the piece is worn and lapses within about 1.5 seconds of removal.
				// The instanceof test fails only for a null entity.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 30, 5));

			}
		}).func_77655_b("luis_head").func_111206_d("luis_head");
		helmet.func_77625_d(1);

		// BODY
		body = (new ItemArmor(armorMaterial, armorPreffix, 1)
		{
			// Same logic as the helmet, run from the chest slot. With helmet and body both worn,
			// one matching tick gives two explosions at the same cell.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

				if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150480_ab)
				{
					world.func_72876_a((Entity) null, (double) posX, (double) posY, (double) posZ, (float) 4, true);
				}

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 30, 5));

			}
		}).func_77655_b("luis_body").func_111206_d("luis_body");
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

				if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150480_ab)
				{
					// Like the other three pieces, the legs explode at the checked cell.
					world.func_72876_a((Entity) null, (double) posX, (double) posY, (double) posZ, (float) 4, true);
				}

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 30, 5));

			}
		}).func_77655_b("luis_pantalones").func_111206_d("luis_pantalones");
		legs.func_77625_d(1);

		// BOOTS
		boots = (new ItemArmor(armorMaterial, armorPreffix, 3)
		{
			// Each piece computes the cell and runs the check on its own, so any change to the
			// condition has to be made in all four copies.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

				if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150480_ab)
				{
					world.func_72876_a((Entity) null, (double) posX, (double) posY, (double) posZ, (float) 4, true);
				}

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 30, 5));

			}
		}).func_77655_b("luis_botas").func_111206_d("luis_botas");
		boots.func_77625_d(1);

		// Ids 588 to 591, one per piece.
		// The names match the strings given to the chained calls above.
		Item.field_150901_e.func_148756_a(588, "luis_head", helmet);
		Item.field_150901_e.func_148756_a(589, "luis_body", body);
		Item.field_150901_e.func_148756_a(590, "luis_pantalones", legs);
		Item.field_150901_e.func_148756_a(591, "luis_botas", boots);
	}

	/**
	 * This hook, registerRenderers, serverLoad and both generate methods have empty bodies.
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
	 * Digits in each pattern are keys bound to the stacks that follow, and 'X' has no stack, so
	 * those slots stay empty. For example, the body's top row "0X2" takes the plain block at both
	 * sides and nothing in the centre. The other key is one block at metadata 14, 0 or 7.
	 */
	public void load()
	{
		// HELMET
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] {
			"012", "3X5", "678", '0', new ItemStack(Blocks.field_150335_W, (int) (1)), '1', new ItemStack(Blocks.field_150335_W, (int) (1)), '2', new ItemStack(Blocks.field_150335_W, (int) (1)), '3', new ItemStack(Blocks.field_150335_W, (int) (1)), '5', new ItemStack(Blocks.field_150335_W, (int) (1)), '6', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '7', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)
		});

		// BODY
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] {
			"0X2", "345", "678", '0', new ItemStack(Blocks.field_150335_W, (int) (1)), '2', new ItemStack(Blocks.field_150335_W, (int) (1)), '3', new ItemStack(Blocks.field_150335_W, (int) (1)), '4', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), '5', new ItemStack(Blocks.field_150335_W, (int) (1)), '6', new ItemStack(Blocks.field_150335_W, (int) (1)),
		'7', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), '8', new ItemStack(Blocks.field_150335_W, (int) (1))
		});

		// LEGS
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] {
			"012", "3X5", "6X8", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 7), '1', new ItemStack(Blocks.field_150335_W, (int) (1)), '2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 7), '3', new ItemStack(Blocks.field_150335_W, (int) (1)), '5', new ItemStack(Blocks.field_150335_W, (int) (1)), '6', new ItemStack(Blocks.field_150335_W, (int) (1)), '8', new ItemStack(Blocks.field_150335_W, (int) (1))
		});

		// BOOTS
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] {
			"0X2", "3X5", "6X8", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '3', new ItemStack(Blocks.field_150335_W, (int) (1)), '5', new ItemStack(Blocks.field_150335_W, (int) (1)), '6', new ItemStack(Blocks.field_150335_W, (int) (1)), '8', new ItemStack(Blocks.field_150335_W, (int) (1))
		});

		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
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
