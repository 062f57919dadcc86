// Stand-in for the mod loader's GameRegistry, in stubs/: not part of the mod. Keeps each block
// under its registry name, in the order registered.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {

	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	/** Registers a block under a name. */
	public static void registerBlock(Block block, String name) {
		// Stores only the block; the real call also registers an item for it.
		blocks.put(name, block);
	}

	/** The registered blocks by name, in the order registered. */
	public static Map<String, Block> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}
}
