/*
 * Reacts to each crafting event by walking the crafting inventory and replacing any iron, diamond
 * or malachite hammer with a new stack of two of the same hammer, one step further in damage, so
 * that a hammer used as an ingredient survives the craft. StoneHammer is not matched here. The
 * handler only runs once its object is registered on an FML event bus.
 */
package com.tellavel.betterarmor.core.handlers;

import com.tellavel.betterarmor.items.BetterArmorItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler {

	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
        //loop through itemstacks
        for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++){
        	
        	//if there is not nothing in a given spot
            if(event.craftMatrix.func_70301_a(i) != null){
            	
            	ItemStack stack = event.craftMatrix.func_70301_a(i);
                
            	//A stack of two is put back so one damaged hammer stays after crafting consumes one
            	if(stack != null && stack.func_77973_b() == BetterArmorItems.IronHammer) {                	
                	// Damage goes up by one: a hammer read at 5 becomes a new stack of two at 6.
                	ItemStack newHammer = new ItemStack(BetterArmorItems.IronHammer, 2, stack.func_77960_j() +1);
                	
                	// When the raised value reaches the limit from func_77958_k, the stack is cut
                	// to one, so once crafting consumes one, no hammer is left.
                	if(newHammer.func_77960_j() >= newHammer.func_77958_k())
                		newHammer.field_77994_a--;
                	
                	event.craftMatrix.func_70299_a(i, newHammer);
                }
            	// Re-read so the next check sees whatever now sits at this index, including a
            	// replacement written just above; that replacement is the same item, so it cannot
            	// match a different hammer below.
            	stack = event.craftMatrix.func_70301_a(i);
            	
            	if(stack != null && stack.func_77973_b() == BetterArmorItems.DiamondHammer) {                	
                	ItemStack newHammer = new ItemStack(BetterArmorItems.DiamondHammer, 2, stack.func_77960_j() +1);
                	
                	if(newHammer.func_77960_j() >= newHammer.func_77958_k())
                		newHammer.field_77994_a--;
                	
                	event.craftMatrix.func_70299_a(i, newHammer);
                }
            	stack = event.craftMatrix.func_70301_a(i);

            	if(stack != null && stack.func_77973_b() == BetterArmorItems.MalachiteHammer) {                	
                	ItemStack newHammer = new ItemStack(BetterArmorItems.MalachiteHammer, 2, stack.func_77960_j() +1);
                	
                	if(newHammer.func_77960_j() >= newHammer.func_77958_k())
                		newHammer.field_77994_a--;
                	
                	event.craftMatrix.func_70299_a(i, newHammer);
                }
            }
        }			
	}
}
