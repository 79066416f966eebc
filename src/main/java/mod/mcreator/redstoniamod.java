/*
 * Acts as the mod's entry point: it constructs every element as a numbered public field and
 * forwards each lifecycle event, fuel query and chunk-generation callback to all of them by
 * calling a same-named public method through reflection. elements collects the fields in numeric
 * order, and each invokes one hook across them. To add an element, add a field named mcreator_
 * plus an unused number, whose class declares every hook with the expected parameter types and a
 * public instance field. preInit hands every element the mod object before any element hook sees
 * an event.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = redstoniamod.MODID, version = redstoniamod.VERSION)
public class redstoniamod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "redstoniamod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the class named for the running side; preInit calls
	 * registerRenderers on it after every element's preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyredstoniamod", serverSide = "mod.mcreator.CommonProxyredstoniamod")
	public static CommonProxyredstoniamod proxy;

	@Instance(MODID)
	public static redstoniamod instance;

	// One field per element, numbered in the order their hooks run.
	public mcreator_redstoniamod mcreator_0 = new mcreator_redstoniamod();
	/**
	 * Constructing an element runs its class's static initialiser, so elements such as
	 * mcreator_pielOso register their items here, in textual order, while the mod object itself is
	 * being built.
	 */
	public mcreator_pielOso mcreator_1 = new mcreator_pielOso();
	public mcreator_pielAlien mcreator_2 = new mcreator_pielAlien();
	public mcreator_comidaosos mcreator_3 = new mcreator_comidaosos();
	public mcreator_piruletaIvet mcreator_4 = new mcreator_piruletaIvet();
	public mcreator_plantaManzanas mcreator_5 = new mcreator_plantaManzanas();
	public mcreator_plantaCaramelo mcreator_6 = new mcreator_plantaCaramelo();
	public mcreator_plantaAlcachofa mcreator_7 = new mcreator_plantaAlcachofa();
	public mcreator_redstonecoin mcreator_8 = new mcreator_redstonecoin();
	public mcreator_redstonebillete mcreator_9 = new mcreator_redstonebillete();
	public mcreator_redstonemagnetico mcreator_10 = new mcreator_redstonemagnetico();
	public mcreator_skayOre mcreator_11 = new mcreator_skayOre();
	public mcreator_pielYoshiAmarillo mcreator_12 = new mcreator_pielYoshiAmarillo();
	public mcreator_pielYoshiAzulClaro mcreator_13 = new mcreator_pielYoshiAzulClaro();
	public mcreator_pielYoshiAzulOscuro mcreator_14 = new mcreator_pielYoshiAzulOscuro();
	public mcreator_pielYoshiBlanco mcreator_15 = new mcreator_pielYoshiBlanco();
	public mcreator_pielYoshiGris mcreator_16 = new mcreator_pielYoshiGris();
	public mcreator_pielYoshiLila mcreator_17 = new mcreator_pielYoshiLila();
	public mcreator_pielYoshiNaranja mcreator_18 = new mcreator_pielYoshiNaranja();
	public mcreator_pielYoshiNegro mcreator_19 = new mcreator_pielYoshiNegro();
	public mcreator_pielYoshiRojo mcreator_20 = new mcreator_pielYoshiRojo();
	public mcreator_pielYoshiRosa mcreator_21 = new mcreator_pielYoshiRosa();
	public mcreator_pielYoshiVerde mcreator_22 = new mcreator_pielYoshiVerde();
	public mcreator_christianDentadura mcreator_23 = new mcreator_christianDentadura();
	public mcreator_arekBola mcreator_24 = new mcreator_arekBola();
	public mcreator_botonAutodestruccion mcreator_25 = new mcreator_botonAutodestruccion();
	public mcreator_bastonChristian mcreator_26 = new mcreator_bastonChristian();
	public mcreator_bastonCaramelo mcreator_27 = new mcreator_bastonCaramelo();
	public mcreator_manzanaderedstone mcreator_28 = new mcreator_manzanaderedstone();
	public mcreator_lagrimayoshi mcreator_29 = new mcreator_lagrimayoshi();
	public mcreator_piruletaIvetComida mcreator_30 = new mcreator_piruletaIvetComida();
	public mcreator_recetaManzanero mcreator_31 = new mcreator_recetaManzanero();
	public mcreator_recetaPlanta mcreator_32 = new mcreator_recetaPlanta();
	public mcreator_redstonelayer mcreator_33 = new mcreator_redstonelayer();
	public mcreator_armaduraGalleta mcreator_34 = new mcreator_armaduraGalleta();
	public mcreator_armaduraCascaraAmarillo mcreator_35 = new mcreator_armaduraCascaraAmarillo();
	public mcreator_armaduraCascaraAzulClaro mcreator_36 = new mcreator_armaduraCascaraAzulClaro();
	public mcreator_armaduraCascaraAzulOscuro mcreator_37 = new mcreator_armaduraCascaraAzulOscuro();
	public mcreator_armaduraCascaraBlanco mcreator_38 = new mcreator_armaduraCascaraBlanco();
	public mcreator_armaduraCascaraGris mcreator_39 = new mcreator_armaduraCascaraGris();
	public mcreator_armaduraCascaraRosa mcreator_40 = new mcreator_armaduraCascaraRosa();
	public mcreator_armaduraCascaraVerde mcreator_41 = new mcreator_armaduraCascaraVerde();
	public mcreator_armaduraDANARO13 mcreator_42 = new mcreator_armaduraDANARO13();
	public mcreator_armorChristian002 mcreator_43 = new mcreator_armorChristian002();
	public mcreator_armorIvet mcreator_44 = new mcreator_armorIvet();
	public mcreator_armorKuki mcreator_45 = new mcreator_armorKuki();
	public mcreator_armorLender mcreator_46 = new mcreator_armorLender();
	public mcreator_armorLuisGTNT mcreator_47 = new mcreator_armorLuisGTNT();
	public mcreator_armorPistoner mcreator_48 = new mcreator_armorPistoner();
	public mcreator_armorRedstonianoModificadoGeneticamente mcreator_49 = new mcreator_armorRedstonianoModificadoGeneticamente();
	public mcreator_armorTheJavi mcreator_50 = new mcreator_armorTheJavi();
	public mcreator_armorVegettin mcreator_51 = new mcreator_armorVegettin();
	public mcreator_arekEspada mcreator_52 = new mcreator_arekEspada();
	public mcreator_espadaDANARO mcreator_53 = new mcreator_espadaDANARO();
	public mcreator_espadaLuis mcreator_54 = new mcreator_espadaLuis();
	public mcreator_espadaSkay mcreator_55 = new mcreator_espadaSkay();
	public mcreator_espadaVegettin mcreator_56 = new mcreator_espadaVegettin();
	public mcreator_kukiEspada mcreator_57 = new mcreator_kukiEspada();
	public mcreator_picoTheJavi mcreator_58 = new mcreator_picoTheJavi();
	public mcreator_comidamrsrgalleta mcreator_59 = new mcreator_comidamrsrgalleta();
	public mcreator_kukiCookie mcreator_60 = new mcreator_kukiCookie();
	public mcreator_biomaGalleta mcreator_61 = new mcreator_biomaGalleta();
	public mcreator_biomaRedstone mcreator_62 = new mcreator_biomaRedstone();
	public mcreator_maloAlien mcreator_63 = new mcreator_maloAlien();
	public mcreator_biomaAliens mcreator_64 = new mcreator_biomaAliens();
	public mcreator_huevoYoshiLila mcreator_65 = new mcreator_huevoYoshiLila();
	public mcreator_huevoYoshiNaranja mcreator_66 = new mcreator_huevoYoshiNaranja();
	public mcreator_huevoYoshiNegro mcreator_67 = new mcreator_huevoYoshiNegro();
	public mcreator_huevoYoshiRojo mcreator_68 = new mcreator_huevoYoshiRojo();
	public mcreator_yoshiAmarillo mcreator_69 = new mcreator_yoshiAmarillo();
	public mcreator_yoshiAzulClaro mcreator_70 = new mcreator_yoshiAzulClaro();
	public mcreator_yoshiAzulOscuro mcreator_71 = new mcreator_yoshiAzulOscuro();
	public mcreator_yoshiBlanco mcreator_72 = new mcreator_yoshiBlanco();
	public mcreator_yoshiGris mcreator_73 = new mcreator_yoshiGris();
	public mcreator_yoshiLila mcreator_74 = new mcreator_yoshiLila();
	public mcreator_yoshiNaranja mcreator_75 = new mcreator_yoshiNaranja();
	public mcreator_yoshiNegro mcreator_76 = new mcreator_yoshiNegro();
	public mcreator_yoshiRojo mcreator_77 = new mcreator_yoshiRojo();
	public mcreator_yoshiRosa mcreator_78 = new mcreator_yoshiRosa();
	public mcreator_yoshiVerde mcreator_79 = new mcreator_yoshiVerde();
	public mcreator_huevoYoshiAmarillo mcreator_80 = new mcreator_huevoYoshiAmarillo();
	public mcreator_huevoYoshiAzulClaro mcreator_81 = new mcreator_huevoYoshiAzulClaro();
	public mcreator_huevoYoshiAzulOscuro mcreator_82 = new mcreator_huevoYoshiAzulOscuro();
	public mcreator_huevoYoshiBlanco mcreator_83 = new mcreator_huevoYoshiBlanco();
	public mcreator_huevoYoshiGris mcreator_84 = new mcreator_huevoYoshiGris();
	public mcreator_huevoYoshiRosa mcreator_85 = new mcreator_huevoYoshiRosa();
	public mcreator_huevoYoshiVerde mcreator_86 = new mcreator_huevoYoshiVerde();
	public mcreator_espadaLenguaLaura mcreator_87 = new mcreator_espadaLenguaLaura();
	public mcreator_mobredstoniano mcreator_88 = new mcreator_mobredstoniano();
	public mcreator_jonqui mcreator_89 = new mcreator_jonqui();
	public mcreator_mobpistoner mcreator_90 = new mcreator_mobpistoner();
	public mcreator_mobPanda mcreator_91 = new mcreator_mobPanda();
	public mcreator_perrorobotico mcreator_92 = new mcreator_perrorobotico();
	public mcreator_linterno mcreator_93 = new mcreator_linterno();
	public mcreator_mobPistonerGigante mcreator_94 = new mcreator_mobPistonerGigante();
	public mcreator_youTuberIvetNikolova mcreator_95 = new mcreator_youTuberIvetNikolova();
	public mcreator_youTuberLender mcreator_96 = new mcreator_youTuberLender();
	public mcreator_youTuberTheJavi mcreator_97 = new mcreator_youTuberTheJavi();
	public mcreator_youTuberVegettin mcreator_98 = new mcreator_youTuberVegettin();
	public mcreator_generarredstoniano mcreator_99 = new mcreator_generarredstoniano();
	public mcreator_linterna mcreator_100 = new mcreator_linterna();
	public mcreator_comidaAlcachofa mcreator_101 = new mcreator_comidaAlcachofa();

	/** The element fields' values, mcreator_0 first, in field-number order. */
	private Collection<Object> elements() {
		// A TreeMap keyed by the parsed number orders the elements numerically, not by name, so
		// mcreator_10 follows mcreator_9 rather than mcreator_1; getFields promises no order of
		// its own.
		TreeMap<Integer, Object> elements = new TreeMap<Integer, Object>();
		try {
			// getFields also returns the public static fields (proxy, instance and the two
			// constants), which the prefix test skips. The text after the nine characters of
			// "mcreator_" must parse as an int, so a field named mcreator_x would throw
			// NumberFormatException.
			for (Field field : redstoniamod.class.getFields())
				if (field.getName().startsWith("mcreator_"))
					elements.put(Integer.valueOf(field.getName().substring(9)), field.get(this));
		} catch (IllegalAccessException e) {
			// Wrapping the checked exception lets callers use elements() without a throws clause.
			throw new RuntimeException(e);
		}
		// A new map is built on every call, so each hook pass reflects over the fields again; the
		// values view keeps key order.
		return elements.values();
	}

	/**
	 * Calls the hook on every element and returns the first non-zero int a hook gives
	 * (addFuel), or 0.
	 */
	private int each(String hook, Class<?>[] types, Object... args) {
		// Elements are visited in number order. A void hook yields null, which fails the
		// instanceof test, so a void hook always reaches every element.
		for (Object element : elements()) {
			try {
				// getMethod needs a public method with exactly these parameter types on the
				// element's class or a supertype; a missing hook raises NoSuchMethodException,
				// which is handled below.
				Object result = element.getClass().getMethod(hook, types).invoke(element, args);
				// The first non-zero int ends the pass. For addFuel, if element 3 returned 200 and
				// element 7 returned 400, the result is 200 and element 7 is never called.
				if (result instanceof Integer && (Integer) result != 0)
					return (Integer) result;
			} catch (InvocationTargetException e) {
				// Unwraps the hook's own failure, so a RuntimeException it threw reaches the
				// caller unchanged; checked exceptions and errors are wrapped.
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				// NoSuchMethodException and IllegalAccessException land here, so one misnamed or
				// non-public hook aborts the whole event.
				throw new RuntimeException(e);
			}
		}
		// Zero when every element returned zero or when the hook is void.
		return 0;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The burn time is the first non-zero addFuel value among the elements, and 0 when all of
		// them return 0.
		return each("addFuel", new Class<?>[] { ItemStack.class }, fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// One signature serves both generation hooks: world, random, then two ints.
		Class<?>[] types = { World.class, Random.class, int.class, int.class };
		// The provider's field_76574_g picks the hook: -1 goes to generateNether, 0 to
		// generateSurface, and any other value to neither. Chunk coordinates are multiplied by 16,
		// so chunk (2, -3) reaches the hooks as 32 and -48.
		if (world.field_73011_w.field_76574_g == -1)
			each("generateNether", types, world, random, chunkX * 16, chunkZ * 16);
		if (world.field_73011_w.field_76574_g == 0)
			each("generateSurface", types, world, random, chunkX * 16, chunkZ * 16);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// The elements' load hooks, including the plant blocks' registration, all finish before
		// this object is registered as fuel handler and world generator, so those callbacks cannot
		// arrive earlier.
		each("load", new Class<?>[0]);
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerredstoniamod());
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		each("serverLoad", new Class<?>[] { FMLServerStartingEvent.class }, event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the mod instance before its preInit, since some register entities
		// with it there.
		for (Object element : elements())
			try {
				// getField finds the public field named instance and set assigns it. For a static
				// field the element argument is ignored, so this writes the class-wide value; an
				// element without a public instance field aborts preInit.
				element.getClass().getField("instance").set(element, this);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		// preInit hooks return void, so each one reaches every element in number order.
		each("preInit", new Class<?>[] { FMLPreInitializationEvent.class }, event);
		// Renderers go through the side proxy once all element preInit hooks have run; this class
		// never dispatches the elements' own registerRenderers hooks.
		proxy.registerRenderers(this);
	}
}
