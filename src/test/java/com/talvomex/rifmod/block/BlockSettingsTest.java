/*
 * Reads back, through Block's getters, the hardness, resistance, opacity and light that ModBlocks
 * gives chosen blocks, and checks light for every public block field.
 */
package com.talvomex.rifmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.talvomex.rifmod.init.ModBlocks;

import net.minecraft.block.Block;

/**
 * The settings that the two block classes and the chains in ModBlocks give each block.
 */
class BlockSettingsTest {

	@Test
	void opaqueBlocksGetTheirClassSettings() {
		assertEquals(5.5f, ModBlocks.rifDirt.getHardness());
		assertEquals(99999.9f, ModBlocks.rifDirt.getResistance());
		assertTrue(ModBlocks.rifDirt.func_149662_c());
	}

	@Test
	void transparentBlocksAreSofterAndNotOpaqueWhateverTheirMaterial() {
		for (Block block : new Block[] {ModBlocks.rifGlass, ModBlocks.obsidianFrame}) {
			assertEquals(2.0f, block.getHardness());
			assertEquals(99999.9f, block.getResistance());
			// Block.func_149662_c always returns true, so false here only comes from an override
			// in the transparent block class.
			assertFalse(block.func_149662_c());
		}
	}

	@Test
	void aChainedSettingOverridesTheConstructors() {
		// Each setter overwrites its field, so the 8.0 chained on after construction replaces the
		// hardness that the block class set.
		assertEquals(8.0f, ModBlocks.rifObsidian.getHardness());
	}

	@Test
	void onlyGlowstoneGivesOffLight() throws IllegalAccessException {
		// getFields lists every public field of ModBlocks; get(null) and the cast assume each one
		// is a static Block, so any other public field makes this test throw.
		for (Field field : ModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// Expects 2.0 for rifGlowstone and 0.0 for every other block; the field name labels a
			// failure.
			assertEquals(block == ModBlocks.rifGlowstone ? 2.0f : 0.0f, block.getLightLevel(), field.getName());
		}
	}
}
