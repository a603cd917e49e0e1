/*
 * Obsidian paxel built on ToolPaxel, taking all its stats from the material passed in.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.api.ToolPaxel;

import net.minecraft.item.Item;

public class ItemObsidianPaxel extends ToolPaxel {
	protected ItemObsidianPaxel(Item.ToolMaterial material) {
		super(material);
	}
}
