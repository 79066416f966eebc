/*
 * Defines a sword item made from a custom tool material and registers it under a fixed numeric id
 * when the class is first loaded. On right-click it can turn a cookie from mcreator_kukiCookie
 * into a fired arrow, so that class's static item must already exist. load() adds a smelting
 * recipe that outputs one sword, while the other lifecycle hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_kukiEspada {
	public static Object instance;
	public static Item block;
	static {
		// The material is built first in the static initializer because the ItemSword constructor
		// below needs it, and every stack of this sword shares it.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("KUKIESPADA", 1, 400, 4F, 3F, 2);
		block = new ItemSword(enumt) {
			// Only the key set is returned, so callers see just "sword"; the level 1 stored as the
			// map value is discarded.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Right click consumes one cookie from the inventory and fires an arrow
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With f fixed at 1.0 the interpolation reduces to the current coordinate: a
				// previous value of 10.0 and a current value of 12.0 give 10 + 2 * 1 = 12, and the
				// cast then truncates toward zero.
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62
						- (double) entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
				// The check comes before the removal, so a player with no cookie loses nothing and
				// gets no arrow. The same stack is returned in both cases.
				if (entity.field_71071_by.func_146028_b((new ItemStack(mcreator_kukiCookie.block)).func_77973_b())) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(mcreator_kukiCookie.block);
					final EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
					entityarrow.func_70239_b(2d);
					entityarrow.func_70240_a(1);
					world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
					// The sound call runs unconditionally, but the arrow is added to the world
					// only when field_72995_K is false, so it is spawned on one side only.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				return itemstack;
			}
		}.func_77655_b("KukiEspada").func_111206_d("kuki_espada");
		// Registration happens inside the static block, so the id 619 and the name "KukiEspada"
		// are claimed the first time this class is touched.
		Item.field_150901_e.func_148756_a(619, "KukiEspada", block);
	}

	public mcreator_kukiEspada() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		ItemStack outputstack = new ItemStack(block, (int) (1));
		// Smelting one Items.field_151048_u yields one sword and 1.0 experience.
		GameRegistry.addSmelting(Items.field_151048_u, outputstack, 1F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
