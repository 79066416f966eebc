/*
 * Checks the mod's other mobs, their spawn entries, the items that spawn them and their recipes,
 * on a server-side host started once for the class. Each case builds fresh Worlds, creates mobs
 * through EntityList's registered names, and reads results from the world's entities, blocks,
 * sounds and explosions. Random drops and kill effects are found by repeating fresh kills up to a
 * cap. rareDeath, assertDeathDrops and assertSpawnsOnRightClick bundle the shared patterns. A last
 * group checks that client worlds spawn and build nothing and that some mobs ignore the wrong
 * input.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs D1 to D11 of JOBS.md: the other mobs and what spawns them, through the mod as the loader started it. */
public class OtherMobsTest {
	@BeforeClass
	public static void start() {
		TestHost.start(Side.SERVER);
	}

	/** The mob the mod registered under the name, made by the game's lookup and added to the world at the position. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		// An unregistered name gives null, which the assertion reports with the name. The
		// unchecked cast lets each caller pick the type it expects, and a wrong type throws
		// ClassCastException at the caller.
		Entity entity = EntityList.func_75620_a(name, world);
		assertNotNull(name + " is registered", entity);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return (T) entity;
	}

	static <T> List<T> all(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.entities)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** The items of the stacks lying in the world. */
	static List<Item> drops(World world) {
		List<Item> items = new ArrayList<Item>();
		for (EntityItem item : all(world, EntityItem.class))
			if (item.stack != null)
				items.add(item.stack.func_77973_b());
		return items;
	}

	static String block(World world, int x, int y, int z) {
		// Formats a cell as "id:meta", for example "159:6", so a block check is a single string
		// comparison; empty cells read "0:0" in these tests.
		return world.func_147439_a(x, y, z).id + ":" + world.func_72805_g(x, y, z);
	}

	static void die(EntityLiving mob) {
		mob.func_70645_a(new DamageSource("generic"));
	}

	/** Kills the named mob at (10, 64, 20) in fresh worlds until its death drops the rare item that many times; those drops. */
	static List<Item> rareDeath(String name, Item rare, int times) {
		// Each try uses a fresh world, so drops never add up across deaths; with times 2, one
		// death must drop the rare item twice.
		for (int tries = 0; tries < 5000; tries++) {
			World world = new World();
			die(OtherMobsTest.<EntityLiving> spawn(world, name, 10, 64, 20));
			if (Collections.frequency(drops(world), rare) >= times)
				return drops(world);
		}
		throw new AssertionError(name + " never dropped " + times + " of its rare drop");
	}

	/** A player at (0, 64, 0) holding the stack (or nothing) interacts with the mob, which says it handled it. */
	static EntityPlayer interact(EntityLiving mob, ItemStack held) {
		// The player is at (0, 64, 0) in the mob's world. Slot 0 is set directly, so null means an
		// empty hand.
		EntityPlayer player = TestHost.player(mob.field_70170_p, 0, 64, 0);
		player.field_71071_by.field_70462_a[0] = held;
		assertTrue(mob.func_70085_c(player));
		return player;
	}

	@Test
	public void d1_mobPanda() {
		World world = new World();
		mcreator_mobPanda.EntitymobPanda panda = spawn(world, "mobPanda", 0, 64, 0);
		// An empty hand makes the player the panda's rider.
		assertSame(interact(panda, null), panda.field_70153_n);
		// Both foods are accepted for breeding, and the child made with itself is a panda.
		assertTrue(panda.func_70877_b(new ItemStack(Items.field_151120_aE)));
		assertTrue(panda.func_70877_b(new ItemStack(mcreator_comidaosos.block)));
		assertTrue(panda.func_90011_a(panda) instanceof mcreator_mobPanda.EntitymobPanda);
		List<Item> drops = rareDeath("mobPanda", Items.field_151103_aS, 1);
		assertTrue(drops.contains(mcreator_pielOso.block));
	}

