/*
 * Default proxy whose addArmor ignores the name and always returns 0.
 */
package com.tellavel.betterarmor.core.proxys;

public class CommonProxy {
	public int addArmor(String armor) {
		return 0;
	}

}
