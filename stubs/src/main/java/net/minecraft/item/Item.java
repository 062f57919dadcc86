// Stand-in for the game's Item, in stubs/: not part of the mod.
package net.minecraft.item;

/**
 * Empty, unlike the game's Item.
 */
public class Item {
}
