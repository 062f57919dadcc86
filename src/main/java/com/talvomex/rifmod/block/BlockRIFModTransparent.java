/*
 * Block type like BlockRIFMod, but it passes 2.0f to func_149711_c and overrides func_149662_c to
 * return false for every instance.
 */
package com.talvomex.rifmod.block;

import com.talvomex.rifmod.creativetab.CreativeTabRIFMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRIFModTransparent extends Block {

    public BlockRIFModTransparent(Material material) {
        super(material);
        func_149711_c(2.0f);
        func_149752_b(99999.9F);
        func_149647_a(CreativeTabRIFMod.RIFMod_TAB);
    }
	
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
}
