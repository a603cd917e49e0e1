/*
 * Runs the mod's loading without the game, for the tests and from the command line. load is called
 * once per JVM; the tests call it from @BeforeClass, and main calls it and then prints the counts
 * of blocks, items, recipes and world generators it registered.
 */
package com.tellavel.betterarmor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.tellavel.betterarmor.items.BetterArmorItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.Recipes;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * Does the game's mod loader's part for this mod, with no game: java ... StartMod client|server.
 */
public class StartMod {

	/**
	 * Holds the mod from the first load. Every later call returns it, whatever side it asks for,
	 * so one JVM only ever loads one side.
	 */
	private static BetterArmor loaded;

	public static void main(String[] args) throws Exception {
		// With no argument, the client side is loaded.
		String side = args.length > 0 ? args[0] : "client";
		load(side);
		Mod mod = BetterArmor.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded on the " + side + " side");
		System.out.println("blocks: " + GameRegistry.blocks.size() + ", items: " + GameRegistry.items.size()
				+ ", crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size()
				+ ", smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size()
				+ ", world generators: " + GameRegistry.worldGenerators.size());
		// The macerator count is printed only when BetterArmorItems.IC2 is true.
		if (BetterArmorItems.IC2)
			System.out.println("macerator recipes: " + Recipes.macerator.getRecipes().size());
	}

	/**
	 * Loads the mod once in this JVM on the given side, as the loader does: fills the @SidedProxy
	 * field, makes the mod and calls its @Mod.EventHandler methods with pre-init, init and post-init.
	 */
	public static synchronized BetterArmor load(String side) throws Exception {
		// Together with synchronized, this makes concurrent callers share one load rather than
		// load twice.
		if (loaded != null)
			return loaded;
		if (!BetterArmor.class.isAnnotationPresent(Mod.class))
			throw new IllegalStateException("BetterArmor has no @Mod");
		// getFields sees public fields only, inherited ones included. set(null, ...) needs the
		// field to be static, or it throws.
		for (Field field : BetterArmor.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		BetterArmor mod = new BetterArmor();
		// Events go in the order pre-init, init, post-init, and each reaches every matching method
		// before the next one starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : BetterArmor.class.getMethods()) {
				// A handler with no parameters makes getParameterTypes()[0] throw. getMethods has
				// no fixed order, so two handlers of one event may run in either order.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
			}
		}
		// loaded is set only after all three events finish. If a handler throws, it stays null and
		// the next call starts over.
		return loaded = mod;
	}
}
