/*
 * Plain axe whose stats come entirely from the tool material it receives.
 */
package com.tellavel.betterarmor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemGlassAxe extends ItemAxe {
	protected ItemGlassAxe(Item.ToolMaterial material) {
		super(material);
	}
}
