/*
 * Plain pickaxe whose stats come entirely from the tool material passed in.
 */
package com.tellavel.betterarmor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemGlassPickaxe extends ItemPickaxe {
	protected ItemGlassPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
