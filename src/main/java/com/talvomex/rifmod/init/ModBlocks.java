/*
 * Builds every block of the mod as a static final field, and registers each one with FML's
 * GameRegistry when init() runs. Each field is created by one of the two block classes with a
 * Material, then chained through func_149663_c with a bare name and func_149658_d with that name
 * prefixed by "rifmod:". The fields are built during class initialization, which finishes before
 * the body of init() starts, so all 77 blocks exist before the first registerBlock call. init()
 * then registers those same instances, in declaration order, under the same bare names, so each
 * field and its registry entry share one object.
 */
package com.talvomex.rifmod.init;

import com.talvomex.rifmod.block.BlockRIFMod;
import com.talvomex.rifmod.block.BlockRIFModTransparent;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Works only as a holder of static fields plus one static method; nothing in it is meant to be
 * instantiated or to change after class initialization.
 */
public class ModBlocks {
	
	/**
	 * Built from BlockRIFModTransparent, so its func_149662_c returns false and its constructor
	 * passes 2.0f to func_149711_c rather than the 5.5f used by BlockRIFMod. Its material
	 * field_151573_f is also given to rifGoldBlock and rifIronBlock, which are built from
	 * BlockRIFMod instead. The whole chain's result is stored as Block, so every field here has
	 * static type Block whatever subclass built it.
	 */
	public static final Block obsidianFrame = new BlockRIFModTransparent(Material.field_151573_f).func_149663_c("obsidianFrame").func_149658_d("rifmod:obsidianFrame");
	/**
	 * Sets the pattern for every field below: the string given to func_149663_c, the text after
	 * "rifmod:" in func_149658_d, and the name passed to registerBlock in init() are the same,
	 * here "rifDirt". A new block should keep all three in step and get its own registerBlock
	 * line, because a field without one is built but not registered by init().
	 */
	public static final Block rifDirt = new BlockRIFMod(Material.field_151577_b).func_149663_c("rifDirt").func_149658_d("rifmod:rifDirt");
	/**
	 * field_151576_e is the material most fields take: the stone, brick, cobblestone and
	 * stone-brick variants, every ore field, the coal, diamond, emerald and lapis blocks,
	 * netherrack, nether brick, end stone, hardened clay and rifObsidian.
	 */
	public static final Block rifStone = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifStone").func_149658_d("rifmod:rifStone");
	/**
	 * field_151575_d is shared by this field and the six plank fields, all built from BlockRIFMod.
	 */
	public static final Block rifBookshelf = new BlockRIFMod(Material.field_151575_d).func_149663_c("rifBookshelf").func_149658_d("rifmod:rifBookshelf");
	public static final Block rifBrick = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifBrick").func_149658_d("rifmod:rifBrick");
	/**
	 * Takes the same material, field_151577_b, as rifDirt, whereas rifHardenedClay is built with
	 * field_151576_e.
	 */
	public static final Block rifClay = new BlockRIFMod(Material.field_151577_b).func_149663_c("rifClay").func_149658_d("rifmod:rifClay");
	public static final Block rifCoalBlock = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifCoalBlock").func_149658_d("rifmod:rifCoalBlock");
	public static final Block rifCoalOre = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifCoalOre").func_149658_d("rifmod:rifCoalOre");
	public static final Block rifCobblestone = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifCobblestone").func_149658_d("rifmod:rifCobblestone");
	public static final Block rifDiamondBlock = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifDiamondBlock").func_149658_d("rifmod:rifDiamondBlock");
	public static final Block rifDiamondOre = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifDiamondOre").func_149658_d("rifmod:rifDiamondOre");
	public static final Block rifEmeraldBlock = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifEmeraldBlock").func_149658_d("rifmod:rifEmeraldBlock");
	public static final Block rifEmeraldOre = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifEmeraldOre").func_149658_d("rifmod:rifEmeraldOre");
	public static final Block rifEndStone = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifEndStone").func_149658_d("rifmod:rifEndStone");
	/**
	 * First of 17 consecutive fields, running through rifGlassYellow, that are all
	 * BlockRIFModTransparent with material field_151592_s. Each therefore gets 2.0f from its
	 * constructor and false from func_149662_c. The colored variants differ only in the name
	 * string used in the three places.
	 */
	public static final Block rifGlass = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlass").func_149658_d("rifmod:rifGlass");
	public static final Block rifGlassBlack = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassBlack").func_149658_d("rifmod:rifGlassBlack");
	public static final Block rifGlassBlue = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassBlue").func_149658_d("rifmod:rifGlassBlue");
	public static final Block rifGlassBrown = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassBrown").func_149658_d("rifmod:rifGlassBrown");
	public static final Block rifGlassCyan = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassCyan").func_149658_d("rifmod:rifGlassCyan");
	public static final Block rifGlassGray = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassGray").func_149658_d("rifmod:rifGlassGray");
	public static final Block rifGlassGreen = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassGreen").func_149658_d("rifmod:rifGlassGreen");
	public static final Block rifGlassLightBlue = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassLightBlue").func_149658_d("rifmod:rifGlassLightBlue");
	public static final Block rifGlassLime = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassLime").func_149658_d("rifmod:rifGlassLime");
	public static final Block rifGlassMagenta = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassMagenta").func_149658_d("rifmod:rifGlassMagenta");
	public static final Block rifGlassOrange = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassOrange").func_149658_d("rifmod:rifGlassOrange");
	public static final Block rifGlassPink = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassPink").func_149658_d("rifmod:rifGlassPink");
	public static final Block rifGlassPurple = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassPurple").func_149658_d("rifmod:rifGlassPurple");
	public static final Block rifGlassRed = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassRed").func_149658_d("rifmod:rifGlassRed");
	public static final Block rifGlassSilver = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassSilver").func_149658_d("rifmod:rifGlassSilver");
	public static final Block rifGlassWhite = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassWhite").func_149658_d("rifmod:rifGlassWhite");
	public static final Block rifGlassYellow = new BlockRIFModTransparent(Material.field_151592_s).func_149663_c("rifGlassYellow").func_149658_d("rifmod:rifGlassYellow");
	/**
	 * Uses the same material as the glass fields, but it is built from BlockRIFMod. It therefore
	 * keeps Block's own func_149662_c and receives 5.5f rather than 2.0f. It is the only field
	 * whose chain also calls func_149715_a, here with 2.0f.
	 */
	public static final Block rifGlowstone = new BlockRIFMod(Material.field_151592_s).func_149663_c("rifGlowstone").func_149658_d("rifmod:rifGlowstone").func_149715_a(2.0f);
	/**
	 * field_151573_f is shared with rifIronBlock and obsidianFrame; the other storage blocks, such
	 * as coal, diamond, emerald and lapis, use field_151576_e.
	 */
	public static final Block rifGoldBlock = new BlockRIFMod(Material.field_151573_f).func_149663_c("rifGoldBlock").func_149658_d("rifmod:rifGoldBlock");
	public static final Block rifGoldOre = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifGoldOre").func_149658_d("rifmod:rifGoldOre");
	/**
	 * field_151595_p appears only on this field, rifRedSand and rifSand.
	 */
	public static final Block rifGravel = new BlockRIFMod(Material.field_151595_p).func_149663_c("rifGravel").func_149658_d("rifmod:rifGravel");
	public static final Block rifHardenedClay = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifHardenedClay").func_149658_d("rifmod:rifHardenedClay");
	/**
	 * field_151588_w appears only here and on rifIcePacked.
	 */
	public static final Block rifIce = new BlockRIFMod(Material.field_151588_w).func_149663_c("rifIce").func_149658_d("rifmod:rifIce");
	public static final Block rifIcePacked = new BlockRIFMod(Material.field_151588_w).func_149663_c("rifIcePacked").func_149658_d("rifmod:rifIcePacked");
	public static final Block rifIronBlock = new BlockRIFMod(Material.field_151573_f).func_149663_c("rifIronBlock").func_149658_d("rifmod:rifIronBlock");
	public static final Block rifIronOre = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifIronOre").func_149658_d("rifmod:rifIronOre");
	public static final Block rifLapisBlock = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifLapisBlock").func_149658_d("rifmod:rifLapisBlock");
	public static final Block rifLapisOre = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifLapisOre").func_149658_d("rifmod:rifLapisOre");
	public static final Block rifNetherBrick = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifNetherBrick").func_149658_d("rifmod:rifNetherBrick");
	public static final Block rifNetherrack = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifNetherrack").func_149658_d("rifmod:rifNetherrack");
	/**
	 * The only field whose chain calls func_149711_c again. The BlockRIFMod constructor has
	 * already passed 5.5f by the time this 8.0f call runs, because the constructor finishes before
	 * any chained method. To give another block a value that differs from its class, add the same
	 * call at the end of its chain.
	 */
	public static final Block rifObsidian = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifObsidian").func_149658_d("rifmod:rifObsidian").func_149711_c(8.0f);
	/**
	 * One of six plank fields, 114 to 119, that differ only in their name strings. All use
	 * BlockRIFMod with field_151575_d, like rifBookshelf.
	 */
	public static final Block rifAcadiaPlank = new BlockRIFMod(Material.field_151575_d).func_149663_c("rifAcadiaPlank").func_149658_d("rifmod:rifAcadiaPlank");
	public static final Block rifBigOakPlank = new BlockRIFMod(Material.field_151575_d).func_149663_c("rifBigOakPlank").func_149658_d("rifmod:rifBigOakPlank");
	public static final Block rifBirchPlank = new BlockRIFMod(Material.field_151575_d).func_149663_c("rifBirchPlank").func_149658_d("rifmod:rifBirchPlank");
	public static final Block rifJunglePlank = new BlockRIFMod(Material.field_151575_d).func_149663_c("rifJunglePlank").func_149658_d("rifmod:rifJunglePlank");
	public static final Block rifOakPlank = new BlockRIFMod(Material.field_151575_d).func_149663_c("rifOakPlank").func_149658_d("rifmod:rifOakPlank");
	public static final Block rifSprucePlank = new BlockRIFMod(Material.field_151575_d).func_149663_c("rifSprucePlank").func_149658_d("rifmod:rifSprucePlank");
	public static final Block rifQuartzOre = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifQuartzOre").func_149658_d("rifmod:rifQuartzOre");
	public static final Block rifRedSand = new BlockRIFMod(Material.field_151595_p).func_149663_c("rifRedSand").func_149658_d("rifmod:rifRedSand");
	public static final Block rifRedstoneOre = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifRedstoneOre").func_149658_d("rifmod:rifRedstoneOre");
	public static final Block rifSand = new BlockRIFMod(Material.field_151595_p).func_149663_c("rifSand").func_149658_d("rifmod:rifSand");
	/**
	 * field_151596_z is used by this field alone.
	 */
	public static final Block rifSnow = new BlockRIFMod(Material.field_151596_z).func_149663_c("rifSnow").func_149658_d("rifmod:rifSnow");
	/**
	 * field_151583_m is used by this field alone.
	 */
	public static final Block rifSponge = new BlockRIFMod(Material.field_151583_m).func_149663_c("rifSponge").func_149658_d("rifmod:rifSponge");
	public static final Block rifStoneBrick = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifStoneBrick").func_149658_d("rifmod:rifStoneBrick");
	public static final Block rifStoneBrickCarved = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifStoneBrickCarved").func_149658_d("rifmod:rifStoneBrickCarved");
	public static final Block rifStoneBrickCracked = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifStoneBrickCracked").func_149658_d("rifmod:rifStoneBrickCracked");
	public static final Block rifStoneBrickMossy = new BlockRIFMod(Material.field_151576_e).func_149663_c("rifStoneBrickMossy").func_149658_d("rifmod:rifStoneBrickMossy");
	/**
	 * First of 16 wool fields, running through rifWoolYellow, all with material field_151580_n.
	 * Unlike the colored glass fields, they are built from BlockRIFMod, so they get 5.5f and the
	 * inherited func_149662_c.
	 */
	public static final Block rifWool = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWool").func_149658_d("rifmod:rifWool");
	public static final Block rifWoolBlack = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolBlack").func_149658_d("rifmod:rifWoolBlack");
	public static final Block rifWoolBlue = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolBlue").func_149658_d("rifmod:rifWoolBlue");
	public static final Block rifWoolBrown = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolBrown").func_149658_d("rifmod:rifWoolBrown");
	public static final Block rifWoolCyan = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolCyan").func_149658_d("rifmod:rifWoolCyan");
	public static final Block rifWoolGray = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolGray").func_149658_d("rifmod:rifWoolGray");
	public static final Block rifWoolGreen = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolGreen").func_149658_d("rifmod:rifWoolGreen");
	public static final Block rifWoolLightBlue = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolLightBlue").func_149658_d("rifmod:rifWoolLightBlue");
	public static final Block rifWoolLime = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolLime").func_149658_d("rifmod:rifWoolLime");
	public static final Block rifWoolMagenta = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolMagenta").func_149658_d("rifmod:rifWoolMagenta");
	public static final Block rifWoolOrange = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolOrange").func_149658_d("rifmod:rifWoolOrange");
	public static final Block rifWoolPink = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolPink").func_149658_d("rifmod:rifWoolPink");
	public static final Block rifWoolPurple = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolPurple").func_149658_d("rifmod:rifWoolPurple");
	public static final Block rifWoolRed = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolRed").func_149658_d("rifmod:rifWoolRed");
	public static final Block rifWoolSilver = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolSilver").func_149658_d("rifmod:rifWoolSilver");
	public static final Block rifWoolYellow = new BlockRIFMod(Material.field_151580_n).func_149663_c("rifWoolYellow").func_149658_d("rifmod:rifWoolYellow");

