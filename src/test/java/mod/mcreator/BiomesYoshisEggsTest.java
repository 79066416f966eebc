/*
 * Checks the mod's biomes, the eleven coloured yoshi mobs, their eggs and the sword item, against
 * a server-side host that is started once for the class. Helpers build a fresh World for each case
 * and create mobs through EntityList's registered names. Results are read back from the world's
 * entity list, sounds, explosions and block grid. Every coloured element is reached by joining a
 * COLOURS entry to a fixed prefix, and element classes and their static fields are resolved by
 * reflection from the mcreator_ name. Random outcomes are tested by repeating deaths up to a fixed
 * cap, and the test fails only when the cap runs out.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs C1 to C5 of JOBS.md: biomes, yoshis, their eggs and espadaLenguaLaura. */
public class BiomesYoshisEggsTest {
	/**
	 * Suffixes joined to "yoshi", "huevoYoshi", "pielYoshi" and "armaduraCascara" to name each
	 * coloured element. NO_SHELL and the effects table below use the same spellings, so an entry
	 * spelt differently is not matched.
	 */
	static final String[] COLOURS = { "Amarillo", "AzulClaro", "AzulOscuro", "Blanco", "Gris", "Lila", "Naranja", "Negro", "Rojo", "Rosa", "Verde" };
	/**
	 * One shared damage source for every death call; the tests look only at what a death leaves in
	 * the world.
	 */
	static final DamageSource HIT = new DamageSource("generic");

	@BeforeClass
	public static void start() {
		// Biome ids, spawn lists and entity names exist only after the host has started the mod,
		// so this runs before any test. With the SERVER side, worlds act as servers unless a test
		// sets the client flag.
		TestHost.start(Side.SERVER);
	}

	/** A static field of an element class, such as mcreator_pielYoshiRojo.block. */
	static Object field(String element, String name) throws Exception {
		// Reflection resolves names built at run time: element "pielYoshiRojo" with name "block"
		// reads mcreator_pielYoshiRojo.block. get(null) reads only static fields, and a missing
		// class or field throws, which fails the test.
		return Class.forName("mod.mcreator.mcreator_" + element).getField(name).get(null);
	}

	/**
	 * Filters the world's entity list by runtime type and keeps list order, so get(0) below is the
	 * first matching entity added; an empty world gives an empty list.
	 */
	static <T> List<T> all(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.entities)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Maps each item entity to its stack's item and keeps order and duplicates, so one item can be
	 * counted; a null stack is not skipped here.
	 */
	static List<Item> dropped(World world) {
		List<Item> items = new ArrayList<Item>();
		for (EntityItem drop : all(world, EntityItem.class))
			items.add(drop.stack.func_77973_b());
		return items;
	}

	/** The entity registered under the name, spawned at (10.5, 64, 10.5) in a new world. */
	static EntityLiving spawn(String name) {
		// A new World per spawn keeps entities, sounds and blocks from earlier spawns out of later
		// assertions.
		World world = new World();
		// The cast assumes the name is registered to a living mob; an unregistered name returns
		// null, and the next call then throws.
		EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
		entity.func_70107_b(10.5, 64, 10.5);
		world.func_72838_d(entity);
		return entity;
	}

	/** A yoshi of the colour, interacted with by a player holding the stacks (the first one in hand). */
	static EntityPlayer interact(EntityLiving yoshi, ItemStack... carried) {
		// The player stands at (12, 64, 12), in the mob's own world. Asserting true here makes
		// every interaction test fail at once if the mob refuses the interaction.
		EntityPlayer player = TestHost.player(yoshi.field_70170_p, 12, 64, 12, carried);
		assertTrue(yoshi.func_70085_c(player));
		return player;
	}

	static boolean isBlock(World world, int x, int y, int z, int id, int meta) {
		// Both the block looked up by numeric id and the metadata must match, so the right block
		// with another meta fails.
		return world.func_147439_a(x, y, z) == Block.func_149729_e(id) && world.func_72805_g(x, y, z) == meta;
	}

