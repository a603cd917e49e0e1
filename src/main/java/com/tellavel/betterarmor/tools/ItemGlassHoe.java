/*
 * Plain hoe whose behaviour comes entirely from ItemHoe and its material.
 */
package com.tellavel.betterarmor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemGlassHoe extends ItemHoe {
	public ItemGlassHoe(Item.ToolMaterial material) {
		super(material);
	}
}
