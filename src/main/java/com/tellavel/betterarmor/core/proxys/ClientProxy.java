package com.tellavel.betterarmor.core.proxys;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy{
	//We need client side to know about ALL armor sets so it can render them.
	@Override
	public int addArmor(String armor) {
		// Returns the render index registered for this armor prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
 
}
