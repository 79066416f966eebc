/*
 * Starts the mod once on the server side and checks, element by element, what it registered:
 * crafting and smelting recipes, dungeon loot, grass seeds and the creative tab. It also checks
 * what using, holding or eating each item does to a player and a world. The helpers at the top
 * turn nine cells into a recipe lookup, compare loot and effects as strings so a failure shows
 * every value at once, and feed a food to a fresh player. Each test builds its own world and
 * player, so tests share only what the mod's start left in the registries.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs A1 to A17 of JOBS.md, through the mod as the host stand-in's loader starts it. */
public class StartAndItemsTest {
	static redstoniamod mod;

	@BeforeClass
	public static void start() {
		mod = TestHost.start(Side.SERVER);
	}

	/**
	 * Cells fill the 3x3 grid row by row, top left first; the result is null when no recipe
	 * matches.
	 */
	static ItemStack craft(Object... cells) {
		return GameRegistry.findMatchingRecipe(TestHost.grid(cells));
	}

	static void assertCrafts(Item item, int count, ItemStack result) {
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	static void assertLoot(Item item, int min, int max, int weight) {
		// Only the first dungeon entry holding the item is checked; min, max and weight are joined
		// into one string such as "1-5 w10", so a mismatch shows all three.
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).getItems())
			if (loot.stack.func_77973_b() == item) {
				assertEquals(min + "-" + max + " w" + weight, loot.min + "-" + loot.max + " w" + loot.weight);
				return;
			}
		fail("no dungeon loot");
	}

	static void assertEffects(EntityPlayer player, String... effects) {
		// The text between the opening parenthesis and the first comma is the key into
		// player.effects: "(7,5,1)" looks up 7 and compares that effect's text with the whole
		// string. A missing key gives "null", which fails; effects not listed go unchecked.
		for (String effect : effects)
			assertEquals(effect, String.valueOf(player.effects.get(Integer.valueOf(effect.substring(1, effect.indexOf(','))))));
	}

	static EntityPlayer eat(Item food) {
		// A new world and player for each call, so effects from one meal never carry into the
		// next; a14 relies on this.
		EntityPlayer player = TestHost.player(new World(), 0, 64, 0);
		((ItemFood) food).func_77654_b(new ItemStack(food), player.field_70170_p, player);
		return player;
	}

	@Test
	public void a1_start() throws Exception {
		assertSame(mod, redstoniamod.instance);
		assertEquals(CommonProxyredstoniamod.class, redstoniamod.proxy.getClass());
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (Field field : redstoniamod.class.getFields())
			if (field.getName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				// HashSet.add returns false for a class already seen, so two fields holding
				// elements of one class fail here.
				assertTrue("created once", classes.add(element.getClass()));
				// Each element's public instance field must point back at the started mod.
				assertSame(mod, element.getClass().getField("instance").get(element));
			}
		assertTrue(classes.size() >= 33);
		assertNotNull(Block.byName("PlantaAlcachofa"));
		// The mod object itself is the registered fuel handler and world generator;
		// ServerStartTest shows those calls reaching its elements.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("redstoniamod"));
	}

	@Test
	public void a2_tab() {
		assertNotNull(mcreator_redstoniamod.tab);
		Item[] inTab = { mcreator_redstonecoin.block, mcreator_redstonebillete.block, mcreator_redstonemagnetico.block, mcreator_skayOre.block,
				mcreator_pielYoshiAmarillo.block, mcreator_pielYoshiVerde.block, mcreator_christianDentadura.block, mcreator_arekBola.block,
				mcreator_botonAutodestruccion.block, mcreator_bastonChristian.block, mcreator_pielOso.block, mcreator_pielAlien.block,
				mcreator_piruletaIvet.block };
		for (Item item : inTab)
			assertSame(mcreator_redstoniamod.tab, item.tab);
	}

	@Test
	public void a3_redstonecoin() {
		Item nugget = Items.field_151074_bl;
		assertCrafts(mcreator_redstonecoin.block, 1, craft(null, nugget, null, nugget, Blocks.field_150451_bX, nugget, null, nugget, null));
		// the corners' X has no key: filled corners are no coin recipe
		assertNull(craft(nugget, nugget, nugget, nugget, Blocks.field_150451_bX, nugget, nugget, nugget, nugget));
		assertLoot(mcreator_redstonecoin.block, 1, 5, 10);
		// Assumes the coin is the first grass seed registered, at weight 1.
		assertSame(mcreator_redstonecoin.block, MinecraftForge.grassSeeds.get(0).stack.func_77973_b());
		assertEquals(1, MinecraftForge.grassSeeds.get(0).weight);
	}

	@Test
	public void a4_redstonebillete() {
		Item paper = Items.field_151121_aF, coin = mcreator_redstonecoin.block;
		assertCrafts(mcreator_redstonebillete.block, 1, craft(paper, paper, paper, coin, coin, coin, paper, paper, paper));
	}

	@Test
	public void a5_redstonemagnetico() {
		Block iron = Blocks.field_150339_S, redstone = Blocks.field_150451_bX;
		assertCrafts(mcreator_redstonemagnetico.block, 4, craft(iron, redstone, iron, redstone, iron, redstone, iron, redstone, iron));
		assertLoot(mcreator_redstonemagnetico.block, 1, 5, 2);
	}

	@Test
	public void a6_skayOre() {
		Block diamond = Blocks.field_150484_ah, redstone = Blocks.field_150451_bX;
		assertCrafts(mcreator_skayOre.block, 5, craft(diamond, redstone, diamond, redstone, Items.field_151156_bN, redstone, diamond, redstone, diamond));
		assertLoot(mcreator_skayOre.block, 1, 1, 2);
	}

	@Test
	public void a7_pielYoshi() {
		Item[] skins = { mcreator_pielYoshiAmarillo.block, mcreator_pielYoshiAzulClaro.block, mcreator_pielYoshiAzulOscuro.block, mcreator_pielYoshiBlanco.block,
				mcreator_pielYoshiGris.block, mcreator_pielYoshiLila.block, mcreator_pielYoshiNaranja.block, mcreator_pielYoshiNegro.block,
				mcreator_pielYoshiRojo.block, mcreator_pielYoshiRosa.block, mcreator_pielYoshiVerde.block };
		// dyes[i] is the dye damage for skins[i], so the first skin takes damage 11 and the fourth
		// takes 15.
		int[] dyes = { 11, 12, 6, 15, 8, 5, 14, 0, 1, 9, 10 };
		for (int i = 0; i < skins.length; i++) {
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, dyes[i]);
			assertCrafts(skins[i], 1, craft(dye, dye, dye, dye, Items.field_151116_aA, dye, dye, dye, dye));
		}
		// the dye's colour counts: white dye around leather makes no yellow skin
		ItemStack white = new ItemStack(Items.field_151100_aR, 1, 15);
		// Damage 15 is the fourth skin's dye, so this grid still crafts that skin, which is why
		// the check is assertNotSame and not assertNull.
		assertNotSame(mcreator_pielYoshiAmarillo.block, craft(white, white, white, white, Items.field_151116_aA, white, white, white, white).func_77973_b());
	}

	@Test
	public void a8_christianDentadura() {
		EntityPlayer player = TestHost.player(new World(), 0, 64, 0);
		// The loop stops at the first call that leaves any effect, so it also passes for an effect
		// that does not come on every call; the ten million cap ends the test if none ever comes.
		for (int tick = 0; tick < 10000000 && player.effects.isEmpty(); tick++)
			mcreator_christianDentadura.block.func_77663_a(new ItemStack(mcreator_christianDentadura.block), player.field_70170_p, player, 0, true);
		assertEffects(player, "(7,5,1)");
		assertEquals("[redstoniamod:dentadura_hurt]", player.field_70170_p.sounds.toString());
	}

	@Test
	public void a9_arekBola() {
		World world = new World();
		EntityPlayer player = TestHost.player(world, 0, 64, 0);
		// Fills x 3, z 4 from y 59 to 64, the column that the use at y 64 works on.
		for (int y = 59; y <= 64; y++)
			world.func_147465_d(3, y, 4, Blocks.field_150347_e, 0, 2);
		assertTrue(mcreator_arekBola.block.func_77648_a(new ItemStack(mcreator_arekBola.block), player, world, 3, 64, 4, 1, 0, 0, 0));
		// Using at y 64 with side 1 empties the five blocks beneath, y 59 to 63, and leaves the
		// used block itself.
		for (int y = 59; y <= 63; y++)
			assertSame(Blocks.field_150350_a, world.func_147439_a(3, y, 4));
		assertSame(Blocks.field_150347_e, world.func_147439_a(3, 64, 4));
		// The anvil goes 50 above the used position: 64 + 50 = 114.
		assertSame(Blocks.field_150467_bQ, world.func_147439_a(3, 114, 4));
		// the anvil only goes where air is
		world.func_147465_d(5, 114, 4, Blocks.field_150344_f, 0, 2);
		mcreator_arekBola.block.func_77648_a(new ItemStack(mcreator_arekBola.block), player, world, 5, 64, 4, 1, 0, 0, 0);
		assertSame(Blocks.field_150344_f, world.func_147439_a(5, 114, 4));

		mcreator_arekBola.block.func_77663_a(new ItemStack(mcreator_arekBola.block), world, player, 0, true);
		assertEffects(player, "(2,30,7)", "(5,30,7)");
	}

	@Test
	public void a10_botonAutodestruccion() {
		Block tnt = Blocks.field_150335_W;
		assertCrafts(mcreator_botonAutodestruccion.block, 1, craft(tnt, tnt, tnt, tnt, Blocks.field_150451_bX, tnt, tnt, tnt, tnt));
		ItemStack buttons = new ItemStack(mcreator_botonAutodestruccion.block, 2);
		EntityPlayer player = TestHost.player(new World(), 10.7, 64.5, 3.2, buttons);
		mcreator_botonAutodestruccion.block.func_77659_a(buttons, player.field_70170_p, player);
		assertEquals(1, buttons.field_77994_a);
		// The first three values are the player's position with fractions dropped, 10.7 to 10,
		// 64.5 to 64, 3.2 to 3; the delta of 0 demands exact values.
		assertArrayEquals(new double[] { 10, 64, 3, 9 }, player.field_70170_p.explosions.get(0), 0);
	}

	@Test
	public void a11_bastonChristian() {
		ItemStack staff = new ItemStack(mcreator_bastonChristian.block);
		World world = new World();
		EntityPlayer player = TestHost.player(world, 10.5, 64.5, 20.5, staff);
		mcreator_bastonChristian.block.func_77659_a(staff, world, player);
		assertFalse(player.field_71071_by.func_146028_b(mcreator_bastonChristian.block));
		// The player ends at exactly y 60; the expected blocks below pin the built shape by offset
		// from the starting block (10,64,20), so (12,68,20) is two along x and four up.
		assertEquals(60, player.field_70163_u, 0);
		assertSame(Blocks.field_150344_f, world.func_147439_a(10, 60, 20));
		assertSame(Blocks.field_150350_a, world.func_147439_a(10, 62, 20));
		assertSame(Blocks.field_150349_c, world.func_147439_a(12, 63, 21));
		assertSame(Blocks.field_150328_O, world.func_147439_a(10, 64, 20));
		assertSame(Blocks.field_150345_g, world.func_147439_a(11, 64, 20));
		assertSame(Blocks.field_150347_e, world.func_147439_a(12, 68, 20));
		assertSame(Blocks.field_150350_a, world.func_147439_a(12, 68, 21));

		mcreator_bastonChristian.block.func_77663_a(staff, world, player, 0, true);
		assertEffects(player, "(2,30,0)", "(10,30,0)");
		assertEquals(15, mcreator_bastonChristian.block.func_150893_a(staff, Blocks.field_150347_e), 0);
	}

	@Test
	public void a12_bastonCaramelo() {
		assertEffects(eat(mcreator_bastonCaramelo.block), "(11,1800,0)", "(10,1800,0)");
	}

	@Test
	public void a13_manzanaderedstone() {
		Block redstone = Blocks.field_150451_bX;
		assertCrafts(mcreator_manzanaderedstone.block, 1, craft(redstone, redstone, redstone, redstone, Items.field_151153_ao, redstone, redstone, redstone, redstone));
		assertEffects(eat(mcreator_manzanaderedstone.block), "(1,3600,0)", "(8,3600,5)", "(10,3600,0)", "(14,3600,0)", "(12,3600,0)");
	}

	@Test
	public void a14_lagrimayoshi() {
		Set<String> seen = new HashSet<String>();
		// Each meal uses a new player, so seen gathers effects across up to 1000 meals and stops
		// once four distinct ones appear; the equality below also fails if a fifth kind ever
		// showed up.
		for (int i = 0; i < 1000 && seen.size() < 4; i++)
			for (PotionEffect effect : eat(mcreator_lagrimayoshi.block).effects.values())
				seen.add(effect.toString());
		assertEquals(new HashSet<String>(java.util.Arrays.asList("(1,600,10)", "(8,600,20)", "(9,300,1)", "(18,300,1)")), seen);
		assertEquals(EnumAction.drink, mcreator_lagrimayoshi.block.func_77661_b(new ItemStack(mcreator_lagrimayoshi.block)));
	}

	@Test
	public void a15_piruletaIvetComida() {
		Object[] smelted = GameRegistry.getSmeltingResult(new ItemStack(mcreator_piruletaIvet.block));
		assertSame(mcreator_piruletaIvetComida.block, ((ItemStack) smelted[0]).func_77973_b());
		// assertEquals(Object, Object) boxes 1.0F as a Float, so the second element must be a
		// Float equal to 1.0; a Double would not match.
		assertEquals(1.0F, smelted[1]);
		assertEffects(eat(mcreator_piruletaIvetComida.block), "(3,1800,10)");
	}

	@Test
	public void a16_recetaManzanero() {
		Block leaves = Blocks.field_150362_t, log = Blocks.field_150364_r;
		Item apple = Items.field_151034_e;
		// The grid reads leaves, apple, leaves / apple, log, leaves / leaves, log, apple, and the
		// expected result is Item.func_150898_a applied to the plant's block.
		assertCrafts(Item.func_150898_a(mcreator_plantaManzanas.block), 1, craft(leaves, apple, leaves, apple, log, leaves, leaves, log, apple));
		// damage 0 only: another leaf variant is no match
		ItemStack birch = new ItemStack(leaves, 1, 2);
		assertNull(craft(birch, apple, leaves, apple, log, leaves, leaves, log, apple));
	}

	@Test
	public void a17_recetaPlanta() {
		Item cane = mcreator_bastonCaramelo.block;
		assertCrafts(Item.func_150898_a(mcreator_plantaCaramelo.block), 1, craft(cane, cane, cane, cane, cane, cane, cane, cane, cane));
		// With the centre empty nothing matches, so all nine canes are required.
		assertNull(craft(cane, cane, cane, cane, null, cane, cane, cane, cane));
	}
}