	/** The mob's entry in the biome's spawn list of the type, as "weight min max", or null. */
	static String spawnEntry(BiomeGenBase biome, EnumCreatureType type, Class<?> mob) {
		// Returns the first matching entry, or null when the mob is not listed.
		for (BiomeGenBase.SpawnListEntry entry : biome.spawns(type))
			if (entry.type == mob)
				return entry.weight + " " + entry.min + " " + entry.max;
		return null;
	}

	@Test
	public void d2_perrorobotico() {
		// Weight 10 and groups of 1 to 5 in the ambient list.
		assertEquals("10 1 5", spawnEntry(mcreator_biomaRedstone.biome, EnumCreatureType.ambient, mcreator_perrorobotico.Entityperrorobotico.class));
		World world = new World();
		die(OtherMobsTest.<EntityLiving> spawn(world, "perrorobotico", 10.7, 64, 20.2));
		// The death explosion is at block (10, 64, 20), under the mob's (10.7, 64, 20.2), with
		// strength 1.
		assertEquals("[10.0, 64.0, 20.0, 1.0]", Arrays.toString(world.explosions.get(0)));
		assertTrue(drops(world).contains(Items.field_151137_ax));
		rareDeath("perrorobotico", mcreator_redstonemagnetico.block, 1);
	}

	/** The named mob's death drops the four pieces, in order, that many blocks above its feet, and nothing else. */
	static void assertDeathDrops(String name, int up, Item... pieces) {
		World world = new World();
		die(OtherMobsTest.<EntityLiving> spawn(world, name, 10.7, 64, 20.2));
		// List equality: the same four items, in the same order, and no other drop.
		assertEquals(Arrays.asList(pieces), drops(world));
		for (EntityItem drop : all(world, EntityItem.class))
			assertEquals(64 + up, drop.field_70163_u, 0);
	}

	@Test
	public void d3_linterno() {
		assertDeathDrops("linterno", 2, mcreator_redstonelayer.helmet, mcreator_redstonelayer.body, mcreator_redstonelayer.legs, mcreator_redstonelayer.boots);
		World world = new World();
		EntityLivingBase killer = spawn(world, "linterno", 0, 64, 0);
		// Calling the hook with a player fills the mob's own effect map with exactly the two
		// listed entries.
		killer.func_70074_a(TestHost.player(world, 1, 64, 0));
		assertEquals("[(7,4,5), (9,600,5)]", killer.effects.values().toString());
	}

	@Test
	public void d4_mobPistonerGigante() {
		World world = new World();
		mcreator_mobPistonerGigante.EntitymobPistonerGigante boss = spawn(world, "mobPistonerGigante", 0, 64, 0);
		((IRangedAttackMob) boss).func_82196_d(TestHost.player(world, 5, 64, 0), 1.0F);
		assertSame(boss, all(world, mcreator_mobPistonerGigante.EntityArrowCustom.class).get(0).shooter);
		assertSame(mcreator_mobPistonerGigante.EntityArrowCustom.class, EntityRegistry.modEntities.get("entityBulletmobPistonerGigante"));
		assertDeathDrops("mobPistonerGigante", 1, mcreator_armorPistoner.helmet, mcreator_armorPistoner.body, mcreator_armorPistoner.legs, mcreator_armorPistoner.boots);
		// The kill hook's six rolls, each seen at least once: a cell only each structure sets, then the two spawns.
		int[][] cells = { { 6, 14, 2, 48, 0 }, { 4, 0, 1, 97, 1 }, { 1, 0, 0, 48, 0 }, { 3, 1, 0, 97, 1 } };
		Class<?>[] spawns = { mcreator_mobpistoner.Entitymobpistoner.class, EntitySlime.class };
		boolean[] seen = new boolean[6];
		// Stops once all six outcomes have been seen or after 2000 kills; "false" is searched for
		// in the printed array.
		for (int tries = 0; tries < 2000 && Arrays.toString(seen).contains("false"); tries++) {
			world = new World();
			EntityLivingBase killer = spawn(world, "mobPistonerGigante", 10, 64, 20);
			killer.func_70074_a(TestHost.player(world, 0, 64, 0));
			for (int s = 0; s < 4; s++)
				seen[s] |= block(world, 10 + cells[s][0], 64 + cells[s][1], 20 + cells[s][2]).equals(cells[s][3] + ":" + cells[s][4]);
			for (int s = 0; s < 2; s++)
				for (Object mob : all(world, spawns[s])) {
					// Every spawned mob's y is checked: 65 for the first class and 66 for the
					// slime.
					assertEquals(65 + s, ((Entity) mob).field_70163_u, 0);
					seen[4 + s] = true;
				}
		}
		assertEquals("[true, true, true, true, true, true]", Arrays.toString(seen));
	}

