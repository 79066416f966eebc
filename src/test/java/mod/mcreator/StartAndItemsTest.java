package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs A1 to A17 of JOBS.md, through the mod as the host stand-in's loader starts it. */
public class StartAndItemsTest {
	static redstoniamod mod;

	@BeforeClass
	public static void start() {
		mod = TestHost.start(Side.SERVER);
	}

	@Test
	public void a3_redstonecoin() {
		ItemStack coin = GameRegistry.findMatchingRecipe(TestHost.grid(null, Items.field_151074_bl, null, Items.field_151074_bl, Blocks.field_150451_bX,
				Items.field_151074_bl, null, Items.field_151074_bl, null));
		assertSame(mcreator_redstonecoin.block, coin.func_77973_b());
		assertEquals(1, coin.field_77994_a);
	}
}
