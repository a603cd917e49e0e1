/*
 * ToolHammer subclass that sets field_77777_bU to 1 and calls func_77656_e with 128 after the
 * material constructor runs.
 */
package com.tellavel.betterarmor.items;

import com.tellavel.betterarmor.api.ToolHammer;

import net.minecraft.item.Item;

public class ItemMalachiteHammer extends ToolHammer {

	protected ItemMalachiteHammer(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.field_77777_bU = 1;
		this.func_77656_e(128);	
	}

}