	@Test
	public void d5_youTuberIvetNikolova() {
		assertEquals("5 1 1", spawnEntry(mcreator_biomaGalleta.biome, EnumCreatureType.creature, mcreator_youTuberIvetNikolova.EntityyouTuberIvetNikolova.class));
		World world = new World();
		EntityLiving ivet = spawn(world, "youTuberIvetNikolova", 10, 64, 20);
		assertSame(interact(ivet, null), ivet.field_70153_n);
		// Mounting plays exactly this one sound.
		assertEquals("[redstoniamod:ivet_secuestro]", world.sounds.toString());
		die(ivet);
		assertSame(mcreator_piruletaIvetComida.block, drops(world).get(0));
	}

	@Test
	public void d6_youTuberLender() {
		World world = new World();
		EntityLiving lender = spawn(world, "youTuberLender", 10, 64, 20);
		assertSame(interact(lender, null), lender.field_70153_n);
		assertEquals("redstoniamod:lender_llevando", world.sounds.get(0));
		die(lender);
		// The death places two 159:6 cells at z 22, at x 11 and x 13, and one item, plus one extra
		// mob at the centre of block (12, 24), one above the feet.
		assertEquals("159:6", block(world, 11, 64, 22));
		assertEquals("159:6", block(world, 13, 64, 22));
		assertEquals(1, all(world, EntityItem.class).size());
		mcreator_jonqui.Entityjonqui jonqui = all(world, mcreator_jonqui.Entityjonqui.class).get(0);
		assertEquals(12.5, jonqui.field_70165_t, 0);
		assertEquals(65, jonqui.field_70163_u, 0);
		assertEquals(24.5, jonqui.field_70161_v, 0);
	}

	@Test
	public void d7_youTuberTheJavi() {
		EntityLiving javi = spawn(new World(), "youTuberTheJavi", 0, 64, 0);
		assertSame(interact(javi, null), javi.field_70153_n);
		rareDeath("youTuberTheJavi", mcreator_pielOso.block, 2);
	}

	@Test
	public void d8_youTuberVegettin() {
		World world = new World();
		EntityLiving vegettin = spawn(world, "youTuberVegettin", 10, 64, 20);
		// The held food is used up; the build sets cells (15, 64, 24) and (15, 64, 25) and drops
		// four items.
		EntityPlayer player = interact(vegettin, new ItemStack(mcreator_comidaAlcachofa.block));
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals("159:13", block(world, 15, 64, 24));
		assertEquals("65:5", block(world, 15, 64, 25));
		assertEquals(4, all(world, EntityItem.class).size());
		// Each row holds the item to hold, the expected sound suffix and the single effect
		// expected on the player, compared as text.
		Object[][] foods = { { Items.field_151170_bI, "negativo", "(20,350,5)" }, { Items.field_151168_bH, "positivo", "(1,3600,25)" },
				{ Items.field_151172_bF, "positivo", "(8,3600,16)" }, { Items.field_151078_bh, "negativo", "(9,3600,5)" } };
		for (Object[] food : foods) {
			// interact makes a new player each round, so the effect list holds only this item's
			// effect; the sounds are cleared so only this round's sound is compared.
			world.sounds.clear();
			player = interact(vegettin, new ItemStack((Item) food[0]));
			assertNull(player.field_71071_by.field_70462_a[0]);
			assertEquals("[redstoniamod:vegettin_" + food[1] + "]", world.sounds.toString());
			assertEquals("[" + food[2] + "]", player.effects.values().toString());
		}
		die(vegettin);
		// The death places the plant block in the ground cell under the mob, at y 63.
		assertSame(mcreator_plantaAlcachofa.block, world.func_147439_a(10, 63, 20));
		rareDeath("youTuberVegettin", mcreator_comidaAlcachofa.block, 2);
	}

