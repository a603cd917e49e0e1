/*
 * Builds the mod's four blocks, each from Material.field_151576_e with the mod tab, a name, a
 * texture key and the same two numeric settings. It then gives each block a pickaxe harvest level
 * of 3 and registers it with GameRegistry. The static fields stay null until init runs, so other
 * code must read them only after that.
 */
package com.tellavel.betterarmor.blocks;

import com.tellavel.betterarmor.BetterArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BetterArmorBlocks {
	public static Block MalachiteBlock;
	public static Block MalachiteOre;
	public static Block NetherMalachiteOre;
	public static Block RefinedObsidian;
	
    /**
     * Meant to run once, because a second call would build new Block objects and register the same
     * names again.
     */
    public static void init()
    {
    	MalachiteBlock = new BlockMalachite(Material.field_151576_e).func_149647_a(BetterArmor.betterArmorTab).func_149663_c("Malachite Block").func_149658_d("betterarmor:Malachite Block")
    			.func_149711_c(5f).func_149752_b(10f);
    	
    	MalachiteOre = new BlockMalachiteOre(Material.field_151576_e).func_149647_a(BetterArmor.betterArmorTab).func_149663_c("Malachite Ore").func_149658_d("betterarmor:Malachite Ore")
    			.func_149711_c(5f).func_149752_b(10f);
    	
       	NetherMalachiteOre = new BlockNetherMalachiteOre(Material.field_151576_e).func_149647_a(BetterArmor.betterArmorTab).func_149663_c("Nether Malachite Ore").func_149658_d("betterarmor:Nether Malachite Ore")
    			.func_149711_c(5f).func_149752_b(10f);
    	
   
       	RefinedObsidian = new BlockRefinedObsidian(Material.field_151576_e).func_149647_a(BetterArmor.betterArmorTab).func_149663_c("Refined Obsidian").func_149658_d("betterarmor:Refined Obsidian")
    			.func_149711_c(5f).func_149752_b(10f);
    	
       	
       	//Blocks get a harvest tier just like tools: wood 0, stone 1, iron 2, diamond 3
       	MalachiteBlock.setHarvestLevel("pickaxe", 3);
       	MalachiteOre.setHarvestLevel("pickaxe", 3);
       	NetherMalachiteOre.setHarvestLevel("pickaxe", 3);
       	RefinedObsidian.setHarvestLevel("pickaxe", 3);
       	
		// The second argument is the registry name; only this first one contains a space, while
		// the other three leave it out.
		GameRegistry.registerBlock(MalachiteBlock, "Malachite Block");
		GameRegistry.registerBlock(MalachiteOre, "MalachiteOre");
		GameRegistry.registerBlock(NetherMalachiteOre, "NetherMalachiteOre");
		GameRegistry.registerBlock(RefinedObsidian, "RefinedObsidian");
    }
}
