/*
 * Loads the mod once through Loader.loadMod, then checks the static registry that this fills: each
 * block's name, texture, tab and tab icon, and that each texture file exists on the classpath.
 */
package com.talvomex.rifmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.talvomex.rifmod.creativetab.CreativeTabRIFMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Starts the mod as the mod loader does, then checks what it registered.
 */
class RIFModStartTest {

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		assertEquals("rifmod", Loader.loadMod("com.talvomex.rifmod.RIFMod"));
	}

	@Test
	void registersEveryBlockUnderItsNameInTheModsTab() {
		Map<String, Block> blocks = GameRegistry.getBlocks();
		// The count is fixed, so adding or removing a registered block means changing this number.
		assertEquals(77, blocks.size());
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			Block block = entry.getValue();
			assertEquals(entry.getKey(), block.getName());
			// The texture name must be the mod id, a colon, then the registry name, so a block
			// registered as X needs the texture "rifmod:X".
			assertEquals("rifmod:" + entry.getKey(), block.getTextureName());
			assertSame(CreativeTabRIFMod.RIFMod_TAB, block.getCreativeTab());
		}
		assertEquals("rifmod", CreativeTabRIFMod.RIFMod_TAB.getLabel());
		// The tab icon is compared by identity with the one Items field, so only that exact
		// instance passes.
		assertSame(Items.field_151042_j, CreativeTabRIFMod.RIFMod_TAB.func_78016_d());
	}

	@Test
	void everyTextureNameResolvesToItsPng() {
		for (Block block : GameRegistry.getBlocks().values()) {
			// Splits at the first colon only, so "rifmod:abc" becomes
			// assets/rifmod/textures/blocks/abc.png; a name without a colon leaves one part, and
			// texture[1] then throws.
			String[] texture = block.getTextureName().split(":", 2);
			String path = "assets/" + texture[0] + "/textures/blocks/" + texture[1] + ".png";
			// The lookup goes through the test's class loader, so the assets must be on the test
			// classpath; the path doubles as the failure message.
			assertNotNull(getClass().getClassLoader().getResource(path), path);
		}
	}
}
