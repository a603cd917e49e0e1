/*
 * Plain hoe for the obsidian set; all behaviour comes from ItemHoe.
 */
package com.tellavel.betterarmor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemObsidianHoe extends ItemHoe {
	public ItemObsidianHoe(Item.ToolMaterial material) {
		super(material);
	}
}
