// Stand-in for the game's Block, in stubs/: not part of the mod. Holds only what the mod calls and
// what the loader's listing and the tests read back.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	private String name;
	private String textureName;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private CreativeTabs creativeTab;

	/**
	 * Ignores the material, which the game's Block keeps.
	 */
	public Block(Material material) {
	}

	/** Sets the block's name. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** Sets the block's texture name, "domain:name". */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Sets the block's hardness. */
	public Block func_149711_c(float hardness) {
		// Unlike the game, never raises resistance.
		this.hardness = hardness;
		return this;
	}

	/** Sets the block's explosion resistance. */
	public Block func_149752_b(float resistance) {
		// Stores the value as given; the game's Block stores three times it.
		this.resistance = resistance;
		return this;
	}

	/** Puts the block in a creative tab. */
	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** Sets the light level that the block gives off. */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	/** Whether the block is an opaque cube. */
	public boolean func_149662_c() {
		return true;
	}

	public String getName() {
		return name;
	}

	public String getTextureName() {
		return textureName;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public float getLightLevel() {
		return lightLevel;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
