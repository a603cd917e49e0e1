/*
 * Glass paxel; all tool behaviour comes from ToolPaxel and the given material.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.api.ToolPaxel;

import net.minecraft.item.Item;

public class ItemGlassPaxel extends ToolPaxel {
	protected ItemGlassPaxel(Item.ToolMaterial material) {
		super(material);
	}
}
