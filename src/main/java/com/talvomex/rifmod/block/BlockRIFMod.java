/*
 * Base block type: the constructor hands its Material to Block, then passes 5.5f, 99999.9F and the
 * shared mod tab.
 */
package com.talvomex.rifmod.block;

import com.talvomex.rifmod.creativetab.CreativeTabRIFMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRIFMod extends Block {

	public BlockRIFMod(Material material) {
		super(material);
	    func_149711_c(5.5f);
	    func_149752_b(99999.9F);
	    func_149647_a(CreativeTabRIFMod.RIFMod_TAB);
	}
}
