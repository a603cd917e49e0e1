/*
 * Base class of the paxels: one ItemTool that gets a harvest level for the pickaxe, axe and shovel
 * classes, all three from the same material value. ToolsTest expects level 3 in each for the glass
 * and obsidian paxels.
 */
package com.tellavel.betterarmor.api;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Base of the paxels: pickaxe, axe and shovel at once, each at the material's harvest level.
 */
public class ToolPaxel extends ItemTool {

	protected ToolPaxel(Item.ToolMaterial material) {
		// The effective-block set is empty, so harvesting rests only on the three levels set
		// below.
		super(3.0F, material, Collections.emptySet());
		this.setHarvestLevel("pickaxe", material.func_77996_d());
		this.setHarvestLevel("axe", material.func_77996_d());
		this.setHarvestLevel("shovel", material.func_77996_d());
	}
}
