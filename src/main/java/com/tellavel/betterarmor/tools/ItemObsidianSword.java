/*
 * Sword for the obsidian set; its damage comes from ObsidianTool through ItemSword.
 */
package com.tellavel.betterarmor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemObsidianSword extends ItemSword {
	public ItemObsidianSword(Item.ToolMaterial material) {
		super(material);
	}
}
