/*
 * Shovel for the obsidian set, built on ItemSpade with ObsidianTool's stats.
 */
package com.tellavel.betterarmor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemObsidianSpade extends ItemSpade {
	public ItemObsidianSpade(Item.ToolMaterial material) {
		super(material);
	}
}
