/*
 * Base class of the hammer items: an ItemTool of the given material whose effective-block set is
 * empty. ToolHammer sets no harvest level, and ToolsTest shows a hammer cannot harvest Malachite
 * Ore.
 */
package com.tellavel.betterarmor.api;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Base of the hammers: a tool of the given material that is effective on no block of its own. The
 * subclasses set stack size, uses and repair.
 */
public class ToolHammer extends ItemTool {

	protected ToolHammer(Item.ToolMaterial toolMaterial) {
		super(1.0F, toolMaterial, Collections.emptySet());
	}
}
