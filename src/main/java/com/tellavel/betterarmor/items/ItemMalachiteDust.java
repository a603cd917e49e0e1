/*
 * Plain Item subclass that adds nothing beyond calling the Item constructor.
 */
package com.tellavel.betterarmor.items;

import net.minecraft.item.Item;

public class ItemMalachiteDust extends Item{

	public ItemMalachiteDust(){
	super();    	
    }
}
