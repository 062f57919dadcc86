// Stand-in for the game's CreativeTabs, in stubs/: not part of the mod. A tab with a label and an
// icon item that a subclass gives.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown as the tab's icon; a tab overrides it. */
	public Item func_78016_d() {
		// Null here; in the game this method is abstract.
		return null;
	}

	public String getLabel() {
		return label;
	}
}
