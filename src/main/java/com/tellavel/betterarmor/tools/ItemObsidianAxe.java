/*
 * Plain axe for the obsidian set, given ObsidianTool by BetterArmorTools.
 */
package com.tellavel.betterarmor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemObsidianAxe extends ItemAxe {
	protected ItemObsidianAxe(Item.ToolMaterial material) {
		super(material);
	}
}
