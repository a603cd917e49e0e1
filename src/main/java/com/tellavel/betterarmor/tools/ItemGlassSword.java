/*
 * Sword item built on ItemSword; damage and durability come from its material.
 */
package com.tellavel.betterarmor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemGlassSword extends ItemSword {
	public ItemGlassSword(Item.ToolMaterial material) {
		super(material);
	}
}