	/** biomaAliens's tree generator run on a flat column of height 64 at (0, 0). */
	static World growAlienTree(boolean blocked) {
		World world = new World();
		// Ground at y 63 below the origin, because the tree is grown from y 64.
		world.func_147465_d(0, 63, 0, Blocks.field_150349_c, 0, 2);
		// One block at (6, 78, 7) inside the tree's space; c1_alienTreeNeedsAllAir expects this to
		// stop the whole tree and its spawns.
		if (blocked)
			world.func_147465_d(6, 78, 7, Blocks.field_150349_c, 0, 2);
		// A fixed seed of 1 makes the generator repeat its choices, so the exact cells checked in
		// c1_biomaAliens hold on every run. The same Random picks the generator and then drives
		// it.
		Random random = new Random(1);
		// The generator must return true in both cases, even when the blocked case places nothing.
		assertTrue(mcreator_biomaAliens.biome.func_150567_a(random).func_76484_a(world, random, 0, 64, 0));
		return world;
	}

	@Test
	public void c1_biomaAliens() {
		BiomeGenBase biome = mcreator_biomaAliens.biome;
		// The biome must sit at index 45 of the id table; c2 checks that the other two biomes keep
		// off that id.
		assertSame(biome, BiomeGenBase.byId[45]);
		assertTrue(BiomeDictionary.byType.get(BiomeDictionary.Type.FOREST).contains(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.coolBiomes.stream().anyMatch(e -> e.biome == biome && e.weight == 1));
		// Exactly one monster entry, the alien mob, so no other monster stays in the list.
		assertEquals(1, biome.spawns(EnumCreatureType.monster).size());
		assertSame(mcreator_maloAlien.EntitymaloAlien.class, biome.spawns(EnumCreatureType.monster).get(0).type);
		// Both colour lookups at the origin must return the same 0x33FF00.
		assertEquals(0x33FF00, biome.func_150558_b(0, 64, 0));
		assertEquals(0x33FF00, biome.func_150571_c(0, 64, 0));

		World world = growAlienTree(false);
		// Sample cells of the grown tree, each checked by id and metadata; they hold only for seed
		// 1.
		assertTrue(isBlock(world, 2, 73, 3, 44, 15));
		assertTrue(isBlock(world, 1, 74, 2, 43, 7));
		assertTrue(isBlock(world, 0, 75, 2, 95, 3));
		assertTrue(isBlock(world, 0, 77, 1, 44, 7));
		// Growing the tree also adds ten alien mobs to the same world.
		assertEquals(10, all(world, mcreator_maloAlien.EntitymaloAlien.class).size());
		assertSame(mcreator_maloAlien.EntitymaloAlien.class, EntityRegistry.modEntities.get("maloAlien"));
	}

	@Test
	public void c1_alienTreeNeedsAllAir() {
		World world = growAlienTree(true);
		// With one cell of its space filled, not even the first checked cell is placed and no mob
		// appears, so the generator checks the whole space before it builds.
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 73, 3));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void c2_biomaGalletaAndBiomaRedstone() {
		BiomeGenBase[] biomes = { mcreator_biomaGalleta.biome, mcreator_biomaRedstone.biome };
		for (BiomeGenBase biome : biomes) {
			// Each biome's own id must map back to that biome.
			assertSame(biome, BiomeGenBase.byId[biome.id]);
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			assertTrue(BiomeDictionary.byType.get(BiomeDictionary.Type.FOREST).contains(biome));
		}
		assertEquals("biomaGalleta", biomes[0].name);
		assertEquals("biomaRedstone", biomes[1].name);
		// The two ids differ, and neither is 45, the alien biome's id.
		assertNotEquals(biomes[0].id, biomes[1].id);
		assertNotEquals(45, biomes[0].id);
		assertNotEquals(45, biomes[1].id);
	}

