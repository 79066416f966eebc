/*
 * Creates four armor pieces on a high-durability material when the class is first initialised,
 * each with its own per-tick behaviour while worn. The helmet and boots act on the stack returned
 * by field_71071_by.func_70448_g(), and the helmet's column and the boots' arrow are each gated by
 * a fresh Math.random roll on every worn tick. The body and legs keep potion effects renewed. The
 * static block sets the item fields before load() can read them.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Unlike the other armor classes, load() here adds no recipes, only creative tabs.
 */
public class mcreator_armorPistoner
{
	public Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// Durability factor 75, reductions 14, 24, 24, 14 across helmet, chest, legs and boots (76
		// in total), and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORPISTONER", 75, new int[] {
			14, 24, 24, 14
		}, 9);
		int armorPreffix = 0;

		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("pistoner");
		}

		// HELMET
		helmet = (new ItemArmor(armorMaterial, armorPreffix, 0)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

				// The null check comes first, and && short-circuits, so the second call's stack is
				// dereferenced only when non-null and the roll is drawn only when the item
				// matches. Math.random() * 100 lies in [0, 100), so "<= 10" passes about one tick
				// in ten.
				if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151055_y && Math.random() * 100.0D <= 10.0D)
				{
					// Worked example: standing at y = 64, cells 64 to 67 get the first block and
					// cell 68 gets the second, each with metadata 0 and flag 2. The entity call
					// then gets y = 69, just above the top cell.
					world.func_147465_d(posX, posY, posZ, Blocks.field_150422_aJ, 0, 2);

					world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150422_aJ, 0, 2);

					world.func_147465_d(posX, posY + 2, posZ, Blocks.field_150422_aJ, 0, 2);

					world.func_147465_d(posX, posY + 3, posZ, Blocks.field_150422_aJ, 0, 2);

					world.func_147465_d(posX, posY + 4, posZ, Blocks.field_150344_f, 0, 2);

					if (entity instanceof EntityPlayer)
						entity.func_70634_a(posX, posY + 5, posZ);

				}
			}
		}).func_77655_b("pistoner_head").func_111206_d("pistoner_head");
		helmet.func_77625_d(1);

		// BODY
		body = (new ItemArmor(armorMaterial, armorPreffix, 1)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 30, 10));

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 30, 50));

				// The other five effects last 30 ticks and lapse soon after the body is removed.
				// Effect 16 gets 3600 ticks, which is three minutes at 20 ticks per second, so it
				// can outlast the armor by that long.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 3600, 30));

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 30, 50));

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 30, 5));

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 30, 10));
			}
		}).func_77655_b("pistoner_body").func_111206_d("pistoner_body");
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

				// Effect 14 lasts 300 ticks at amplifier 1 and is renewed every tick, so up to 15
				// seconds remain after removal.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, 300, 1));

			}
		}).func_77655_b("pistoner_leggins").func_111206_d("pistoner_leggins");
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

				// With the matching item and a roll at or below 20 (about one tick in five), an
				// arrow is built from the wearer with float 10. The next two calls give it 10.0
				// and 1, and the "random.bow" sound plays at volume 1 and pitch 3.2142856.
				if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151031_f && Math.random() * 100.0D <= 20.0D)
				{
					EntityArrow entityarrow = new EntityArrow(world, entity, 10F);
					entityarrow.func_70239_b(10.0D);
					entityarrow.func_70240_a(1);
					world.func_72956_a(entity, "random.bow", 1.0F, 3.2142856F);

					// The arrow is built and the sound played on every passing roll, but the arrow
					// is handed to the world only when the world's flag field is false.
					if (!world.field_72995_K)
					{
						world.func_72838_d(entityarrow);

					}
				}

				// This check has no roll, so it runs on every tick the matching item is returned.
				// A block is written at posY + 9, one cell below the entity target posY + 10, and
				// the strength-2 explosion is centred on the original cell. For example, from y =
				// 70 the block goes to 79, the target is 80 and the blast is at 70.
				if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151016_H)
				{
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(Items.field_151016_H);

					if (entity instanceof EntityPlayer)
						entity.func_70634_a(posX, posY + 10, posZ);

					world.func_147465_d(posX, posY + 9, posZ, Blocks.field_150336_V, 0, 2);

					world.func_72876_a((Entity) null, (double) posX, (double) posY, (double) posZ, (float) 2, true);
				}
			}
		}).func_77655_b("pistoner_botas").func_111206_d("pistoner_botas");
		boots.func_77625_d(1);

		Item.field_150901_e.func_148756_a(634, "pistoner_head", helmet);
		Item.field_150901_e.func_148756_a(635, "pistoner_body", body);
		Item.field_150901_e.func_148756_a(636, "pistoner_leggins", legs);
		Item.field_150901_e.func_148756_a(637, "pistoner_botas", boots);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void load()
	{
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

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