	/**
	 * Registers each of the 77 fields exactly once, using the same string its func_149663_c call
	 * received, and in the order the fields are declared. The method only reads the static fields,
	 * so the blocks it registers are the very instances stored in those fields. Renaming a block
	 * means changing the string here together with the two strings on its field.
	 */
	public static void init() {
		// The registry names here are the bare names, without the "rifmod:" prefix that the
		// func_149658_d strings carry.
		GameRegistry.registerBlock(obsidianFrame, "obsidianFrame");
		GameRegistry.registerBlock(rifDirt, "rifDirt");
		GameRegistry.registerBlock(rifStone, "rifStone");
		GameRegistry.registerBlock(rifBookshelf, "rifBookshelf");
		GameRegistry.registerBlock(rifBrick, "rifBrick");
		GameRegistry.registerBlock(rifClay, "rifClay");
		GameRegistry.registerBlock(rifCoalBlock, "rifCoalBlock");
		GameRegistry.registerBlock(rifCoalOre, "rifCoalOre");
		GameRegistry.registerBlock(rifCobblestone, "rifCobblestone");
		GameRegistry.registerBlock(rifDiamondBlock, "rifDiamondBlock");
		GameRegistry.registerBlock(rifDiamondOre, "rifDiamondOre");
		GameRegistry.registerBlock(rifEmeraldBlock, "rifEmeraldBlock");
		GameRegistry.registerBlock(rifEmeraldOre, "rifEmeraldOre");
		GameRegistry.registerBlock(rifEndStone, "rifEndStone");
		// These 17 glass registrations pass BlockRIFModTransparent instances, even though the
		// parameter type is Block.
		GameRegistry.registerBlock(rifGlass, "rifGlass");
		GameRegistry.registerBlock(rifGlassBlack, "rifGlassBlack");
		GameRegistry.registerBlock(rifGlassBlue, "rifGlassBlue");
		GameRegistry.registerBlock(rifGlassBrown, "rifGlassBrown");
		GameRegistry.registerBlock(rifGlassCyan, "rifGlassCyan");
		GameRegistry.registerBlock(rifGlassGray, "rifGlassGray");
		GameRegistry.registerBlock(rifGlassGreen, "rifGlassGreen");
		GameRegistry.registerBlock(rifGlassLightBlue, "rifGlassLightBlue");
		GameRegistry.registerBlock(rifGlassLime, "rifGlassLime");
		GameRegistry.registerBlock(rifGlassMagenta, "rifGlassMagenta");
		GameRegistry.registerBlock(rifGlassOrange, "rifGlassOrange");
		GameRegistry.registerBlock(rifGlassPink, "rifGlassPink");
		GameRegistry.registerBlock(rifGlassPurple, "rifGlassPurple");
		GameRegistry.registerBlock(rifGlassRed, "rifGlassRed");
		GameRegistry.registerBlock(rifGlassSilver, "rifGlassSilver");
		GameRegistry.registerBlock(rifGlassWhite, "rifGlassWhite");
		GameRegistry.registerBlock(rifGlassYellow, "rifGlassYellow");
		// rifGlowstone is registered between the glass and gold blocks, matching its place among
		// the field declarations.
		GameRegistry.registerBlock(rifGlowstone, "rifGlowstone");
		GameRegistry.registerBlock(rifGoldBlock, "rifGoldBlock");
		GameRegistry.registerBlock(rifGoldOre, "rifGoldOre");
		GameRegistry.registerBlock(rifGravel, "rifGravel");
		GameRegistry.registerBlock(rifHardenedClay, "rifHardenedClay");
		GameRegistry.registerBlock(rifIce, "rifIce");
		GameRegistry.registerBlock(rifIcePacked, "rifIcePacked");
		GameRegistry.registerBlock(rifIronBlock, "rifIronBlock");
		GameRegistry.registerBlock(rifIronOre, "rifIronOre");
		GameRegistry.registerBlock(rifLapisBlock, "rifLapisBlock");
		GameRegistry.registerBlock(rifLapisOre, "rifLapisOre");
		GameRegistry.registerBlock(rifNetherBrick, "rifNetherBrick");
		GameRegistry.registerBlock(rifNetherrack, "rifNetherrack");
		// Registers the instance whose chain ended with func_149711_c(8.0f), so the object in the
		// registry is the one that received both values.
		GameRegistry.registerBlock(rifObsidian, "rifObsidian");
		GameRegistry.registerBlock(rifAcadiaPlank, "rifAcadiaPlank");
		GameRegistry.registerBlock(rifBigOakPlank, "rifBigOakPlank");
		GameRegistry.registerBlock(rifBirchPlank, "rifBirchPlank");
		GameRegistry.registerBlock(rifJunglePlank, "rifJunglePlank");
		GameRegistry.registerBlock(rifOakPlank, "rifOakPlank");
		GameRegistry.registerBlock(rifSprucePlank, "rifSprucePlank");
		GameRegistry.registerBlock(rifQuartzOre, "rifQuartzOre");
		GameRegistry.registerBlock(rifRedSand, "rifRedSand");
		GameRegistry.registerBlock(rifRedstoneOre, "rifRedstoneOre");
		GameRegistry.registerBlock(rifSand, "rifSand");
		GameRegistry.registerBlock(rifSnow, "rifSnow");
		GameRegistry.registerBlock(rifSponge, "rifSponge");
		GameRegistry.registerBlock(rifStoneBrick, "rifStoneBrick");
		GameRegistry.registerBlock(rifStoneBrickCarved, "rifStoneBrickCarved");
		GameRegistry.registerBlock(rifStoneBrickCracked, "rifStoneBrickCracked");
		GameRegistry.registerBlock(rifStoneBrickMossy, "rifStoneBrickMossy");
		// The wool registrations run to the end of the method, mirroring the last 16 field
		// declarations.
		GameRegistry.registerBlock(rifWool, "rifWool");
		GameRegistry.registerBlock(rifWoolBlack, "rifWoolBlack");
		GameRegistry.registerBlock(rifWoolBlue, "rifWoolBlue");
		GameRegistry.registerBlock(rifWoolBrown, "rifWoolBrown");
		GameRegistry.registerBlock(rifWoolCyan, "rifWoolCyan");
		GameRegistry.registerBlock(rifWoolGray, "rifWoolGray");
		GameRegistry.registerBlock(rifWoolGreen, "rifWoolGreen");
		GameRegistry.registerBlock(rifWoolLightBlue, "rifWoolLightBlue");
		GameRegistry.registerBlock(rifWoolLime, "rifWoolLime");
		GameRegistry.registerBlock(rifWoolMagenta, "rifWoolMagenta");
		GameRegistry.registerBlock(rifWoolOrange, "rifWoolOrange");
		GameRegistry.registerBlock(rifWoolPink, "rifWoolPink");
		GameRegistry.registerBlock(rifWoolPurple, "rifWoolPurple");
		GameRegistry.registerBlock(rifWoolRed, "rifWoolRed");
		GameRegistry.registerBlock(rifWoolSilver, "rifWoolSilver");
		GameRegistry.registerBlock(rifWoolYellow, "rifWoolYellow");
	}
}