	@Test
	public void c3_yoshis() throws Exception {
		for (String colour : COLOURS) {
			String name = "yoshi" + colour;
			// A name lookup, so type is null for an unregistered colour, and assertSame then fails
			// against the mod's table.
			Class<? extends Entity> type = EntityList.byName.get(name);
			assertSame(name, type, EntityRegistry.modEntities.get(name));
			// Some numeric id must map to the class and also be present as a key in
			// EntityList.field_75627_a.
			assertTrue(name, EntityList.byId.entrySet().stream().anyMatch(e -> e.getValue() == type && EntityList.field_75627_a.containsKey(e.getKey())));
			// The yoshi must be in the ambient spawn list of BiomeGenBase.field_76772_c.
			assertTrue(name, BiomeGenBase.field_76772_c.spawns(EnumCreatureType.ambient).stream().anyMatch(e -> e.type == type));

			// An apple: taken, the egg two blocks up, the sound, then the player mounts.
			EntityLiving yoshi = spawn(name);
			World world = yoshi.field_70170_p;
			// Two apples, so taking one leaves a count of 1 in slot 0.
			EntityPlayer player = interact(yoshi, new ItemStack(Items.field_151034_e, 2));
			assertEquals(name, 1, player.field_71071_by.field_70462_a[0].field_77994_a);
			List<? extends Entity> eggs = all(world, EntityList.byName.get("huevoYoshi" + colour));
			assertEquals(name, 1, eggs.size());
			// The egg appears at y 66, two above the yoshi's 64, and at whole-block x 10 while the
			// yoshi stands at 10.5.
			assertEquals(66, eggs.get(0).field_70163_u, 0);
			assertEquals(10, eggs.get(0).field_70165_t, 0);
			assertTrue(world.sounds.contains("redstoniamod:yoshi_poniendo_huevo"));
			assertSame(player, yoshi.field_70153_n);

			// Ridden: it faces the rider's way and moves on the rider's input.
			player.field_70177_z = 90;
			player.field_70125_A = 20;
			player.field_70702_br = 0.4F;
			player.field_70701_bs = 1;
			yoshi.func_70612_e(0, 0);
			// Yaw is copied as 90, but pitch is halved from 20 to 10; the heading halves the
			// strafe from 0.4 to 0.2 and keeps forward at 1.
			assertEquals(name, 90, yoshi.field_70177_z, 0);
			assertEquals(name, 10, yoshi.field_70125_A, 0);
			assertArrayEquals(name, new float[] { 0.2F, 1 }, yoshi.heading, 0);
			// Places the rider. The two blue colours seat the rider at the plain mounted offset,
			// and the others 0.7 lower, so y = 64 - 0.7 + both offsets.
			yoshi.func_70043_V();
			double seat = colour.startsWith("Azul") ? 0 : -0.7;
			assertEquals(name, 64 + seat + yoshi.func_70042_X() + player.func_70033_W(), player.field_70163_u, 1e-9);

			// Its piel on death (AzulClaro and AzulOscuro drop a second one), and rarely a lagrimayoshi.
			world.entities.clear();
			yoshi.func_70645_a(HIT);
			Item piel = (Item) field("pielYoshi" + colour, "block");
			// The first drop must be the colour's skin item, read from its static block field.
			assertEquals(name, piel, dropped(world).get(0));
			// Counts exact matches of the skin item: 2 for the two blue colours and 1 for the
			// rest.
			assertEquals(name, colour.startsWith("Azul") ? 2 : 1, dropped(world).stream().filter(piel::equals).count());
			// Drops pile up in the same world across deaths, so the loop stops at the first rare
			// item or after 5000 deaths; its presence is asserted only after that.
			for (int i = 0; i < 5000 && !dropped(world).contains(mcreator_lagrimayoshi.block); i++)
				yoshi.func_70645_a(HIT);
			assertTrue(name, dropped(world).contains(mcreator_lagrimayoshi.block));
		}
	}

