/*
 * Holds an empty init method; calling it has no effect.
 */
package com.tellavel.betterarmor.creative;

public class BetterArmorCreative {

	public void init() {}

}
