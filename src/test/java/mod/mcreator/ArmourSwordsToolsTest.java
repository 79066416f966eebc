/*
 * Starts the whole mod through its loader on the server side, once per class. It then checks
 * recipes, smelting, worn-armour effects and right-click behaviour by reading what worlds and
 * players record: effects, particles, sounds, explosions, blocks and spawned entities. grid and
 * crafts turn a three-row picture into a recipe lookup, and set reaches armour pieces by field
 * name. worn equips one piece and runs one armour tick, and rightClick drives an item's use
 * method. Most checks build a fresh World, so recorded events do not carry over between them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs B1 to B19 of JOBS.md, through the mod as the host stand-in's loader starts it. */
public class ArmourSwordsToolsTest {
	static final Block REDSTONE_BLOCK = Blocks.field_150451_bX;

	@BeforeClass
	public static void start() {
		// Side.SERVER makes the redstonelayer static block skip the renderer prefix;
		// newArmourPieces_registeredOnTheServer depends on that.
		TestHost.start(Side.SERVER);
	}

	/** Nine cells written as three rows ("ab /c a/..."), each key a character then an Item, Block or ItemStack. */
	static ItemStack[] grid(String rows, Object... keys) {
		// keys alternate a Character and its ingredient; an odd count, or a non-Character at an
		// even index, throws.
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = 0; i < keys.length; i += 2)
			key.put((Character) keys[i], keys[i + 1]);
		Object[] cells = new Object[9];
		// The slashes only separate rows. After they are removed, the first nine characters are
		// the cells, and a character with no key, such as a space, leaves its cell null: "R
		// R/RCR/RCR" gives R, null, R, R, C, R, R, C, R.
		String flat = rows.replace("/", "");
		for (int i = 0; i < 9; i++)
			cells[i] = key.get(flat.charAt(i));
		return TestHost.grid(cells);
	}

	static void crafts(Item output, String rows, Object... keys) {
		// The rows string is the assertion message, so a failure names the pattern that did not
		// craft.
		ItemStack result = GameRegistry.findMatchingRecipe(grid(rows, keys));
		assertNotNull(rows, result);
		assertSame(rows, output, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
	}

	/** The element's helmet, body, legs and boots. */
	static Item[] set(Class<?> element) {
		Item[] set = new Item[4];
		try {
			for (int i = 0; i < 4; i++)
				set[i] = (Item) element.getField(new String[] { "helmet", "body", "legs", "boots" }[i]).get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return set;
	}

	/** Each piece of the set crafted from its rows (helmet|body|legs|boots), the keys shared. */
	static void craftsSet(Class<?> element, String rows, Object... keys) {
		for (int i = 0; i < 4; i++)
			crafts(set(element)[i], rows.split("\\|")[i], keys);
	}

	/** Each piece of the set, worn alone for one tick, gives these effects. */
	static void wornEffects(Item[] set, String... effects) {
		for (int i = 0; i < 4; i++)
			assertEquals(effects[i], effects(worn(set[i])));
	}

	static void smelts(Item input, Item output) {
		Object[] result = GameRegistry.getSmeltingResult(new ItemStack(input));
		// result[0] is the output stack and result[1] the experience, which must equal 1.0 with no
		// tolerance.
		assertSame(output, ((ItemStack) result[0]).func_77973_b());
		assertEquals(1.0F, (Float) result[1], 0);
	}

	static ItemStack wool(int meta) {
		return new ItemStack(Blocks.field_150325_L, 1, meta);
	}

	/** A player at (10.5, 64, 20.5) in a new world, carrying the stacks (the first one held). */
	static EntityPlayer player(ItemStack... carried) {
		return TestHost.player(new World(), 10.5, 64, 20.5, carried);
	}

	/** The player with the piece in its armour slot after one worn tick. */
	static EntityPlayer worn(EntityPlayer player, Item piece) {
		// armorType 0 (helmet) lands at index 3 and armorType 3 (boots) at index 0. A fresh stack
		// replaces whatever was in that slot, so repeated calls keep a single piece on.
		player.field_71071_by.field_70460_b[3 - ((ItemArmor) piece).armorType] = new ItemStack(piece);
		// One call is one armour tick; the loops below call worn repeatedly to advance time.
		player.armourTick();
		return player;
	}

	static EntityPlayer worn(Item piece, ItemStack... carried) {
		return worn(player(carried), piece);
	}

	static String effects(EntityLivingBase entity) {
		// Copying into a TreeMap sorts the effects by key, so the string has a fixed order, e.g.
		// "[(2,30,0), (5,30,5)]", whatever order they were added in.
		return new TreeMap<Integer, Object>(entity.effects).values().toString();
	}

	/** Right-click with the item held, as the game calls it. */
	static EntityPlayer rightClick(Item item, World world, ItemStack... carried) {
		ItemStack held = new ItemStack(item);
		// The held stack is the one passed to the use method, and the player stands at y 64.5 here
		// rather than player()'s 64.
		EntityPlayer player = TestHost.player(world, 10.5, 64.5, 20.5, held);
		for (ItemStack stack : carried)
			player.field_71071_by.add(stack);
		item.func_77659_a(held, world, player);
		return player;
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.entities)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			n += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		return n;
	}

	/** Right-click with two of the ammunition carried takes one and shoots one arrow of the damage, knockback 1, with the bow sound. */
	static void shoots(Item item, Item ammunition, double damage) {
		World world = new World();
		// Two ammunition go in and one must remain, so exactly one is used per shot.
		assertEquals(1, count(rightClick(item, world, new ItemStack(ammunition, 2)), ammunition));
		List<EntityArrow> arrows = spawned(world, EntityArrow.class);
		assertEquals(1, arrows.size());
		assertEquals(damage, arrows.get(0).damage, 0);
		assertEquals(1, arrows.get(0).knockback);
		// The sound list must hold only the bow sound, which relies on the world being new.
		assertEquals("[random.bow]", world.sounds.toString());
	}

	@Test
	public void b1_armaduraDANARO13() {
		craftsSet(mcreator_armaduraDANARO13.class, "RRR/GGG/R R|R R/RCR/RCR|RRR/R R/R R|T T/R R/R R", 'R', REDSTONE_BLOCK, 'G',
				new ItemStack(Blocks.field_150399_cn, 1, 11), 'C', Blocks.field_150402_ci, 'T', Blocks.field_150429_aA);
		Item[] set = set(mcreator_armaduraDANARO13.class);
		wornEffects(set, "[(16,30,0)]", "[(10,30,5)]", "[(1,30,3)]", "[(8,30,3)]");
		// Every piece except the body (index 1) leaves one reddust particle at (10, 64, 20), the
		// player's coordinates with the halves dropped.
		for (int i = 0; i < 4; i++)
			assertEquals(i == 1 ? "[]" : "[reddust 10.0,64.0,20.0]", worn(set[i]).field_70170_p.particles.toString());
	}

	@Test
	public void b2_armorChristian002() {
		craftsSet(mcreator_armorChristian002.class, "OWO/O O/ D |O O/OWO/OWO|BOB/O O/B B|W W/B B/O O", 'O', mcreator_pielOso.block, 'W', wool(0), 'B',
				wool(15), 'D', mcreator_christianDentadura.block);
		wornEffects(set(mcreator_armorChristian002.class), "[(2,30,0), (5,30,5)]", "[(2,30,0), (5,30,5)]", "[(2,30,0), (5,30,5)]", "[(2,30,0), (5,30,5)]");
	}

	@Test
	public void b3_armorIvet() {
		craftsSet(mcreator_armorIvet.class, "PPP/D D/P P|P P/PPP/PPP|P P/   /P P|   /P P/P P", 'P', mcreator_piruletaIvetComida.block, 'D', Items.field_151045_i);
		wornEffects(set(mcreator_armorIvet.class), "[(3,30,0)]", "[(3,30,0)]", "[(3,30,0)]", "[(3,30,0)]");
	}

	@Test
	public void b4_armorKuki() {
		craftsSet(mcreator_armorKuki.class, "YaY/YbY/   |YcY/YdY/YeY|BYB/Y Y/B B|   /B B/Y Y", 'Y', mcreator_pielYoshiBlanco.block, 'a', wool(14), 'b', wool(1), 'c',
				wool(4), 'd', wool(5), 'e', wool(3), 'B', wool(15));
		wornEffects(set(mcreator_armorKuki.class), "[(23,30,5)]", "[]", "[(1,30,6)]", "[(8,30,6)]");
	}

	@Test
	public void b5_armorLender() {
		craftsSet(mcreator_armorLender.class, "rBr/B B/OOO|rBr/rWr/rWr|OBO/O O/B B|O O/r r/r r", 'O', mcreator_pielOso.block, 'r', wool(14), 'B', wool(15), 'W',
				wool(0));
		wornEffects(set(mcreator_armorLender.class), "[]", "[(5,30,4)]", "[]", "[]");
	}

	@Test
	public void b6_armorLuisGTNT() {
		craftsSet(mcreator_armorLuisGTNT.class, "TTT/T T/rrr|T T/TWT/TWT|gTg/T T/T T|r r/T T/T T", 'T', Blocks.field_150335_W, 'r', wool(14), 'W', wool(0), 'g',
				wool(7));
		// In fire every piece, the legs too, explodes at the fire's cell.
		for (Item piece : set(mcreator_armorLuisGTNT.class)) {
			EntityPlayer player = player();
			// The block is placed in the player's own cell; one explosion with fourth value 4 must
			// be recorded there.
			player.field_70170_p.func_147465_d(10, 64, 20, Blocks.field_150480_ab, 0, 3);
			worn(player, piece);
			assertEquals("[(11,30,5)]", effects(player));
			assertEquals(1, player.field_70170_p.explosions.size());
			assertArrayEquals(new double[] { 10, 64, 20, 4 }, player.field_70170_p.explosions.get(0), 0);
		}
	}

	@Test
	public void b7_armorPistoner() {
		// No registered recipe may output a piece made of the ARMORPISTONER material.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			assertFalse(recipe.output.func_77973_b() instanceof ItemArmor && ((ItemArmor) recipe.output.func_77973_b()).material.name.equals("ARMORPISTONER"));
		EntityPlayer player = player(new ItemStack(Items.field_151055_y));
		// With field_151055_y carried, the helmet eventually lifts the player. The loop stops at
		// the first tick y differs from 64, and the 2000-tick bound makes a failure end instead of
		// hanging.
		for (int tick = 0; tick < 2000 && player.field_70163_u == 64; tick++)
			worn(player, mcreator_armorPistoner.helmet);
		World world = player.field_70170_p;
		// A column of field_150422_aJ fills y 64 to 67, field_150344_f sits at 68, and the player
		// ends on top at 69.
		for (int y = 64; y < 68; y++)
			assertSame(Blocks.field_150422_aJ, world.func_147439_a(10, y, 20));
		assertSame(Blocks.field_150344_f, world.func_147439_a(10, 68, 20));
		assertEquals(69, player.field_70163_u, 0);
		assertEquals("[(3,30,50), (5,30,10), (6,30,10), (8,30,5), (12,30,50), (16,3600,30)]", effects(worn(mcreator_armorPistoner.body)));
		assertEquals("[(14,300,1)]", effects(worn(mcreator_armorPistoner.legs)));
		player = player(new ItemStack(Items.field_151031_f));
		// Loops until the world holds its first entity, which must be an arrow of damage 10.
		for (int tick = 0; tick < 2000 && player.field_70170_p.entities.isEmpty(); tick++)
			worn(player, mcreator_armorPistoner.boots);
		EntityArrow arrow = spawned(player.field_70170_p, EntityArrow.class).get(0);
		assertEquals(10, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertEquals("random.bow", player.field_70170_p.sounds.get(0));
		// With two field_151016_H carried, one is used: the player rises ten, from 64 to 74, with
		// a block set just below at 73, and an explosion is recorded at the starting cell.
		player = worn(mcreator_armorPistoner.boots, new ItemStack(Items.field_151016_H, 2));
		assertEquals(1, count(player, Items.field_151016_H));
		assertEquals(74, player.field_70163_u, 0);
		assertSame(Blocks.field_150336_V, player.field_70170_p.func_147439_a(10, 73, 20));
		assertArrayEquals(new double[] { 10, 64, 20, 2 }, player.field_70170_p.explosions.get(0), 0);
	}

	@Test
	public void b8_armorRedstonianoModificadoGeneticamente() {
		craftsSet(mcreator_armorRedstonianoModificadoGeneticamente.class, "AAA/E E/A A|A A/AAA/AAA|AAA/A A/A A|   /A A/A A", 'A', mcreator_pielAlien.block, 'E',
				Items.field_151079_bi);
		wornEffects(set(mcreator_armorRedstonianoModificadoGeneticamente.class), "[(16,30,1)]", "[(11,30,3)]", "[(8,30,3)]", "[]");
		EntityPlayer player = player();
		// Up to 100000 ticks until the boots move the player, who must rise 50 to y 114, with
		// field_150341_Y at 113 below and a witchMagic particle left at the start.
		for (int tick = 0; tick < 100000 && player.field_70163_u == 64; tick++)
			worn(player, mcreator_armorRedstonianoModificadoGeneticamente.boots);
		assertEquals(114, player.field_70163_u, 0);
		assertSame(Blocks.field_150341_Y, player.field_70170_p.func_147439_a(10, 113, 20));
		assertTrue(player.field_70170_p.particles.contains("witchMagic 10.0,64.0,20.0"));
	}

	@Test
	public void b9_armorTheJavi() {
		craftsSet(mcreator_armorTheJavi.class, "S S/OOO/   |y y/yOy/yOy|OOO/B B/O O|   /r r/O O", 'O', mcreator_pielOso.block, 'S', Items.field_151055_y, 'y', wool(4),
				'B', wool(15), 'r', wool(14));
		wornEffects(set(mcreator_armorTheJavi.class), "[(16,300,5)]", "[]", "[(8,30,3)]", "[(1,30,3)]");
	}

	@Test
	public void b10_armorVegettin() {
		craftsSet(mcreator_armorVegettin.class, "CCC/C C/   |C C/CCC/CCC|CCC/C C/C C|   /C C/C C", 'C', mcreator_comidaAlcachofa.block);
		// Every record is carried but none held: each one plays, the strad record too.
		EntityPlayer player = player(new ItemStack(Items.field_151055_y));
		// Ids 2256 to 2267 inclusive are twelve items, one per entry in the expected records
		// string.
		for (int id = 2256; id <= 2267; id++)
			player.field_71071_by.add(new ItemStack((Item) Item.field_150901_e.getById(id)));
		worn(player, mcreator_armorVegettin.helmet);
		assertEquals("[records.11 10,64,20, record.13 10,64,20, record.blocks 10,64,20, record.cat 10,64,20, record.chirp 10,64,20, record.far 10,64,20, "
				+ "record.mall 10,64,20, record.mellohi 10,64,20, record.stal 10,64,20, record.strad 10,64,20, record.wait 10,64,20, record.ward? 10,64,20]",
				player.field_70170_p.records.toString());
		// Each piece on its own also leaves a single note particle.
		for (Item piece : set(mcreator_armorVegettin.class))
			assertEquals("[note 10.0,64.0,20.0]", worn(piece).field_70170_p.particles.toString());
		assertTrue(worn(mcreator_armorVegettin.body, new ItemStack(Items.field_151096_cd)).field_70170_p.records.isEmpty());
	}

	@Test
	public void b11_arekEspada() {
		smelts(Items.field_151040_l, mcreator_arekEspada.block);
		// The click moves the player along x from 10.5 to 60.0;
		// rightClicks_withoutWhatTheyNeed_doNothing puts a block at (60, 64, 20) and expects no
		// move.
		assertEquals(60.0, rightClick(mcreator_arekEspada.block, new World()).field_70165_t, 0);
	}

	@Test
	public void b12_espadaDANARO() {
		crafts(mcreator_espadaDANARO.block, " rR/rRr/Pr ", 'r', Items.field_151137_ax, 'R', REDSTONE_BLOCK, 'P', Blocks.field_150331_J);
		shoots(mcreator_espadaDANARO.block, Items.field_151032_g, 4);
	}

	@Test
	public void b13_espadaLuis() {
		crafts(mcreator_espadaLuis.block, "  T/ T /I  ", 'T', Blocks.field_150335_W, 'I', Items.field_151042_j);
		World world = new World();
		// Both carried stacks are used up together. One explosion with fourth value 2 is recorded
		// at the player's cell, field_150355_j is placed at (10, 65, 20), and the player is raised
		// from 64.5 to 69.
		EntityPlayer player = rightClick(mcreator_espadaLuis.block, world, new ItemStack(Items.field_151016_H), new ItemStack(Items.field_151068_bn));
		assertEquals(0, count(player, Items.field_151016_H) + count(player, Items.field_151068_bn));
		assertArrayEquals(new double[] { 10, 64, 20, 2 }, world.explosions.get(0), 0);
		assertSame(Blocks.field_150355_j, world.func_147439_a(10, 65, 20));
		assertEquals(69, player.field_70163_u, 0);
	}

	@Test
	public void b14_espadaSkay() {
		crafts(mcreator_espadaSkay.block, "K K/ K /K S", 'K', mcreator_skayOre.block, 'S', Items.field_151055_y);
		World client = new World(), server = new World();
		// The same check runs on one world with field_72995_K set and one without.
		client.field_72995_K = true;
		for (World world : new World[] { client, server }) {
			EntityPlayer player = TestHost.player(world, 10.5, 64.5, 20.5, new ItemStack(mcreator_espadaSkay.block));
			// A fall distance of 12 must be cleared to 0 by the use.
			player.field_70143_R = 12;
			mcreator_espadaSkay.block.func_77659_a(player.field_71071_by.func_70448_g(), world, player);
			assertEquals(0, player.field_70143_R, 0);
			// Flight is allowed on both sides, the server too.
			assertTrue(player.field_71075_bZ.field_75101_c);
		}
	}

	@Test
	public void b15_espadaVegettin() {
		crafts(mcreator_espadaVegettin.block, "  C/ C /L  ", 'C', mcreator_comidaAlcachofa.block, 'L', new ItemStack(Blocks.field_150362_t, 1, 0));
		World world = new World();
		EntityPlayer player = rightClick(mcreator_espadaVegettin.block, world);
		// The sword is used up by the click.
		assertEquals(0, count(player, mcreator_espadaVegettin.block));
		int leaves = 0;
		// The box x 10..15, y 64..70, z 20..25 holds 6 × 7 × 6 = 252 cells, of which exactly 60
		// must be leaves.
		for (int x = 10; x <= 15; x++)
			for (int y = 64; y <= 70; y++)
				for (int z = 20; z <= 25; z++)
					leaves += world.func_147439_a(x, y, z) == Blocks.field_150362_t ? 1 : 0;
		assertEquals(60, leaves);
		// The leaves carry different metadata, 4 at (12, 70, 22) and 12 beside it, while (12, 67,
		// 22) inside the box stays air.
		assertEquals(4, world.func_72805_g(12, 70, 22));
		assertEquals(12, world.func_72805_g(13, 70, 22));
		assertSame(Blocks.field_150350_a, world.func_147439_a(12, 67, 22));
	}

	@Test
	public void b16_kukiEspada() {
		smelts(Items.field_151048_u, mcreator_kukiEspada.block);
		shoots(mcreator_kukiEspada.block, mcreator_kukiCookie.block, 2);
	}

	@Test
	public void b17_picoTheJavi() {
		crafts(mcreator_picoTheJavi.block, "  P/ S /P  ", 'P', Items.field_151046_w, 'S', Items.field_151055_y);
		World world = new World();
		// A 3 by 3 layer of field_150347_e at y 9 lies under the click cell, and a wool block of
		// metadata 2 sits above at (5, 11, 5).
		for (int x = 4; x <= 6; x++)
			for (int z = 4; z <= 6; z++)
				world.func_147465_d(x, 9, z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(5, 11, 5, Blocks.field_150325_L, 2, 3);
		EntityPlayer player = player(new ItemStack(mcreator_picoTheJavi.block), new ItemStack(Items.field_151044_h, 2));
		// Clicks face 1 of (5, 10, 5). The 3 by 3 by 3 cube around it, y 9 to 11, must end as air,
		// and one of the two field_151044_h must be used.
		assertTrue(mcreator_picoTheJavi.block.func_77648_a(player.field_71071_by.func_70448_g(), player, world, 5, 10, 5, 1, 0, 0, 0));
		assertEquals(1, count(player, Items.field_151044_h));
		for (int x = 4; x <= 6; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = 4; z <= 6; z++)
					assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
		List<EntityItem> drops = spawned(world, EntityItem.class);
		// Ten drops: nine from the layer plus the wool. The indices assume drops spawn with x
		// outermost, then y, then z, so (5, 11, 5) falls between (5, 9, 6) at index 5 and (6, 9,
		// 4) at index 7, and (6, 9, 6) comes last.
		assertEquals(10, drops.size());
		assertSame(Item.func_150898_a(Blocks.field_150347_e), drops.get(0).stack.func_77973_b());
		// Each cell drops with its own metadata, at that cell: the wool of colour 2 at (5, 11, 5).
		assertSame(Item.func_150898_a(Blocks.field_150325_L), drops.get(6).stack.func_77973_b());
		assertEquals(2, drops.get(6).stack.func_77960_j());
		assertArrayEquals(new double[] { 5.5, 11.5, 5.5, 6.5, 9.5, 6.5 }, new double[] { drops.get(6).field_70165_t, drops.get(6).field_70163_u,
				drops.get(6).field_70161_v, drops.get(9).field_70165_t, drops.get(9).field_70163_u, drops.get(9).field_70161_v }, 0);
	}

	@Test
	public void b18_comidamrsrgalleta() {
		smelts(mcreator_armaduraGalleta.boots, mcreator_comidamrsrgalleta.block);
		EntityPlayer player = player();
		((ItemFood) mcreator_comidamrsrgalleta.block).func_77654_b(new ItemStack(mcreator_comidamrsrgalleta.block), player.field_70170_p, player);
		// Finishing the food plays exactly one sound, named with the mod id prefix.
		assertEquals("[redstoniamod:comiendose_galleta]", player.field_70170_p.sounds.toString());
	}

	@Test
	public void b19_kukiCookie() {
		Item galleta = mcreator_comidamrsrgalleta.block;
		crafts(mcreator_kukiCookie.block, "GGG/GGG/GGG", 'G', galleta);
		smelts(Items.field_151106_aX, mcreator_kukiCookie.block);
		EntityPlayer player = player();
		((ItemFood) mcreator_kukiCookie.block).func_77654_b(new ItemStack(mcreator_kukiCookie.block), player.field_70170_p, player);
		assertTrue(effects(player).startsWith("[(1,500,3), (8,500,3)"));
		// Eats until five effects are listed. Splitting on "(" gives one piece before the first
		// effect plus one per effect, so five effects give six pieces. The loop is bounded at
		// 10000 meals.
		for (int eaten = 0; eaten < 10000 && effects(player).split("\\(").length < 6; eaten++)
			((ItemFood) mcreator_kukiCookie.block).func_77654_b(new ItemStack(mcreator_kukiCookie.block), player.field_70170_p, player);
		assertEquals("[(1,500,3), (8,500,3), (9,500,3), (19,500,3), (20,300,1)]", effects(player));
	}

	/** The new armour pieces: registered under ids of their own, in their slots; no renderer prefix asked for on the server. */
	@Test
	public void newArmourPieces_registeredOnTheServer() {
		Item[] pieces = { mcreator_redstonelayer.helmet, mcreator_redstonelayer.body, mcreator_redstonelayer.legs, mcreator_redstonelayer.boots,
				mcreator_armaduraGalleta.boots, mcreator_armaduraCascaraAmarillo.helmet, mcreator_armaduraCascaraAzulClaro.helmet,
				mcreator_armaduraCascaraAzulOscuro.helmet, mcreator_armaduraCascaraBlanco.helmet, mcreator_armaduraCascaraGris.helmet,
				mcreator_armaduraCascaraRosa.helmet, mcreator_armaduraCascaraVerde.helmet };
		// Slots follow armorType: the redstonelayer set fills 0 to 3, the armaduraGalleta boots is
		// 3, and the seven armaduraCascara helmets are all 0.
		int[] slots = { 0, 1, 2, 3, 3, 0, 0, 0, 0, 0, 0, 0 };
		for (int i = 0; i < pieces.length; i++) {
			// Ids must run consecutively from 638 in the order of pieces, so 638 is the
			// redstonelayer helmet and 649 the armaduraCascaraVerde helmet.
			assertSame(pieces[i], Item.field_150901_e.getById(638 + i));
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
		// Empty because the class started on Side.SERVER, where no prefix is requested.
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
	}

	/** Right-clicks whose condition fails: no arrow, no gunpowder, no potion, no air ahead, no cookie, no coal. */
	@Test
	public void rightClicks_withoutWhatTheyNeed_doNothing() {
		World world = new World();
		rightClick(mcreator_espadaDANARO.block, world);
		rightClick(mcreator_kukiEspada.block, world, new ItemStack(Items.field_151106_aX));
		rightClick(mcreator_espadaLuis.block, world, new ItemStack(Items.field_151068_bn));
		// All three clicks share one world, which must still hold no entity, sound or explosion.
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && world.explosions.isEmpty());
		// With only field_151016_H carried the explosion still happens, but nothing appears at
		// (10, 65, 20) and the player stays at 64.5.
		EntityPlayer player = rightClick(mcreator_espadaLuis.block, world, new ItemStack(Items.field_151016_H));
		assertEquals(1, world.explosions.size());
		assertSame(Blocks.field_150350_a, world.func_147439_a(10, 65, 20));
		assertEquals(64.5, player.field_70163_u, 0);
		// A block at (60, 64, 20), the spot arekEspada would move the player to, leaves the player
		// at 10.5.
		world.func_147465_d(60, 64, 20, Blocks.field_150347_e, 0, 3);
		assertEquals(10.5, rightClick(mcreator_arekEspada.block, world).field_70165_t, 0);
		world.func_147465_d(5, 10, 5, Blocks.field_150347_e, 0, 3);
		player = player(new ItemStack(mcreator_picoTheJavi.block));
		// The use still returns true on a lone block with no field_151044_h carried, yet the block
		// stays in place.
		assertTrue(mcreator_picoTheJavi.block.func_77648_a(player.field_71071_by.func_70448_g(), player, world, 5, 10, 5, 1, 0, 0, 0));
		assertSame(Blocks.field_150347_e, world.func_147439_a(5, 10, 5));
	}

	/** A remote world hears the bow but gets no arrow; the Pistoner boots without bow or gunpowder, helmet without stick, LuisGTNT out of fire do nothing. */
	@Test
	public void remoteWorldAndMissingConditions() {
		World remote = new World();
		remote.field_72995_K = true;
		// On the world with field_72995_K set, the bow sound is recorded but no arrow entity is
		// added.
		rightClick(mcreator_espadaDANARO.block, remote, new ItemStack(Items.field_151032_g));
		assertTrue(remote.entities.isEmpty());
		assertEquals("[random.bow]", remote.sounds.toString());
		EntityPlayer player = player(new ItemStack(Items.field_151044_h));
		// For 200 ticks three pieces take turns on one player carrying only field_151044_h. None
		// may move the player, spawn anything, explode or place a block at the player's feet.
		for (int tick = 0; tick < 200; tick++) {
			worn(player, mcreator_armorPistoner.helmet);
			worn(player, mcreator_armorPistoner.boots);
			worn(player, mcreator_armorLuisGTNT.legs);
		}
		assertEquals(64, player.field_70163_u, 0);
		assertTrue(player.field_70170_p.entities.isEmpty() && player.field_70170_p.explosions.isEmpty());
		assertSame(Blocks.field_150350_a, player.field_70170_p.func_147439_a(10, 64, 20));
	}
}