	@Test
	public void c3_yoshiExtras() {
		ItemStack coal = new ItemStack(Items.field_151044_h), stick = new ItemStack(Items.field_151055_y), gunpowder = new ItemStack(Items.field_151016_H);

		EntityLiving yoshi = spawn("yoshiAmarillo");
		// Held coal puts fire at the four corners two blocks off the yoshi's block (10, 10) on
		// each axis, and the coal is used up.
		EntityPlayer player = interact(yoshi, coal);
		for (int[] corner : new int[][] { { 12, 12 }, { 12, 8 }, { 8, 12 }, { 8, 8 } })
			assertSame(Blocks.field_150480_ab, yoshi.field_70170_p.func_147439_a(corner[0], 64, corner[1]));
		assertNull(player.field_71071_by.field_70462_a[0]);

		// Pairs of a colour and the player's expected effects, sorted by key and compared as text;
		// Verde gives none.
		String[] effects = { "AzulClaro", "[(13,3600,0), (16,3600,0)]", "AzulOscuro", "[(13,3600,0)]", "Lila", "[(6,30,10)]", "Rojo", "[(12,3600,0)]", "Rosa",
				"[(14,3600,0)]", "Verde", "[]" };
		// Each interaction here uses an empty hand, so these effects need no held item.
		for (int i = 0; i < effects.length; i += 2)
			assertEquals(effects[i], effects[i + 1], new TreeMap<Integer, Object>(interact(spawn("yoshi" + effects[i])).effects).values().toString());

		yoshi = spawn("yoshiBlanco");
		// Time is set to 6000 first, so that a reset to 0 is visible.
		yoshi.field_70170_p.time = 6000;
		interact(yoshi, stick);
		// A stick at the white yoshi sets the world time to 0; at the black one, to 16000.
		assertEquals(0, yoshi.field_70170_p.time);
		yoshi = spawn("yoshiNegro");
		interact(yoshi, stick);
		assertEquals(16000, yoshi.field_70170_p.time);
		yoshi = spawn("yoshiNaranja");
		interact(yoshi, stick);
		// The orange yoshi moves the spawn point to (10, 66, 10), two above its feet.
		assertArrayEquals(new int[] { 10, 66, 10 }, yoshi.field_70170_p.spawnPoint);

		yoshi = spawn("yoshiGris");
		player = interact(yoshi, gunpowder);
		assertNull(player.field_71071_by.field_70462_a[0]);
		List<String> blasts = new ArrayList<String>();
		// Each explosion is stored as x, y, z and strength; coordinates are cut to ints before
		// comparing.
		for (double[] blast : yoshi.field_70170_p.explosions)
			blasts.add((int) blast[0] + "," + (int) blast[1] + "," + (int) blast[2] + "," + blast[3]);
		// Six blasts of strength 1, each five blocks from (10, 64, 10) along x or z, in this
		// order, with (15, 64, 10) and (10, 64, 5) each appearing twice.
		assertEquals("[15,64,10,1.0, 15,64,10,1.0, 5,64,10,1.0, 10,64,15,1.0, 10,64,5,1.0, 10,64,5,1.0]", blasts.toString());
	}

	@Test
	public void c3_emptyHandOnlyMounts() {
		for (String colour : COLOURS) {
			EntityLiving yoshi = spawn("yoshi" + colour);
			// An empty hand still mounts the player, but adds no egg and plays no sound, so the
			// world keeps one entity.
			EntityPlayer player = interact(yoshi);
			assertEquals(colour, 1, yoshi.field_70170_p.entities.size());
			assertTrue(colour, yoshi.field_70170_p.sounds.isEmpty());
			assertSame(colour, player, yoshi.field_70153_n);
		}
	}

	@Test
	public void c3_oneAppleLaysOneEgg() {
		for (String colour : COLOURS) {
			EntityLiving yoshi = spawn("yoshi" + colour);
			// Only colours whose yoshi extends EntityHorse are checked; the others are skipped
			// without failing.
			if (!(yoshi instanceof EntityHorse))
				continue;
			EntityPlayer player = interact(yoshi, new ItemStack(Items.field_151034_e));
			// With a single apple the slot empties to null rather than holding a zero-size stack,
			// and one egg still appears.
			assertNull(colour, player.field_71071_by.field_70462_a[0]);
			assertEquals(colour, 1, all(yoshi.field_70170_p, EntityList.byName.get("huevoYoshi" + colour)).size());
		}
	}

	@Test
	public void c3_clientLaysNoEgg() {
		for (String colour : COLOURS) {
			EntityLiving yoshi = spawn("yoshi" + colour);
			// Marks the world as a client world; no egg may appear even with apples.
			yoshi.field_70170_p.field_72995_K = true;
			interact(yoshi, new ItemStack(Items.field_151034_e, 2));
			assertTrue(colour, all(yoshi.field_70170_p, EntityList.byName.get("huevoYoshi" + colour)).isEmpty());
		}
	}

	@Test
	public void c3_fallDamageTakenOnce() {
		mcreator_yoshiGris.EntityyoshiGris gris = new mcreator_yoshiGris.EntityyoshiGris(new World());
		// A fall of 10 must record exactly 7 damage, once, for the grey and the red yoshi.
		gris.func_70069_a(10);
		assertEquals(7, gris.fallDamage, 0);
		mcreator_yoshiRojo.EntityyoshiRojo rojo = new mcreator_yoshiRojo.EntityyoshiRojo(new World());
		rojo.func_70069_a(10);
		assertEquals(7, rojo.fallDamage, 0);
	}

