/*
 * Holds one shared tab labelled "rifmod" whose func_78016_d returns Items.field_151042_j; both
 * block constructors pass it.
 */
package com.talvomex.rifmod.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CreativeTabRIFMod {
	
	public static final CreativeTabs RIFMod_TAB = new CreativeTabs("rifmod") {
		public Item func_78016_d() {
			return Items.field_151042_j;
		}
	};
}
