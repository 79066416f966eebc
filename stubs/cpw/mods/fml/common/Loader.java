// Stand-in for the host (Minecraft 1.7.10 / Forge): plays FML's part in starting one mod, no more.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	/** Usage: Loader <@Mod class> [client|server] */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		Object mod = load(Class.forName(args[0]), side);
		System.out.println(summary(mod, side));
	}

	/**
	 * Creates the @Mod class, sets its @Instance and @SidedProxy fields for the side, and fires its
	 * @EventHandler methods: preInit, init, then server start.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires only these three events, back to back; FML also fires FMLPostInitializationEvent
		// after init, and fires FMLServerStartingEvent only when a server actually starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw (Exception) e.getCause();
					}
		return mod;
	}

	static String summary(Object mod, Side side) {
		return "Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side: " + Item.field_150901_e.size() + " items, "
				+ Block.registered() + " blocks, " + GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting, "
				+ ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).getItems().size() + " dungeon loot, " + GameRegistry.fuelHandlers.size()
				+ " fuel handlers, " + GameRegistry.worldGenerators.size() + " world generators, " + EntityRegistry.modEntities.size() + " entities, "
				+ RenderingRegistry.renderers.size() + " entity renderers, " + RenderingRegistry.armourPrefixes.size() + " armour renderer prefixes";
	}
}