	/** Kills a new egg of the colour until one hatches; returns the world of the egg that hatched. */
	static World hatch(String colour) {
		// Tries up to 1000 fresh eggs, each in its own world; only a hatch ends the loop early,
		// and the yoshi must stand at y 66, two above the egg.
		for (int i = 0; i < 1000; i++) {
			EntityLiving egg = spawn("huevoYoshi" + colour);
			egg.func_70645_a(HIT);
			List<? extends Entity> yoshis = all(egg.field_70170_p, EntityList.byName.get("yoshi" + colour));
			if (!yoshis.isEmpty()) {
				assertEquals(66, yoshis.get(0).field_70163_u, 0);
				return egg.field_70170_p;
			}
		}
		throw new AssertionError(colour + " never hatched");
	}

	/**
	 * Colours whose hatching drops no shell helmet; every other colour drops exactly one.
	 */
	static final List<String> NO_SHELL = java.util.Arrays.asList("Lila", "Naranja", "Negro", "Rojo");

	@Test
	public void c4_eggs() throws Exception {
		for (String colour : COLOURS) {
			List<EntityItem> drops = all(hatch(colour), EntityItem.class);
			if (NO_SHELL.contains(colour))
				assertTrue(colour, drops.isEmpty());
			else {
				assertEquals(colour, 1, drops.size());
				assertSame(colour, field("armaduraCascara" + colour, "helmet"), drops.get(0).stack.func_77973_b());
				// The shell lies at y 64, the egg's own height, while the yoshi appears at 66.
				assertEquals(colour, 64, drops.get(0).field_70163_u, 0);
			}
			// Counts eggs until one dies without hatching. eggs is incremented before the check,
			// so at most 999 eggs are tried, and reaching 1000 means hatching was certain, which
			// the test rejects.
			int eggs = 0;
			while (++eggs < 1000) {
				EntityLiving egg = spawn("huevoYoshi" + colour);
				egg.func_70645_a(HIT);
				if (all(egg.field_70170_p, EntityList.byName.get("yoshi" + colour)).isEmpty())
					break;
			}
			assertTrue(colour + " always hatched", eggs < 1000);
		}
	}

