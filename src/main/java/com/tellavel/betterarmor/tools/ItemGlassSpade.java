/*
 * Shovel item built on ItemSpade; stats come only from its tool material.
 */
package com.tellavel.betterarmor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemGlassSpade extends ItemSpade {
	public ItemGlassSpade(Item.ToolMaterial material) {
		super(material);
	}
}
