/*
 * ToolHammer subclass with a public constructor that sets field_77777_bU to 1, calls func_77656_e
 * with 32 and disables repair.
 */
package com.tellavel.betterarmor.items;

import com.tellavel.betterarmor.api.ToolHammer;

import net.minecraft.item.Item;

public class ItemIronHammer extends ToolHammer{

	public ItemIronHammer(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.field_77777_bU = 1;
		this.func_77656_e(32); 
		this.setNoRepair();
	}

}