	@Test
	public void c4_everyEggSwimsWandersAndLooksIdle() {
		for (String colour : COLOURS) {
			List<Class<?>> tasks = new ArrayList<Class<?>>();
			// Collects the task classes in the map's iteration order; the expected list must match
			// exactly, including the look-idle task twice.
			for (Object task : spawn("huevoYoshi" + colour).field_70714_bg.tasks.keySet())
				tasks.add(task.getClass());
			assertEquals(colour, java.util.Arrays.asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class, EntityAILookIdle.class), tasks);
		}
	}

	@Test
	public void c4_eggDeathOnTheClientSpawnsNothing() {
		for (String colour : COLOURS) {
			EntityLiving egg = spawn("huevoYoshi" + colour);
			// On a client world, 100 deaths spawn nothing, so the egg stays the world's only
			// entity.
			egg.field_70170_p.field_72995_K = true;
			for (int i = 0; i < 100; i++)
				egg.func_70645_a(HIT);
			assertEquals(colour, 1, egg.field_70170_p.entities.size());
		}
	}

	@Test
	public void c4_eggsSpawnUnderTheirOwnCreatureType() {
		// Pairs of a colour and a biome id looked up in BiomeGenBase.byId; the other colours are
		// not checked here.
		Object[] spawns = { "Amarillo", 4, "AzulClaro", 7, "AzulOscuro", 0, "Blanco", 11, "Gris", 6, "Rosa", 16, "Verde", 1 };
		for (int i = 0; i < spawns.length; i += 2) {
			Class<? extends Entity> egg = EntityList.byName.get("huevoYoshi" + spawns[i]);
			BiomeGenBase biome = BiomeGenBase.byId[(Integer) spawns[i + 1]];
			// Which list is searched follows the egg's class: monster if it extends EntityMob,
			// water creature otherwise. The egg must never be in the ambient list.
			EnumCreatureType type = EntityMob.class.isAssignableFrom(egg) ? EnumCreatureType.monster : EnumCreatureType.waterCreature;
			assertTrue(egg.getName(), biome.spawns(type).stream().anyMatch(e -> e.type == egg));
			assertFalse(egg.getName(), biome.spawns(EnumCreatureType.ambient).stream().anyMatch(e -> e.type == egg));
		}
	}

	/** A player at (10.5, 64.5, 10.5) right-clicks espadaLenguaLaura carrying the stacks. */
	static EntityPlayer laura(World world, ItemStack... carried) {
		// The player stands half a block above y 64, at the centre of block (10, 10).
		EntityPlayer player = TestHost.player(world, 10.5, 64.5, 10.5, carried);
		Item sword = mcreator_espadaLenguaLaura.block;
		// A new sword stack is passed rather than one from the inventory, so the carried stacks
		// act only as materials.
		sword.func_77659_a(new ItemStack(sword), world, player);
		return player;
	}

	@Test
	public void c5_espadaLenguaLaura() {
		World world = new World();
		// With the green shell helmet and Items.field_151110_aK both carried, the latter is taken
		// and the helmet kept.
		EntityPlayer player = laura(world, new ItemStack(mcreator_armaduraCascaraVerde.helmet), new ItemStack(Items.field_151110_aK));
		assertFalse(player.field_71071_by.func_146028_b(Items.field_151110_aK));
		assertTrue(player.field_71071_by.func_146028_b(mcreator_armaduraCascaraVerde.helmet));
		// Sample cells of the build, checked by id and metadata; the build also adds two green
		// yoshis and one item.
		assertTrue(isBlock(world, 16, 69, 12, 155, 0));
		assertTrue(isBlock(world, 13, 74, 13, 95, 5));
		assertEquals(1, all(world, EntityItem.class).size());
		assertEquals(2, all(world, mcreator_yoshiVerde.EntityyoshiVerde.class).size());

		world = new World();
		// Second case: the sword used on a block at (3, 64, 3) by a player at (0, 64, 0).
		world.func_147465_d(3, 64, 3, Blocks.field_150347_e, 0, 2);
		player = TestHost.player(world, 0, 64, 0, new ItemStack(mcreator_espadaLenguaLaura.block));
		// The call with side 1 must report success, turn the block to air and use up the held
		// sword, leaving slot 0 null.
		assertTrue(mcreator_espadaLenguaLaura.block.func_77648_a(player.field_71071_by.field_70462_a[0], player, world, 3, 64, 3, 1, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 64, 3));
		assertNull(player.field_71071_by.field_70462_a[0]);
		// The dropped item appears at y 66.5, two and a half above the block's y of 64.
		assertEquals(66.5, all(world, EntityItem.class).get(0).field_70163_u, 0);
	}

	@Test
	public void c5_houseNeedsBothItemsAndRoom() {
		World world = new World();
		// With only one of the two items nothing is taken, and the next call, with only the
		// helmet, builds nothing.
		EntityPlayer player = laura(world, new ItemStack(Items.field_151110_aK));
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151110_aK));
		laura(world, new ItemStack(mcreator_armaduraCascaraVerde.helmet));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(16, 69, 12));
		// One block at (17, 74, 16) inside the build space stops the build even with both items:
		// nothing is taken, built or spawned.
		world.func_147465_d(17, 74, 16, Blocks.field_150347_e, 0, 2);
		player = laura(world, new ItemStack(mcreator_armaduraCascaraVerde.helmet), new ItemStack(Items.field_151110_aK));
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151110_aK));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(16, 69, 12));
		assertTrue(world.entities.isEmpty());
	}

	/** On a client world the right-click builds and spawns nothing; use on a block drops it with its own metadata. */
	@Test
	public void c5_clientBuildsNothing_andDropKeepsMetadata() {
		World world = new World();
		world.field_72995_K = true;
		laura(world, new ItemStack(mcreator_armaduraCascaraVerde.helmet), new ItemStack(Items.field_151110_aK));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(16, 69, 12));
		assertTrue(world.entities.isEmpty());

		world = new World();
		world.func_147465_d(3, 64, 3, Blocks.field_150325_L, 2, 2);
		EntityPlayer player = TestHost.player(world, 0, 64, 0, new ItemStack(mcreator_espadaLenguaLaura.block));
		mcreator_espadaLenguaLaura.block.func_77648_a(player.field_71071_by.field_70462_a[0], player, world, 3, 64, 3, 1, 0, 0, 0);
		assertEquals(2, all(world, EntityItem.class).get(0).stack.func_77960_j());
	}
}
