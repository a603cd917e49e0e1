/*
 * Block subclass used for MalachiteOre; func_149692_a hands back the metadata it receives,
 * unaltered.
 */
package com.tellavel.betterarmor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMalachiteOre extends Block{

	protected BlockMalachiteOre(Material material) {
		super(material);
	}
	


    public int func_149692_a(int metadata) {
    		return metadata;
    }  
}
