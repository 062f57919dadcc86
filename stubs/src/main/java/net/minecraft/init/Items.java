// Stand-in for the game's Items, in stubs/: not part of the mod. Only the item that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Holds just one of the game's item fields.
 */
public class Items {

	public static final Item field_151042_j = new Item();
}