	@Test
	public void d9_generarredstoniano() {
		// A 3x3 grid given row by row, with null for an empty slot; the recipe must yield exactly
		// one.
		ItemStack made = GameRegistry.findMatchingRecipe(TestHost.grid(null, Blocks.field_150451_bX, null, Blocks.field_150442_at,
				mcreator_redstonemagnetico.block, Blocks.field_150442_at, Blocks.field_150331_J, null, Blocks.field_150331_J));
		assertSame(mcreator_generarredstoniano.block, made.func_77973_b());
		assertEquals(1, made.field_77994_a);
		boolean loot = false;
		// Looks through the dungeon chest list for an entry of this item with min 1, max 5 and
		// weight 5.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).getItems())
			loot |= content.stack.func_77973_b() == mcreator_generarredstoniano.block && content.min == 1 && content.max == 5 && content.weight == 5;
		assertTrue(loot);
		assertSpawnsOnRightClick(mcreator_generarredstoniano.block, mcreator_mobredstoniano.Entitymobredstoniano.class, 2);
	}

	/** Right-click with two of the item at (3.5, 64.5, -2.5) takes one and spawns the mob at (3, 64 + up, -2). */
	static void assertSpawnsOnRightClick(Item item, Class<? extends Entity> mob, int up) {
		World world = new World();
		// Two items, so taking one leaves 1; the mob lands on block corner (3, -2), not on the
		// player's block centre.
		ItemStack stack = new ItemStack(item, 2);
		EntityPlayer player = TestHost.player(world, 3.5, 64.5, -2.5, stack);
		item.func_77659_a(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		Entity spawned = all(world, mob).get(0);
		assertEquals(3, spawned.field_70165_t, 0);
		assertEquals(64 + up, spawned.field_70163_u, 0);
		assertEquals(-2, spawned.field_70161_v, 0);
	}

	@Test
	public void d10_linterna() {
		Item magnet = mcreator_redstonemagnetico.block, stick = Items.field_151055_y;
		ItemStack made = GameRegistry.findMatchingRecipe(TestHost.grid(magnet, Items.field_151156_bN, magnet, magnet, stick, magnet, magnet, stick, magnet));
		assertSame(mcreator_linterna.block, made.func_77973_b());
		assertSpawnsOnRightClick(mcreator_linterna.block, mcreator_linterno.Entitylinterno.class, 0);
	}

	@Test
	public void d11_comidaAlcachofa() {
		// Eating is repeated in fresh worlds, up to 5000 times, until the mob appears; each try
		// must use up exactly one item.
		for (int tries = 0; tries < 5000; tries++) {
			World world = new World();
			ItemStack stack = new ItemStack(mcreator_comidaAlcachofa.block, 2);
			((ItemFood) mcreator_comidaAlcachofa.block).func_77654_b(stack, world, TestHost.player(world, 3.5, 64.5, -2.5, stack));
			assertEquals(1, stack.field_77994_a);
			List<mcreator_youTuberVegettin.EntityyouTuberVegettin> spawned = all(world, mcreator_youTuberVegettin.EntityyouTuberVegettin.class);
			if (!spawned.isEmpty()) {
				// The mob appears at y 66 together with exactly one sound.
				assertEquals(66, spawned.get(0).field_70163_u, 0);
				assertEquals("[redstoniamod:vegettin_live]", world.sounds.toString());
				return;
			}
		}
		fail("eating never spawned youTuberVegettin");
	}

	/** Vegettin acts on the held stack only: nothing held, or a carrot carried but not held, does nothing. */
	@Test
	public void vegettinWithoutItsItemsInHand() {
		World world = new World();
		EntityLiving vegettin = spawn(world, "youTuberVegettin", 10, 64, 20);
		interact(vegettin, null);
		// Slot 0 holds Items.field_151032_g and slot 1 the carrot; only the held slot counts, so
		// slot 1 keeps its count of 1.
		EntityPlayer player = TestHost.player(world, 0, 64, 0, new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151172_bF));
		assertTrue(vegettin.func_70085_c(player));
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		assertTrue(player.effects.isEmpty());
		assertTrue(world.sounds.isEmpty());
		// Nothing is built at the cell the held food would build.
		assertEquals("0:0", block(world, 15, 64, 24));
	}

