/*
 * Serves as the Forge mod entry point. It owns the creative tab and the side-specific proxy. Its
 * pre-initialization handler creates all content, then sets up recipes, the crafting event
 * listener and world generation, while the init and post-init handlers are empty.
 */
package com.tellavel.betterarmor;

import com.tellavel.betterarmor.armor.BetterArmorArmor;
import com.tellavel.betterarmor.blocks.BetterArmorBlocks;
import com.tellavel.betterarmor.core.handlers.CraftingHandler;
import com.tellavel.betterarmor.core.proxys.CommonProxy;
import com.tellavel.betterarmor.core.world.BetterArmorOverworldGen;
import com.tellavel.betterarmor.items.BetterArmorItems;
import com.tellavel.betterarmor.recipes.BetterArmorRecipes;
import com.tellavel.betterarmor.tools.BetterArmorTools;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "betterarmor2", name = "Better Armor 2", version = "2.1.0.0")
public class BetterArmor {

    /**
     * The icon is read each time the game asks for it rather than when the tab is built, so it
     * returns whatever that field holds at the moment of the call.
     */
    public static CreativeTabs betterArmorTab = new CreativeTabs("Better Armor 2") {
        @Override
        public Item func_78016_d() {
            return BetterArmorItems.Malachite;
        }
    };

    /**
     * FML fills this before the handlers run, with the client class on the client and the common
     * class on a dedicated server; armor setup asks it for render indices.
     */
    @SidedProxy(clientSide = "com.tellavel.betterarmor.core.proxys.ClientProxy", serverSide = "com.tellavel.betterarmor.core.proxys.CommonProxy")
    public static CommonProxy proxy;

    // do stuff before the game starts to load
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        BetterArmorBlocks.init();
        BetterArmorItems.init();
        BetterArmorTools.init();
        BetterArmorArmor.init();
        // Keep this after the four init calls, whose objects the recipes may refer to.
        BetterArmorRecipes.initRecipes();
        FMLCommonHandler.instance().bus().register(new CraftingHandler());
        // The 0 is this generator's weight in FML's ordering of world generators.
        GameRegistry.registerWorldGenerator(new BetterArmorOverworldGen(), 0);
    }


    // do stuff as the game loads
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {

    }

    // do stuff after all mods are loaded
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {

    }
}
