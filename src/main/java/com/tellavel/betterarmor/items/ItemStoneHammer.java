/*
 * ToolHammer subclass that sets field_77777_bU to 1, calls func_77656_e with 16 and disables
 * repair.
 */
package com.tellavel.betterarmor.items;

import com.tellavel.betterarmor.api.ToolHammer;

import net.minecraft.item.Item;

public class ItemStoneHammer extends ToolHammer{

	protected ItemStoneHammer(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.field_77777_bU = 1;
		this.func_77656_e(16);	
		this.setNoRepair();
	}

}