	/** The panda breeds with its two foods only: not with another item nor with an empty hand. */
	@Test
	public void pandaBreedsWithItsFoodsOnly() {
		mcreator_mobPanda.EntitymobPanda panda = spawn(new World(), "mobPanda", 0, 64, 0);
		// Items.field_151103_aS and an empty hand are both refused.
		assertFalse(panda.func_70877_b(new ItemStack(Items.field_151103_aS)));
		assertFalse(panda.func_70877_b(null));
	}

	/** A landing after a fall of 10 deals its 7 damage once. */
	@Test
	public void mobsTakeTheirFallDamageOnce() {
		World world = new World();
		mcreator_perrorobotico.Entityperrorobotico dog = spawn(world, "perrorobotico", 0, 64, 0);
		mcreator_youTuberVegettin.EntityyouTuberVegettin vegettin = spawn(world, "youTuberVegettin", 0, 64, 0);
		mcreator_youTuberTheJavi.EntityyouTuberTheJavi javi = spawn(world, "youTuberTheJavi", 0, 64, 0);
		dog.func_70069_a(10);
		vegettin.func_70069_a(10);
		javi.func_70069_a(10);
		// All three must record 7, not a doubled 14.
		assertEquals("[7.0, 7.0, 7.0]", Arrays.toString(new float[] { dog.fallDamage, vegettin.fallDamage, javi.fallDamage }));
	}

	/** A client world: the right-click with lantern or generator, the deaths and Vegettin's house leave it as it was, the server does them. */
	@Test
	public void nothingSpawnsOnTheClient() {
		for (Item item : new Item[] { mcreator_linterna.block, mcreator_generarredstoniano.block }) {
			World world = new World();
			// On a client world neither item adds a living entity.
			world.field_72995_K = true;
			ItemStack stack = new ItemStack(item, 2);
			item.func_77659_a(stack, world, TestHost.player(world, 3.5, 64.5, -2.5, stack));
			assertTrue(all(world, EntityLiving.class).isEmpty());
		}
		for (String name : new String[] { "linterno", "mobPistonerGigante", "youTuberLender", "youTuberVegettin" }) {
			World world = new World();
			world.field_72995_K = true;
			EntityLiving mob = spawn(world, name, 10, 64, 20);
			// This mob acts on its food; the others act on death.
			if (name.equals("youTuberVegettin"))
				interact(mob, new ItemStack(mcreator_comidaAlcachofa.block));
			else
				die(mob);
			// Only the mob stays in the world, and both checked cells stay empty.
			assertEquals(name, 1, world.entities.size());
			assertEquals("0:0", block(world, 11, 64, 22));
			assertEquals("0:0", block(world, 15, 64, 24));
		}
	}

	/** The boss takes players as targets, so its ranged attack has someone to fire at. */
	@Test
	public void pistonerGiganteTargetsPlayers() {
		EntityLiving boss = spawn(new World(), "mobPistonerGigante", 0, 64, 0);
		boolean players = false;
		// Scans the target tasks for a nearest-target task aimed at EntityPlayer.
		for (Object task : boss.field_70715_bh.tasks.keySet())
			players |= task instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget) task).target == EntityPlayer.class;
		assertTrue(players);
	}
}
