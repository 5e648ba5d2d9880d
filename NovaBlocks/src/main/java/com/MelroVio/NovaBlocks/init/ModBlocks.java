/*
 * Builds every block the mod registers as static fields, initialised in declaration order when the
 * class first loads. Each helper reads material, hardness, resistance, harvest tool and level and
 * sound from a base block's default state, then constructs the block type. It passes the result
 * through add, which appends it to BLOCKS. Slabs come in pairs: the half first, then twin, which
 * records the link in DOUBLE_SLABS. The collections and base aliases must precede the block
 * fields, since the block initialisers use them.
 */
package com.MelroVio.NovaBlocks.init;

import com.MelroVio.NovaBlocks.Main;
import com.MelroVio.NovaBlocks.blocks.BlockBase;
import com.MelroVio.NovaBlocks.blocks.BlockSlope;
import com.MelroVio.NovaBlocks.blocks.BlockSlopeHalf;
import com.MelroVio.NovaBlocks.blocks.BlockSlopeHalfSoulsand;
import com.MelroVio.NovaBlocks.blocks.BlockSlopeSoulsand;
import com.MelroVio.NovaBlocks.blocks.BlockStairsBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.BlackBlockDoubleSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.BlackBlockHalfSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.BlockDoubleSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.BlockDoubleSlabSoulsand;
import com.MelroVio.NovaBlocks.objects.blocks.slab.BlockHalfSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.BlockHalfSlabSoulsand;
import com.MelroVio.NovaBlocks.objects.blocks.slab.BlueBlockDoubleSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.BlueBlockHalfSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.BrownBlockDoubleSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.BrownBlockHalfSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.CyanBlockDoubleSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.CyanBlockHalfSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.DangerBlockDoubleSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.DangerBlockHalfSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.PinkBlockDoubleSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.PinkBlockHalfSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.PurpleBlockDoubleSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.PurpleBlockHalfSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.RedBlockDoubleSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.RedBlockHalfSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.WhiteBlockDoubleSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.WhiteBlockHalfSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.YellowBlockDoubleSlabBase;
import com.MelroVio.NovaBlocks.objects.blocks.slab.YellowBlockHalfSlabBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;

/**
 * Every block of the mod, made like the vanilla block it is made of: its material, hardness, resistance, harvest tool and sound,
 * and for slopes and stairs its default state as the model.
 */
public class ModBlocks
{
	/**
	 * Only add fills this list, in field order. It ends up with 542 blocks, ROOF_RAILING first and
	 * GLASS_SLOPE last. It must be declared above the block fields, which would otherwise call add
	 * on a list that is still null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	/** The double slab of each half slab. */
	public static final Map<BlockSlab, BlockSlab> DOUBLE_SLABS = new HashMap<BlockSlab, BlockSlab>();

	/**
	 * These vanilla blocks serve as templates. Only their default states and block-level values
	 * are read, so a variant such as andesite built on STONE gets stone's values.
	 */
	private static final Block STONE = Blocks.field_150348_b;
	private static final Block DIRT = Blocks.field_150346_d;
	private static final Block COBBLESTONE = Blocks.field_150347_e;
	private static final Block PLANKS = Blocks.field_150344_f;
	private static final Block SAND = Blocks.field_150354_m;
	private static final Block GRAVEL = Blocks.field_150351_n;
	private static final Block LOG = Blocks.field_150364_r;
	private static final Block LOG2 = Blocks.field_150363_s;
	private static final Block GLASS = Blocks.field_150359_w;
	private static final Block LAPIS_BLOCK = Blocks.field_150368_y;
	private static final Block SANDSTONE = Blocks.field_150322_A;
	private static final Block WOOL = Blocks.field_150325_L;
	private static final Block GOLD_BLOCK = Blocks.field_150340_R;
	private static final Block IRON_BLOCK = Blocks.field_150339_S;
	private static final Block BRICK_BLOCK = Blocks.field_150336_V;
	private static final Block MOSSY_COBBLESTONE = Blocks.field_150341_Y;
	private static final Block OBSIDIAN = Blocks.field_150343_Z;
	private static final Block DIAMOND_BLOCK = Blocks.field_150484_ah;
	private static final Block SNOW = Blocks.field_150433_aE;
	private static final Block CLAY = Blocks.field_150435_aG;
	private static final Block NETHERRACK = Blocks.field_150424_aL;
	private static final Block SOUL_SAND = Blocks.field_150425_aM;
	private static final Block STONEBRICK = Blocks.field_150417_aV;
	private static final Block NETHER_BRICK = Blocks.field_150385_bj;
	private static final Block END_STONE = Blocks.field_150377_bs;
	private static final Block EMERALD_BLOCK = Blocks.field_150475_bE;
	private static final Block REDSTONE_BLOCK = Blocks.field_150451_bX;
	/**
	 * These aliases must stay above the block fields, because reading a static final field by its
	 * simple name before its declaration does not compile.
	 */
	private static final Block QUARTZ_BLOCK = Blocks.field_150371_ca;
	private static final Block STAINED_HARDENED_CLAY = Blocks.field_150406_ce;
	private static final Block HAY_BLOCK = Blocks.field_150407_cf;
	private static final Block HARDENED_CLAY = Blocks.field_150405_ch;
	private static final Block COAL_BLOCK = Blocks.field_150402_ci;
	private static final Block PRISMARINE = Blocks.field_180397_cI;
	private static final Block RED_SANDSTONE = Blocks.field_180395_cM;
	private static final Block END_BRICKS = Blocks.field_185772_cY;
	private static final Block NETHER_WART_BLOCK = Blocks.field_189878_dg;
	private static final Block RED_NETHER_BRICK = Blocks.field_189879_dh;
	private static final Block BONE_BLOCK = Blocks.field_189880_di;
	private static final Block CONCRETE = Blocks.field_192443_dR;

	/**
	 * The first twenty-four entries, index 0 to 23, are plain BlockBase blocks. All but
	 * BLOCK_DANGER and the six wooden beams copy IRON_BLOCK's values.
	 */
	public static final Block ROOF_RAILING = block("roof_railing", IRON_BLOCK);
	public static final Block ROOF_RAILING_WALL = block("roof_railing_wall", IRON_BLOCK);
	public static final Block GUARDRAIL = block("guardrail", IRON_BLOCK);
	public static final Block MODERN_SLIDING_DOOR = block("modern_sliding_door", IRON_BLOCK);
	/**
	 * BLOCK_DANGER later serves as the base of the danger slabs and stairs. Those read their
	 * values from this block once it is built, not from CONCRETE directly.
	 */
	public static final Block BLOCK_DANGER = block("block_danger", CONCRETE);
	public static final Block BLOCK_BEAM_IRON = block("block_beam_iron", IRON_BLOCK);
	public static final Block BLOCK_BEAM_COPPER = block("block_beam_copper", IRON_BLOCK);
	public static final Block BLOCK_BEAM_STEEL = block("block_beam_steel", IRON_BLOCK);
	public static final Block BLOCK_BEAM_ALUMINIUM = block("block_beam_aluminium", IRON_BLOCK);
	public static final Block BLOCK_BEAM_DANGER = block("block_beam_danger", IRON_BLOCK);
	/**
	 * The six wooden beams all take PLANKS' values, so only their names set them apart.
	 */
	public static final Block BLOCK_BEAM_OAK = block("block_beam_oak", PLANKS);
	public static final Block BLOCK_BEAM_BIRCH = block("block_beam_birch", PLANKS);
	public static final Block BLOCK_BEAM_SPRUCE = block("block_beam_spruce", PLANKS);
	public static final Block BLOCK_BEAM_JUNGLE = block("block_beam_jungle", PLANKS);
	public static final Block BLOCK_BEAM_ACACIA = block("block_beam_acacia", PLANKS);
	public static final Block BLOCK_BEAM_DARK_OAK = block("block_beam_dark_oak", PLANKS);
	/**
	 * IRON_POLE_POWER, SIREN and SWITCH are built by block() like the rest of this group, so each
	 * is a BlockBase with IRON_BLOCK's values.
	 */
	public static final Block IRON_POLE_POWER = block("iron_pole_power", IRON_BLOCK);
	public static final Block SIREN = block("siren", IRON_BLOCK);
	public static final Block SWITCH = block("switch", IRON_BLOCK);
	/**
	 * RED_METAL and RUSTY_METAL are bases for their own slabs, stairs, slopes and half slopes
	 * further down, and must stay declared before them.
	 */
	public static final Block RED_METAL = block("red_metal", IRON_BLOCK);
	public static final Block RUSTY_METAL = block("rusty_metal", IRON_BLOCK);
	public static final Block BLOCK_BEAM_RUSTY_METAL = block("block_beam_rusty_metal", IRON_BLOCK);
	public static final Block BLOCK_BEAM_RED_METAL = block("block_beam_red_metal", IRON_BLOCK);
	/**
	 * RED_METAL_PLATFORM ends the BlockBase group. After it, each field uses half, twin, stairs,
	 * slope or halfSlope, except for two soulsand slopes built through add directly.
	 */
	public static final Block RED_METAL_PLATFORM = block("red_metal_platform", IRON_BLOCK);
	/**
	 * White concrete slabs use dedicated constructor references. These receive only the nine make
	 * arguments, so no sound(CONCRETE) reaches them, unlike the plain half path. The half gets
	 * null for both its half and double-slab arguments.
	 */
	public static final BlockSlab WHITE_CONCRETE_SLAB_HALF = half("white_concrete_slab_half", CONCRETE, WhiteBlockHalfSlabBase::new);
	/**
	 * twin passes WHITE_CONCRETE_SLAB_HALF as the double's half argument, then stores half to
	 * double in DOUBLE_SLABS. The half must already exist, so it is built on the line above.
	 */
	public static final BlockSlab WHITE_CONCRETE_SLAB_DOUBLE = twin("white_concrete_slab_double", WHITE_CONCRETE_SLAB_HALF, CONCRETE, WhiteBlockDoubleSlabBase::new);
	/**
	 * Stairs and slopes take CONCRETE's default state as their model. Every concrete colour below
	 * therefore shares one model state and the same copied values, and only the registry name
	 * tells them apart.
	 */
	public static final Block WHITE_CONCRETE_STAIRS = stairs("white_concrete_stairs", CONCRETE);
	/**
	 * Concrete slopes are BlockSlope instances and get the sixteen-step collision. The stairs on
	 * the line above keep the collision they inherit from BlockStairs.
	 */
	public static final Block SLOPE_CONCRETE_WHITE = slope("slope_concrete_white", CONCRETE);
	/**
	 * Orange uses the plain half and twin helpers. Their lambdas build BlockHalfSlabBase and
	 * BlockDoubleSlabBase and append sound(CONCRETE) as the final argument.
	 */
	public static final BlockSlab ORANGE_CONCRETE_SLAB_HALF = half("orange_concrete_slab_half", CONCRETE);
	public static final BlockSlab ORANGE_CONCRETE_SLAB_DOUBLE = twin("orange_concrete_slab_double", ORANGE_CONCRETE_SLAB_HALF, CONCRETE);
	public static final Block ORANGE_CONCRETE_STAIRS = stairs("orange_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_ORANGE = slope("slope_concrete_orange", CONCRETE);
	/**
	 * Among the concrete slabs, white, yellow, pink, cyan, purple, blue, brown, red and black use
	 * dedicated classes. Orange, magenta, light blue, lime, gray, light gray and green use the
	 * plain helpers.
	 */
	public static final BlockSlab MAGENTA_CONCRETE_SLAB_HALF = half("magenta_concrete_slab_half", CONCRETE);
	public static final BlockSlab MAGENTA_CONCRETE_SLAB_DOUBLE = twin("magenta_concrete_slab_double", MAGENTA_CONCRETE_SLAB_HALF, CONCRETE);
	public static final Block MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_MAGENTA = slope("slope_concrete_magenta", CONCRETE);
	public static final BlockSlab LIGHT_BLUE_CONCRETE_SLAB_HALF = half("light_blue_concrete_slab_half", CONCRETE);
	public static final BlockSlab LIGHT_BLUE_CONCRETE_SLAB_DOUBLE = twin("light_blue_concrete_slab_double", LIGHT_BLUE_CONCRETE_SLAB_HALF, CONCRETE);
	public static final Block LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_LIGHT_BLUE = slope("slope_concrete_light_blue", CONCRETE);
	/**
	 * Yellow pairs its dedicated half with YellowBlockDoubleSlabBase::new. A dedicated half would
	 * also compile with the plain twin, since twin accepts any BlockSlab as its half.
	 */
	public static final BlockSlab YELLOW_CONCRETE_SLAB_HALF = half("yellow_concrete_slab_half", CONCRETE, YellowBlockHalfSlabBase::new);
	public static final BlockSlab YELLOW_CONCRETE_SLAB_DOUBLE = twin("yellow_concrete_slab_double", YELLOW_CONCRETE_SLAB_HALF, CONCRETE, YellowBlockDoubleSlabBase::new);
	public static final Block YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_YELLOW = slope("slope_concrete_yellow", CONCRETE);
	public static final BlockSlab LIME_CONCRETE_SLAB_HALF = half("lime_concrete_slab_half", CONCRETE);
	public static final BlockSlab LIME_CONCRETE_SLAB_DOUBLE = twin("lime_concrete_slab_double", LIME_CONCRETE_SLAB_HALF, CONCRETE);
	public static final Block LIME_CONCRETE_STAIRS = stairs("lime_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_LIME = slope("slope_concrete_lime", CONCRETE);
	public static final BlockSlab PINK_CONCRETE_SLAB_HALF = half("pink_concrete_slab_half", CONCRETE, PinkBlockHalfSlabBase::new);
	public static final BlockSlab PINK_CONCRETE_SLAB_DOUBLE = twin("pink_concrete_slab_double", PINK_CONCRETE_SLAB_HALF, CONCRETE, PinkBlockDoubleSlabBase::new);
	public static final Block PINK_CONCRETE_STAIRS = stairs("pink_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_PINK = slope("slope_concrete_pink", CONCRETE);
	/**
	 * Gray and light gray rest on CONCRETE like every other colour, so nothing here makes their
	 * hardness, resistance or sound differ from white's.
	 */
	public static final BlockSlab GRAY_CONCRETE_SLAB_HALF = half("gray_concrete_slab_half", CONCRETE);
	public static final BlockSlab GRAY_CONCRETE_SLAB_DOUBLE = twin("gray_concrete_slab_double", GRAY_CONCRETE_SLAB_HALF, CONCRETE);
	public static final Block GRAY_CONCRETE_STAIRS = stairs("gray_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_GRAY = slope("slope_concrete_gray", CONCRETE);
	/**
	 * Names must stay distinct across the whole file, because each becomes a registry name. Colour
	 * and material are both part of each name to keep them apart.
	 */
	public static final BlockSlab LIGHT_GRAY_CONCRETE_SLAB_HALF = half("light_gray_concrete_slab_half", CONCRETE);
	public static final BlockSlab LIGHT_GRAY_CONCRETE_SLAB_DOUBLE = twin("light_gray_concrete_slab_double", LIGHT_GRAY_CONCRETE_SLAB_HALF, CONCRETE);
	public static final Block LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_LIGHT_GRAY = slope("slope_concrete_light_gray", CONCRETE);
	public static final BlockSlab CYAN_CONCRETE_SLAB_HALF = half("cyan_concrete_slab_half", CONCRETE, CyanBlockHalfSlabBase::new);
	public static final BlockSlab CYAN_CONCRETE_SLAB_DOUBLE = twin("cyan_concrete_slab_double", CYAN_CONCRETE_SLAB_HALF, CONCRETE, CyanBlockDoubleSlabBase::new);
	public static final Block CYAN_CONCRETE_STAIRS = stairs("cyan_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_CYAN = slope("slope_concrete_cyan", CONCRETE);
	public static final BlockSlab PURPLE_CONCRETE_SLAB_HALF = half("purple_concrete_slab_half", CONCRETE, PurpleBlockHalfSlabBase::new);
	public static final BlockSlab PURPLE_CONCRETE_SLAB_DOUBLE = twin("purple_concrete_slab_double", PURPLE_CONCRETE_SLAB_HALF, CONCRETE, PurpleBlockDoubleSlabBase::new);
	public static final Block PURPLE_CONCRETE_STAIRS = stairs("purple_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_PURPLE = slope("slope_concrete_purple", CONCRETE);
	/**
	 * Each colour repeats the same four-line pattern of half, twin, stairs and slope, and each
	 * twin depends on the half directly above it.
	 */
	public static final BlockSlab BLUE_CONCRETE_SLAB_HALF = half("blue_concrete_slab_half", CONCRETE, BlueBlockHalfSlabBase::new);
	public static final BlockSlab BLUE_CONCRETE_SLAB_DOUBLE = twin("blue_concrete_slab_double", BLUE_CONCRETE_SLAB_HALF, CONCRETE, BlueBlockDoubleSlabBase::new);
	public static final Block BLUE_CONCRETE_STAIRS = stairs("blue_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_BLUE = slope("slope_concrete_blue", CONCRETE);
	public static final BlockSlab BROWN_CONCRETE_SLAB_HALF = half("brown_concrete_slab_half", CONCRETE, BrownBlockHalfSlabBase::new);
	public static final BlockSlab BROWN_CONCRETE_SLAB_DOUBLE = twin("brown_concrete_slab_double", BROWN_CONCRETE_SLAB_HALF, CONCRETE, BrownBlockDoubleSlabBase::new);
	public static final Block BROWN_CONCRETE_STAIRS = stairs("brown_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_BROWN = slope("slope_concrete_brown", CONCRETE);
	public static final BlockSlab GREEN_CONCRETE_SLAB_HALF = half("green_concrete_slab_half", CONCRETE);
	public static final BlockSlab GREEN_CONCRETE_SLAB_DOUBLE = twin("green_concrete_slab_double", GREEN_CONCRETE_SLAB_HALF, CONCRETE);
	public static final Block GREEN_CONCRETE_STAIRS = stairs("green_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_GREEN = slope("slope_concrete_green", CONCRETE);
	public static final BlockSlab RED_CONCRETE_SLAB_HALF = half("red_concrete_slab_half", CONCRETE, RedBlockHalfSlabBase::new);
	public static final BlockSlab RED_CONCRETE_SLAB_DOUBLE = twin("red_concrete_slab_double", RED_CONCRETE_SLAB_HALF, CONCRETE, RedBlockDoubleSlabBase::new);
	public static final Block RED_CONCRETE_STAIRS = stairs("red_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_RED = slope("slope_concrete_red", CONCRETE);
	/**
	 * After this pair, DOUBLE_SLABS holds sixteen entries, one for each concrete colour.
	 */
	public static final BlockSlab BLACK_CONCRETE_SLAB_HALF = half("black_concrete_slab_half", CONCRETE, BlackBlockHalfSlabBase::new);
	public static final BlockSlab BLACK_CONCRETE_SLAB_DOUBLE = twin("black_concrete_slab_double", BLACK_CONCRETE_SLAB_HALF, CONCRETE, BlackBlockDoubleSlabBase::new);
	public static final Block BLACK_CONCRETE_STAIRS = stairs("black_concrete_stairs", CONCRETE);
	public static final Block SLOPE_CONCRETE_BLACK = slope("slope_concrete_black", CONCRETE);
	/**
	 * The danger slabs and stairs read their values back from BLOCK_DANGER, which was built with
	 * CONCRETE's values further up. Its dedicated slab classes get no sound argument from here.
	 */
	public static final BlockSlab DANGER_SLAB_HALF = half("danger_slab_half", BLOCK_DANGER, DangerBlockHalfSlabBase::new);
	public static final BlockSlab DANGER_SLAB_DOUBLE = twin("danger_slab_double", DANGER_SLAB_HALF, BLOCK_DANGER, DangerBlockDoubleSlabBase::new);
	public static final Block STAIRS_DANGER = stairs("stairs_danger", BLOCK_DANGER);
	/**
	 * All six wooden slopes take PLANKS' default state as their model, so they share one model
	 * state and the same values.
	 */
	public static final Block SLOPE_OAK = slope("slope_oak", PLANKS);
	public static final Block SLOPE_BIRCH = slope("slope_birch", PLANKS);
	public static final Block SLOPE_SPRUCE = slope("slope_spruce", PLANKS);
	public static final Block SLOPE_JUNGLE = slope("slope_jungle", PLANKS);
	public static final Block SLOPE_ACACIA = slope("slope_acacia", PLANKS);
	public static final Block SLOPE_DARK_OAK = slope("slope_dark_oak", PLANKS);
	/**
	 * Plain terracotta reads HARDENED_CLAY. Every coloured terracotta below reads
	 * STAINED_HARDENED_CLAY's default state, whatever its colour name.
	 */
	public static final BlockSlab TERRACOTTA_SLAB_HALF = half("terracotta_slab_half", HARDENED_CLAY);
	public static final BlockSlab TERRACOTTA_SLAB_DOUBLE = twin("terracotta_slab_double", TERRACOTTA_SLAB_HALF, HARDENED_CLAY);
	public static final Block TERRACOTTA_STAIRS = stairs("terracotta_stairs", HARDENED_CLAY);
	public static final Block TERRACOTTA_SLOPE = slope("terracotta_slope", HARDENED_CLAY);
	/**
	 * Sixteen coloured terracotta groups follow. All of their slabs use the plain helpers, so each
	 * double is a BlockDoubleSlabBase carrying sound(STAINED_HARDENED_CLAY).
	 */
	public static final BlockSlab WHITE_TERRACOTTA_SLAB_HALF = half("white_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab WHITE_TERRACOTTA_SLAB_DOUBLE = twin("white_terracotta_slab_double", WHITE_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block WHITE_TERRACOTTA_STAIRS = stairs("white_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block WHITE_TERRACOTTA_SLOPE = slope("white_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab ORANGE_TERRACOTTA_SLAB_HALF = half("orange_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab ORANGE_TERRACOTTA_SLAB_DOUBLE = twin("orange_terracotta_slab_double", ORANGE_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block ORANGE_TERRACOTTA_STAIRS = stairs("orange_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block ORANGE_TERRACOTTA_SLOPE = slope("orange_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab MAGENTA_TERRACOTTA_SLAB_HALF = half("magenta_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab MAGENTA_TERRACOTTA_SLAB_DOUBLE = twin("magenta_terracotta_slab_double", MAGENTA_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block MAGENTA_TERRACOTTA_STAIRS = stairs("magenta_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block MAGENTA_TERRACOTTA_SLOPE = slope("magenta_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab LIGHT_BLUE_TERRACOTTA_SLAB_HALF = half("light_blue_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab LIGHT_BLUE_TERRACOTTA_SLAB_DOUBLE = twin("light_blue_terracotta_slab_double", LIGHT_BLUE_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block LIGHT_BLUE_TERRACOTTA_STAIRS = stairs("light_blue_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block LIGHT_BLUE_TERRACOTTA_SLOPE = slope("light_blue_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab YELLOW_TERRACOTTA_SLAB_HALF = half("yellow_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab YELLOW_TERRACOTTA_SLAB_DOUBLE = twin("yellow_terracotta_slab_double", YELLOW_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block YELLOW_TERRACOTTA_STAIRS = stairs("yellow_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block YELLOW_TERRACOTTA_SLOPE = slope("yellow_terracotta_slope", STAINED_HARDENED_CLAY);
	/**
	 * Each helper reads the base on its own, so changing the base of one colour means editing all
	 * four of its lines.
	 */
	public static final BlockSlab LIME_TERRACOTTA_SLAB_HALF = half("lime_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab LIME_TERRACOTTA_SLAB_DOUBLE = twin("lime_terracotta_slab_double", LIME_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block LIME_TERRACOTTA_STAIRS = stairs("lime_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block LIME_TERRACOTTA_SLOPE = slope("lime_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab PINK_TERRACOTTA_SLAB_HALF = half("pink_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab PINK_TERRACOTTA_SLAB_DOUBLE = twin("pink_terracotta_slab_double", PINK_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block PINK_TERRACOTTA_STAIRS = stairs("pink_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block PINK_TERRACOTTA_SLOPE = slope("pink_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab GRAY_TERRACOTTA_SLAB_HALF = half("gray_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab GRAY_TERRACOTTA_SLAB_DOUBLE = twin("gray_terracotta_slab_double", GRAY_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block GRAY_TERRACOTTA_STAIRS = stairs("gray_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block GRAY_TERRACOTTA_SLOPE = slope("gray_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab LIGHT_GRAY_TERRACOTTA_SLAB_HALF = half("light_gray_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab LIGHT_GRAY_TERRACOTTA_SLAB_DOUBLE = twin("light_gray_terracotta_slab_double", LIGHT_GRAY_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("light_gray_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block LIGHT_GRAY_TERRACOTTA_SLOPE = slope("light_gray_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab CYAN_TERRACOTTA_SLAB_HALF = half("cyan_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab CYAN_TERRACOTTA_SLAB_DOUBLE = twin("cyan_terracotta_slab_double", CYAN_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block CYAN_TERRACOTTA_STAIRS = stairs("cyan_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block CYAN_TERRACOTTA_SLOPE = slope("cyan_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab PURPLE_TERRACOTTA_SLAB_HALF = half("purple_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab PURPLE_TERRACOTTA_SLAB_DOUBLE = twin("purple_terracotta_slab_double", PURPLE_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block PURPLE_TERRACOTTA_STAIRS = stairs("purple_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block PURPLE_TERRACOTTA_SLOPE = slope("purple_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab BLUE_TERRACOTTA_SLAB_HALF = half("blue_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab BLUE_TERRACOTTA_SLAB_DOUBLE = twin("blue_terracotta_slab_double", BLUE_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block BLUE_TERRACOTTA_STAIRS = stairs("blue_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block BLUE_TERRACOTTA_SLOPE = slope("blue_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab BROWN_TERRACOTTA_SLAB_HALF = half("brown_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab BROWN_TERRACOTTA_SLAB_DOUBLE = twin("brown_terracotta_slab_double", BROWN_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block BROWN_TERRACOTTA_STAIRS = stairs("brown_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block BROWN_TERRACOTTA_SLOPE = slope("brown_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab GREEN_TERRACOTTA_SLAB_HALF = half("green_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab GREEN_TERRACOTTA_SLAB_DOUBLE = twin("green_terracotta_slab_double", GREEN_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block GREEN_TERRACOTTA_STAIRS = stairs("green_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block GREEN_TERRACOTTA_SLOPE = slope("green_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab RED_TERRACOTTA_SLAB_HALF = half("red_terracotta_slab_half", STAINED_HARDENED_CLAY);
	public static final BlockSlab RED_TERRACOTTA_SLAB_DOUBLE = twin("red_terracotta_slab_double", RED_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block RED_TERRACOTTA_STAIRS = stairs("red_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block RED_TERRACOTTA_SLOPE = slope("red_terracotta_slope", STAINED_HARDENED_CLAY);
	public static final BlockSlab BLACK_TERRACOTTA_SLAB_HALF = half("black_terracotta_slab_half", STAINED_HARDENED_CLAY);
	/**
	 * With this twin, DOUBLE_SLABS reaches thirty-four entries: sixteen concrete, one danger, one
	 * plain terracotta and sixteen coloured terracotta.
	 */
	public static final BlockSlab BLACK_TERRACOTTA_SLAB_DOUBLE = twin("black_terracotta_slab_double", BLACK_TERRACOTTA_SLAB_HALF, STAINED_HARDENED_CLAY);
	public static final Block BLACK_TERRACOTTA_STAIRS = stairs("black_terracotta_stairs", STAINED_HARDENED_CLAY);
	public static final Block BLACK_TERRACOTTA_SLOPE = slope("black_terracotta_slope", STAINED_HARDENED_CLAY);
	/**
	 * The wool groups follow the terracotta pattern with WOOL as the base. All sixteen use the
	 * plain slab helpers, so their slabs receive sound(WOOL) through the lambdas.
	 */
	public static final BlockSlab WHITE_WOOL_SLAB_HALF = half("white_wool_slab_half", WOOL);
	public static final BlockSlab WHITE_WOOL_SLAB_DOUBLE = twin("white_wool_slab_double", WHITE_WOOL_SLAB_HALF, WOOL);
	public static final Block WHITE_WOOL_STAIRS = stairs("white_wool_stairs", WOOL);
	public static final Block WHITE_WOOL_SLOPE = slope("white_wool_slope", WOOL);
	public static final BlockSlab ORANGE_WOOL_SLAB_HALF = half("orange_wool_slab_half", WOOL);
	public static final BlockSlab ORANGE_WOOL_SLAB_DOUBLE = twin("orange_wool_slab_double", ORANGE_WOOL_SLAB_HALF, WOOL);
	public static final Block ORANGE_WOOL_STAIRS = stairs("orange_wool_stairs", WOOL);
	public static final Block ORANGE_WOOL_SLOPE = slope("orange_wool_slope", WOOL);
	public static final BlockSlab MAGENTA_WOOL_SLAB_HALF = half("magenta_wool_slab_half", WOOL);
	public static final BlockSlab MAGENTA_WOOL_SLAB_DOUBLE = twin("magenta_wool_slab_double", MAGENTA_WOOL_SLAB_HALF, WOOL);
	public static final Block MAGENTA_WOOL_STAIRS = stairs("magenta_wool_stairs", WOOL);
	public static final Block MAGENTA_WOOL_SLOPE = slope("magenta_wool_slope", WOOL);
	public static final BlockSlab LIGHT_BLUE_WOOL_SLAB_HALF = half("light_blue_wool_slab_half", WOOL);
	public static final BlockSlab LIGHT_BLUE_WOOL_SLAB_DOUBLE = twin("light_blue_wool_slab_double", LIGHT_BLUE_WOOL_SLAB_HALF, WOOL);
	public static final Block LIGHT_BLUE_WOOL_STAIRS = stairs("light_blue_wool_stairs", WOOL);
	public static final Block LIGHT_BLUE_WOOL_SLOPE = slope("light_blue_wool_slope", WOOL);
	public static final BlockSlab YELLOW_WOOL_SLAB_HALF = half("yellow_wool_slab_half", WOOL);
	public static final BlockSlab YELLOW_WOOL_SLAB_DOUBLE = twin("yellow_wool_slab_double", YELLOW_WOOL_SLAB_HALF, WOOL);
	public static final Block YELLOW_WOOL_STAIRS = stairs("yellow_wool_stairs", WOOL);
	public static final Block YELLOW_WOOL_SLOPE = slope("yellow_wool_slope", WOOL);
	public static final BlockSlab LIME_WOOL_SLAB_HALF = half("lime_wool_slab_half", WOOL);
	public static final BlockSlab LIME_WOOL_SLAB_DOUBLE = twin("lime_wool_slab_double", LIME_WOOL_SLAB_HALF, WOOL);
	public static final Block LIME_WOOL_STAIRS = stairs("lime_wool_stairs", WOOL);
	public static final Block LIME_WOOL_SLOPE = slope("lime_wool_slope", WOOL);
	public static final BlockSlab PINK_WOOL_SLAB_HALF = half("pink_wool_slab_half", WOOL);
	public static final BlockSlab PINK_WOOL_SLAB_DOUBLE = twin("pink_wool_slab_double", PINK_WOOL_SLAB_HALF, WOOL);
	public static final Block PINK_WOOL_STAIRS = stairs("pink_wool_stairs", WOOL);
	public static final Block PINK_WOOL_SLOPE = slope("pink_wool_slope", WOOL);
	public static final BlockSlab GRAY_WOOL_SLAB_HALF = half("gray_wool_slab_half", WOOL);
	public static final BlockSlab GRAY_WOOL_SLAB_DOUBLE = twin("gray_wool_slab_double", GRAY_WOOL_SLAB_HALF, WOOL);
	public static final Block GRAY_WOOL_STAIRS = stairs("gray_wool_stairs", WOOL);
	public static final Block GRAY_WOOL_SLOPE = slope("gray_wool_slope", WOOL);
	public static final BlockSlab LIGHT_GRAY_WOOL_SLAB_HALF = half("light_gray_wool_slab_half", WOOL);
	public static final BlockSlab LIGHT_GRAY_WOOL_SLAB_DOUBLE = twin("light_gray_wool_slab_double", LIGHT_GRAY_WOOL_SLAB_HALF, WOOL);
	public static final Block LIGHT_GRAY_WOOL_STAIRS = stairs("light_gray_wool_stairs", WOOL);
	public static final Block LIGHT_GRAY_WOOL_SLOPE = slope("light_gray_wool_slope", WOOL);
	public static final BlockSlab CYAN_WOOL_SLAB_HALF = half("cyan_wool_slab_half", WOOL);
	public static final BlockSlab CYAN_WOOL_SLAB_DOUBLE = twin("cyan_wool_slab_double", CYAN_WOOL_SLAB_HALF, WOOL);
	public static final Block CYAN_WOOL_STAIRS = stairs("cyan_wool_stairs", WOOL);
	public static final Block CYAN_WOOL_SLOPE = slope("cyan_wool_slope", WOOL);
	public static final BlockSlab PURPLE_WOOL_SLAB_HALF = half("purple_wool_slab_half", WOOL);
	public static final BlockSlab PURPLE_WOOL_SLAB_DOUBLE = twin("purple_wool_slab_double", PURPLE_WOOL_SLAB_HALF, WOOL);
	public static final Block PURPLE_WOOL_STAIRS = stairs("purple_wool_stairs", WOOL);
	public static final Block PURPLE_WOOL_SLOPE = slope("purple_wool_slope", WOOL);
	public static final BlockSlab BLUE_WOOL_SLAB_HALF = half("blue_wool_slab_half", WOOL);
	public static final BlockSlab BLUE_WOOL_SLAB_DOUBLE = twin("blue_wool_slab_double", BLUE_WOOL_SLAB_HALF, WOOL);
	public static final Block BLUE_WOOL_STAIRS = stairs("blue_wool_stairs", WOOL);
	public static final Block BLUE_WOOL_SLOPE = slope("blue_wool_slope", WOOL);
	public static final BlockSlab BROWN_WOOL_SLAB_HALF = half("brown_wool_slab_half", WOOL);
	public static final BlockSlab BROWN_WOOL_SLAB_DOUBLE = twin("brown_wool_slab_double", BROWN_WOOL_SLAB_HALF, WOOL);
	public static final Block BROWN_WOOL_STAIRS = stairs("brown_wool_stairs", WOOL);
	public static final Block BROWN_WOOL_SLOPE = slope("brown_wool_slope", WOOL);
	public static final BlockSlab GREEN_WOOL_SLAB_HALF = half("green_wool_slab_half", WOOL);
	public static final BlockSlab GREEN_WOOL_SLAB_DOUBLE = twin("green_wool_slab_double", GREEN_WOOL_SLAB_HALF, WOOL);
	public static final Block GREEN_WOOL_STAIRS = stairs("green_wool_stairs", WOOL);
	public static final Block GREEN_WOOL_SLOPE = slope("green_wool_slope", WOOL);
	public static final BlockSlab RED_WOOL_SLAB_HALF = half("red_wool_slab_half", WOOL);
	public static final BlockSlab RED_WOOL_SLAB_DOUBLE = twin("red_wool_slab_double", RED_WOOL_SLAB_HALF, WOOL);
	public static final Block RED_WOOL_STAIRS = stairs("red_wool_stairs", WOOL);
	public static final Block RED_WOOL_SLOPE = slope("red_wool_slope", WOOL);
	public static final BlockSlab BLACK_WOOL_SLAB_HALF = half("black_wool_slab_half", WOOL);
	/**
	 * After the black wool pair, DOUBLE_SLABS holds fifty entries.
	 */
	public static final BlockSlab BLACK_WOOL_SLAB_DOUBLE = twin("black_wool_slab_double", BLACK_WOOL_SLAB_HALF, WOOL);
	public static final Block BLACK_WOOL_STAIRS = stairs("black_wool_stairs", WOOL);
	public static final Block BLACK_WOOL_SLOPE = slope("black_wool_slope", WOOL);
	/**
	 * DIRT's default state serves both dirt here and coarse dirt further down, so the two groups
	 * share values and model state.
	 */
	public static final BlockSlab DIRT_SLAB_HALF = half("dirt_slab_half", DIRT);
	public static final BlockSlab DIRT_SLAB_DOUBLE = twin("dirt_slab_double", DIRT_SLAB_HALF, DIRT);
	public static final Block DIRT_STAIRS = stairs("dirt_stairs", DIRT);
	public static final Block DIRT_SLOPE = slope("dirt_slope", DIRT);
	/**
	 * Each of the mineral blocks from coal to emerald reads its own base, so their copied values
	 * come from seven different vanilla blocks.
	 */
	public static final BlockSlab COAL_BLOCK_SLAB_HALF = half("coal_block_slab_half", COAL_BLOCK);
	public static final BlockSlab COAL_BLOCK_SLAB_DOUBLE = twin("coal_block_slab_double", COAL_BLOCK_SLAB_HALF, COAL_BLOCK);
	public static final Block COAL_BLOCK_STAIRS = stairs("coal_block_stairs", COAL_BLOCK);
	public static final Block COAL_BLOCK_SLOPE = slope("coal_block_slope", COAL_BLOCK);
	public static final BlockSlab IRON_BLOCK_SLAB_HALF = half("iron_block_slab_half", IRON_BLOCK);
	public static final BlockSlab IRON_BLOCK_SLAB_DOUBLE = twin("iron_block_slab_double", IRON_BLOCK_SLAB_HALF, IRON_BLOCK);
	public static final Block IRON_BLOCK_STAIRS = stairs("iron_block_stairs", IRON_BLOCK);
	public static final Block IRON_BLOCK_SLOPE = slope("iron_block_slope", IRON_BLOCK);
	public static final BlockSlab GOLD_BLOCK_SLAB_HALF = half("gold_block_slab_half", GOLD_BLOCK);
	public static final BlockSlab GOLD_BLOCK_SLAB_DOUBLE = twin("gold_block_slab_double", GOLD_BLOCK_SLAB_HALF, GOLD_BLOCK);
	public static final Block GOLD_BLOCK_STAIRS = stairs("gold_block_stairs", GOLD_BLOCK);
	public static final Block GOLD_BLOCK_SLOPE = slope("gold_block_slope", GOLD_BLOCK);
	public static final BlockSlab LAPIS_BLOCK_SLAB_HALF = half("lapis_block_slab_half", LAPIS_BLOCK);
	public static final BlockSlab LAPIS_BLOCK_SLAB_DOUBLE = twin("lapis_block_slab_double", LAPIS_BLOCK_SLAB_HALF, LAPIS_BLOCK);
	public static final Block LAPIS_BLOCK_STAIRS = stairs("lapis_block_stairs", LAPIS_BLOCK);
	public static final Block LAPIS_BLOCK_SLOPE = slope("lapis_block_slope", LAPIS_BLOCK);
	public static final BlockSlab REDSTONE_BLOCK_SLAB_HALF = half("redstone_block_slab_half", REDSTONE_BLOCK);
	public static final BlockSlab REDSTONE_BLOCK_SLAB_DOUBLE = twin("redstone_block_slab_double", REDSTONE_BLOCK_SLAB_HALF, REDSTONE_BLOCK);
	public static final Block REDSTONE_BLOCK_STAIRS = stairs("redstone_block_stairs", REDSTONE_BLOCK);
	public static final Block REDSTONE_BLOCK_SLOPE = slope("redstone_block_slope", REDSTONE_BLOCK);
	public static final BlockSlab DIAMOND_BLOCK_SLAB_HALF = half("diamond_block_slab_half", DIAMOND_BLOCK);
	public static final BlockSlab DIAMOND_BLOCK_SLAB_DOUBLE = twin("diamond_block_slab_double", DIAMOND_BLOCK_SLAB_HALF, DIAMOND_BLOCK);
	public static final Block DIAMOND_BLOCK_STAIRS = stairs("diamond_block_stairs", DIAMOND_BLOCK);
	public static final Block DIAMOND_BLOCK_SLOPE = slope("diamond_block_slope", DIAMOND_BLOCK);
	public static final BlockSlab EMERALD_BLOCK_SLAB_HALF = half("emerald_block_slab_half", EMERALD_BLOCK);
	/**
	 * After emerald, DOUBLE_SLABS holds fifty-eight entries: the fifty above, plus dirt and these
	 * seven.
	 */
	public static final BlockSlab EMERALD_BLOCK_SLAB_DOUBLE = twin("emerald_block_slab_double", EMERALD_BLOCK_SLAB_HALF, EMERALD_BLOCK);
	public static final Block EMERALD_BLOCK_STAIRS = stairs("emerald_block_stairs", EMERALD_BLOCK);
	public static final Block EMERALD_BLOCK_SLOPE = slope("emerald_block_slope", EMERALD_BLOCK);
	/**
	 * This run adds slopes and stairs only, with no slab pairs. The cobblestone and stone slopes
	 * are BlockSlope instances built on their own bases.
	 */
	public static final Block COBBLESTONE_SLOPE = slope("cobblestone_slope", COBBLESTONE);
	public static final Block STONE_SLOPE = slope("stone_slope", STONE);
	public static final Block STONE_STAIRS = stairs("stone_stairs", STONE);
	/**
	 * Plain, mossy, cracked and chiseled stone bricks all take STONEBRICK's default state, so
	 * their stairs and slopes share one model state and the same values.
	 */
	public static final Block STONE_BRICKS_SLOPE = slope("stone_bricks_slope", STONEBRICK);
	public static final Block MOSSY_STONE_BRICKS_SLOPE = slope("mossy_stone_bricks_slope", STONEBRICK);
	public static final Block MOSSY_STONE_BRICKS_STAIRS = stairs("mossy_stone_bricks_stairs", STONEBRICK);
	public static final Block CRACKED_STONE_BRICKS_SLOPE = slope("cracked_stone_bricks_slope", STONEBRICK);
	public static final Block CRACKED_STONE_BRICKS_STAIRS = stairs("cracked_stone_bricks_stairs", STONEBRICK);
	public static final Block CHISELED_STONE_SLOPE = slope("chiseled_stone_slope", STONEBRICK);
	public static final Block CHISELED_STONE_STAIRS = stairs("chiseled_stone_stairs", STONEBRICK);
	public static final Block BRICKS_SLOPE = slope("bricks_slope", BRICK_BLOCK);
	/**
	 * Oak, birch, spruce and jungle logs read LOG, while acacia and dark oak read LOG2. Here each
	 * stairs comes before its slab pair. This order affects only positions in BLOCKS, since
	 * stairs() never touches DOUBLE_SLABS.
	 */
	public static final Block OAK_LOG_STAIRS = stairs("oak_log_stairs", LOG);
	public static final BlockSlab LOG_OAK_SLAB_HALF = half("log_oak_slab_half", LOG);
	public static final BlockSlab LOG_OAK_SLAB_DOUBLE = twin("log_oak_slab_double", LOG_OAK_SLAB_HALF, LOG);
	public static final Block BIRCH_LOG_STAIRS = stairs("birch_log_stairs", LOG);
	public static final BlockSlab LOG_BIRCH_SLAB_HALF = half("log_birch_slab_half", LOG);
	public static final BlockSlab LOG_BIRCH_SLAB_DOUBLE = twin("log_birch_slab_double", LOG_BIRCH_SLAB_HALF, LOG);
	public static final Block SPRUCE_LOG_STAIRS = stairs("spruce_log_stairs", LOG);
	public static final BlockSlab LOG_SPRUCE_SLAB_HALF = half("log_spruce_slab_half", LOG);
	public static final BlockSlab LOG_SPRUCE_SLAB_DOUBLE = twin("log_spruce_slab_double", LOG_SPRUCE_SLAB_HALF, LOG);
	public static final Block JUNGLE_LOG_STAIRS = stairs("jungle_log_stairs", LOG);
	public static final BlockSlab LOG_JUNGLE_SLAB_HALF = half("log_jungle_slab_half", LOG);
	public static final BlockSlab LOG_JUNGLE_SLAB_DOUBLE = twin("log_jungle_slab_double", LOG_JUNGLE_SLAB_HALF, LOG);
	/**
	 * Switching to LOG2 changes every copied value, because each helper reads this base block in
	 * its place.
	 */
	public static final Block ACACIA_LOG_STAIRS = stairs("acacia_log_stairs", LOG2);
	public static final BlockSlab LOG_ACACIA_SLAB_HALF = half("log_acacia_slab_half", LOG2);
	public static final BlockSlab LOG_ACACIA_SLAB_DOUBLE = twin("log_acacia_slab_double", LOG_ACACIA_SLAB_HALF, LOG2);
	public static final Block DARK_OAK_LOG_STAIRS = stairs("dark_oak_log_stairs", LOG2);
	public static final BlockSlab LOG_DARK_OAK_SLAB_HALF = half("log_dark_oak_slab_half", LOG2);
	public static final BlockSlab LOG_DARK_OAK_SLAB_DOUBLE = twin("log_dark_oak_slab_double", LOG_DARK_OAK_SLAB_HALF, LOG2);
	/**
	 * These four slab pairs reuse STONE and STONEBRICK. After the chiseled pair, DOUBLE_SLABS
	 * holds sixty-eight entries.
	 */
	public static final BlockSlab STONE_SLAB_HALF = half("stone_slab_half", STONE);
	public static final BlockSlab STONE_SLAB_DOUBLE = twin("stone_slab_double", STONE_SLAB_HALF, STONE);
	public static final BlockSlab MOSSY_STONE_BRICKS_SLAB_HALF = half("mossy_stone_bricks_slab_half", STONEBRICK);
	public static final BlockSlab MOSSY_STONE_BRICKS_SLAB_DOUBLE = twin("mossy_stone_bricks_slab_double", MOSSY_STONE_BRICKS_SLAB_HALF, STONEBRICK);
	public static final BlockSlab CRACKED_STONE_BRICKS_SLAB_HALF = half("cracked_stone_bricks_slab_half", STONEBRICK);
	public static final BlockSlab CRACKED_STONE_BRICKS_SLAB_DOUBLE = twin("cracked_stone_bricks_slab_double", CRACKED_STONE_BRICKS_SLAB_HALF, STONEBRICK);
	public static final BlockSlab CHISELED_STONE_SLAB_HALF = half("chiseled_stone_slab_half", STONEBRICK);
	public static final BlockSlab CHISELED_STONE_SLAB_DOUBLE = twin("chiseled_stone_slab_double", CHISELED_STONE_SLAB_HALF, STONEBRICK);
	/**
	 * Half slopes start here, at index 298 of BLOCKS. Each is a BlockSlopeHalf that places and
	 * collides as that class defines, and none has an entry in DOUBLE_SLABS.
	 */
	public static final Block TERRACOTTA_HALF_SLOPE = halfSlope("terracotta_half_slope", HARDENED_CLAY);
	/**
	 * All sixteen concrete half slopes read CONCRETE, so they match the concrete slopes above in
	 * hardness, resistance, tool and sound.
	 */
	public static final Block HALF_SLOPE_CONCRETE_WHITE = halfSlope("half_slope_concrete_white", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_ORANGE = halfSlope("half_slope_concrete_orange", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_MAGENTA = halfSlope("half_slope_concrete_magenta", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_LIGHT_BLUE = halfSlope("half_slope_concrete_light_blue", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_YELLOW = halfSlope("half_slope_concrete_yellow", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_LIME = halfSlope("half_slope_concrete_lime", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_PINK = halfSlope("half_slope_concrete_pink", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_GRAY = halfSlope("half_slope_concrete_gray", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_LIGHT_GRAY = halfSlope("half_slope_concrete_light_gray", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_CYAN = halfSlope("half_slope_concrete_cyan", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_PURPLE = halfSlope("half_slope_concrete_purple", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_BLUE = halfSlope("half_slope_concrete_blue", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_BROWN = halfSlope("half_slope_concrete_brown", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_GREEN = halfSlope("half_slope_concrete_green", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_RED = halfSlope("half_slope_concrete_red", CONCRETE);
	public static final Block HALF_SLOPE_CONCRETE_BLACK = halfSlope("half_slope_concrete_black", CONCRETE);
	/**
	 * The wood half slopes read PLANKS, so they share their copied values with the wooden slopes
	 * and beams above.
	 */
	public static final Block HALF_SLOPE_OAK = halfSlope("half_slope_oak", PLANKS);
	public static final Block HALF_SLOPE_BIRCH = halfSlope("half_slope_birch", PLANKS);
	public static final Block HALF_SLOPE_SPRUCE = halfSlope("half_slope_spruce", PLANKS);
	public static final Block HALF_SLOPE_JUNGLE = halfSlope("half_slope_jungle", PLANKS);
	public static final Block HALF_SLOPE_DARK_OAK = halfSlope("half_slope_dark_oak", PLANKS);
	public static final Block HALF_SLOPE_ACACIA = halfSlope("half_slope_acacia", PLANKS);
	/**
	 * Wool and terracotta half slopes alternate by colour. Two half slopes of the same colour read
	 * WOOL and STAINED_HARDENED_CLAY respectively, so their copied values come from different
	 * bases.
	 */
	public static final Block WHITE_WOOL_HALF_SLOPE = halfSlope("white_wool_half_slope", WOOL);
	public static final Block WHITE_TERRACOTTA_HALF_SLOPE = halfSlope("white_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block ORANGE_WOOL_HALF_SLOPE = halfSlope("orange_wool_half_slope", WOOL);
	public static final Block ORANGE_TERRACOTTA_HALF_SLOPE = halfSlope("orange_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block MAGENTA_WOOL_HALF_SLOPE = halfSlope("magenta_wool_half_slope", WOOL);
	public static final Block MAGENTA_TERRACOTTA_HALF_SLOPE = halfSlope("magenta_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block LIGHT_BLUE_WOOL_HALF_SLOPE = halfSlope("light_blue_wool_half_slope", WOOL);
	public static final Block LIGHT_BLUE_TERRACOTTA_HALF_SLOPE = halfSlope("light_blue_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block YELLOW_WOOL_HALF_SLOPE = halfSlope("yellow_wool_half_slope", WOOL);
	public static final Block YELLOW_TERRACOTTA_HALF_SLOPE = halfSlope("yellow_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block LIME_WOOL_HALF_SLOPE = halfSlope("lime_wool_half_slope", WOOL);
	public static final Block LIME_TERRACOTTA_HALF_SLOPE = halfSlope("lime_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block PINK_WOOL_HALF_SLOPE = halfSlope("pink_wool_half_slope", WOOL);
	public static final Block PINK_TERRACOTTA_HALF_SLOPE = halfSlope("pink_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block GRAY_WOOL_HALF_SLOPE = halfSlope("gray_wool_half_slope", WOOL);
	public static final Block GRAY_TERRACOTTA_HALF_SLOPE = halfSlope("gray_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block LIGHT_GRAY_WOOL_HALF_SLOPE = halfSlope("light_gray_wool_half_slope", WOOL);
	public static final Block LIGHT_GRAY_TERRACOTTA_HALF_SLOPE = halfSlope("light_gray_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block CYAN_WOOL_HALF_SLOPE = halfSlope("cyan_wool_half_slope", WOOL);
	public static final Block CYAN_TERRACOTTA_HALF_SLOPE = halfSlope("cyan_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block PURPLE_WOOL_HALF_SLOPE = halfSlope("purple_wool_half_slope", WOOL);
	public static final Block PURPLE_TERRACOTTA_HALF_SLOPE = halfSlope("purple_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block BLUE_WOOL_HALF_SLOPE = halfSlope("blue_wool_half_slope", WOOL);
	public static final Block BLUE_TERRACOTTA_HALF_SLOPE = halfSlope("blue_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block BROWN_WOOL_HALF_SLOPE = halfSlope("brown_wool_half_slope", WOOL);
	public static final Block BROWN_TERRACOTTA_HALF_SLOPE = halfSlope("brown_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block GREEN_WOOL_HALF_SLOPE = halfSlope("green_wool_half_slope", WOOL);
	public static final Block GREEN_TERRACOTTA_HALF_SLOPE = halfSlope("green_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block RED_WOOL_HALF_SLOPE = halfSlope("red_wool_half_slope", WOOL);
	public static final Block RED_TERRACOTTA_HALF_SLOPE = halfSlope("red_terracotta_half_slope", STAINED_HARDENED_CLAY);
	public static final Block BLACK_WOOL_HALF_SLOPE = halfSlope("black_wool_half_slope", WOOL);
	public static final Block BLACK_TERRACOTTA_HALF_SLOPE = halfSlope("black_terracotta_half_slope", STAINED_HARDENED_CLAY);
	/**
	 * The half slopes from dirt to bricks use the same bases as the slopes of the same names
	 * above, so each slope and half slope pair gets identical copied values.
	 */
	public static final Block DIRT_HALF_SLOPE = halfSlope("dirt_half_slope", DIRT);
	public static final Block COAL_BLOCK_HALF_SLOPE = halfSlope("coal_block_half_slope", COAL_BLOCK);
	public static final Block IRON_BLOCK_HALF_SLOPE = halfSlope("iron_block_half_slope", IRON_BLOCK);
	public static final Block GOLD_BLOCK_HALF_SLOPE = halfSlope("gold_block_half_slope", GOLD_BLOCK);
	public static final Block LAPIS_BLOCK_HALF_SLOPE = halfSlope("lapis_block_half_slope", LAPIS_BLOCK);
	public static final Block REDSTONE_BLOCK_HALF_SLOPE = halfSlope("redstone_block_half_slope", REDSTONE_BLOCK);
	public static final Block DIAMOND_BLOCK_HALF_SLOPE = halfSlope("diamond_block_half_slope", DIAMOND_BLOCK);
	public static final Block EMERALD_BLOCK_HALF_SLOPE = halfSlope("emerald_block_half_slope", EMERALD_BLOCK);
	public static final Block COBBLESTONE_HALF_SLOPE = halfSlope("cobblestone_half_slope", COBBLESTONE);
	public static final Block STONE_HALF_SLOPE = halfSlope("stone_half_slope", STONE);
	public static final Block STONE_BRICKS_HALF_SLOPE = halfSlope("stone_bricks_half_slope", STONEBRICK);
	public static final Block MOSSY_STONE_BRICKS_HALF_SLOPE = halfSlope("mossy_stone_bricks_half_slope", STONEBRICK);
	public static final Block CRACKED_STONE_BRICKS_HALF_SLOPE = halfSlope("cracked_stone_bricks_half_slope", STONEBRICK);
	public static final Block CHISELED_STONE_HALF_SLOPE = halfSlope("chiseled_stone_half_slope", STONEBRICK);
	public static final Block BRICKS_HALF_SLOPE = halfSlope("bricks_half_slope", BRICK_BLOCK);
	/**
	 * A second run of slab pairs for stone variants and other vanilla materials begins. Andesite,
	 * granite, diorite and their polished forms all read STONE.
	 */
	public static final BlockSlab COARSE_DIRT_SLAB_HALF = half("coarse_dirt_slab_half", DIRT);
	public static final BlockSlab COARSE_DIRT_SLAB_DOUBLE = twin("coarse_dirt_slab_double", COARSE_DIRT_SLAB_HALF, DIRT);
	public static final BlockSlab ANDESITE_SLAB_HALF = half("andesite_slab_half", STONE);
	public static final BlockSlab ANDESITE_SLAB_DOUBLE = twin("andesite_slab_double", ANDESITE_SLAB_HALF, STONE);
	public static final BlockSlab POLISHED_ANDESITE_SLAB_HALF = half("polished_andesite_slab_half", STONE);
	public static final BlockSlab POLISHED_ANDESITE_SLAB_DOUBLE = twin("polished_andesite_slab_double", POLISHED_ANDESITE_SLAB_HALF, STONE);
	public static final BlockSlab GRANITE_SLAB_HALF = half("granite_slab_half", STONE);
	public static final BlockSlab GRANITE_SLAB_DOUBLE = twin("granite_slab_double", GRANITE_SLAB_HALF, STONE);
	public static final BlockSlab POLISHED_GRANITE_SLAB_HALF = half("polished_granite_slab_half", STONE);
	public static final BlockSlab POLISHED_GRANITE_SLAB_DOUBLE = twin("polished_granite_slab_double", POLISHED_GRANITE_SLAB_HALF, STONE);
	public static final BlockSlab DIORITE_SLAB_HALF = half("diorite_slab_half", STONE);
	public static final BlockSlab DIORITE_SLAB_DOUBLE = twin("diorite_slab_double", DIORITE_SLAB_HALF, STONE);
	public static final BlockSlab POLISHED_DIORITE_SLAB_HALF = half("polished_diorite_slab_half", STONE);
	public static final BlockSlab POLISHED_DIORITE_SLAB_DOUBLE = twin("polished_diorite_slab_double", POLISHED_DIORITE_SLAB_HALF, STONE);
	/**
	 * GRAVEL and SAND supply only the copied values. The slab classes built here are the plain
	 * ones, so any further block behaviour comes from BlockHalfSlabBase and BlockDoubleSlabBase.
	 */
	public static final BlockSlab GRAVEL_SLAB_HALF = half("gravel_slab_half", GRAVEL);
	public static final BlockSlab GRAVEL_SLAB_DOUBLE = twin("gravel_slab_double", GRAVEL_SLAB_HALF, GRAVEL);
	public static final BlockSlab SAND_SLAB_HALF = half("sand_slab_half", SAND);
	public static final BlockSlab SAND_SLAB_DOUBLE = twin("sand_slab_double", SAND_SLAB_HALF, SAND);
	/**
	 * Red sand reads SAND, just as the red sandstone slabs further down read RED_SANDSTONE and not
	 * SANDSTONE.
	 */
	public static final BlockSlab RED_SAND_SLAB_HALF = half("red_sand_slab_half", SAND);
	public static final BlockSlab RED_SAND_SLAB_DOUBLE = twin("red_sand_slab_double", RED_SAND_SLAB_HALF, SAND);
	public static final BlockSlab CUT_SANDSTONE_SLAB_HALF = half("cut_sandstone_slab_half", SANDSTONE);
	public static final BlockSlab CUT_SANDSTONE_SLAB_DOUBLE = twin("cut_sandstone_slab_double", CUT_SANDSTONE_SLAB_HALF, SANDSTONE);
	public static final BlockSlab CHISELED_SANDSTONE_SLAB_HALF = half("chiseled_sandstone_slab_half", SANDSTONE);
	public static final BlockSlab CHISELED_SANDSTONE_SLAB_DOUBLE = twin("chiseled_sandstone_slab_double", CHISELED_SANDSTONE_SLAB_HALF, SANDSTONE);
	public static final BlockSlab RED_CUT_SANDSTONE_SLAB_HALF = half("red_cut_sandstone_slab_half", RED_SANDSTONE);
	public static final BlockSlab RED_CUT_SANDSTONE_SLAB_DOUBLE = twin("red_cut_sandstone_slab_double", RED_CUT_SANDSTONE_SLAB_HALF, RED_SANDSTONE);
	public static final BlockSlab RED_CHISELED_SANDSTONE_SLAB_HALF = half("red_chiseled_sandstone_slab_half", RED_SANDSTONE);
	public static final BlockSlab RED_CHISELED_SANDSTONE_SLAB_DOUBLE = twin("red_chiseled_sandstone_slab_double", RED_CHISELED_SANDSTONE_SLAB_HALF, RED_SANDSTONE);
	public static final BlockSlab MOSSY_COBBLESTONE_SLAB_HALF = half("mossy_cobblestone_slab_half", MOSSY_COBBLESTONE);
	public static final BlockSlab MOSSY_COBBLESTONE_SLAB_DOUBLE = twin("mossy_cobblestone_slab_double", MOSSY_COBBLESTONE_SLAB_HALF, MOSSY_COBBLESTONE);
	/**
	 * Obsidian's resistance passes through resistance(). Whatever func_149638_a(null) reports is
	 * scaled by 5/3 before it reaches the slab constructors.
	 */
	public static final BlockSlab OBSIDIAN_SLAB_HALF = half("obsidian_slab_half", OBSIDIAN);
	public static final BlockSlab OBSIDIAN_SLAB_DOUBLE = twin("obsidian_slab_double", OBSIDIAN_SLAB_HALF, OBSIDIAN);
	public static final BlockSlab SNOW_SLAB_HALF = half("snow_slab_half", SNOW);
	public static final BlockSlab SNOW_SLAB_DOUBLE = twin("snow_slab_double", SNOW_SLAB_HALF, SNOW);
	public static final BlockSlab CLAY_SLAB_HALF = half("clay_slab_half", CLAY);
	public static final BlockSlab CLAY_SLAB_DOUBLE = twin("clay_slab_double", CLAY_SLAB_HALF, CLAY);
	public static final BlockSlab NETHERRACK_SLAB_HALF = half("netherrack_slab_half", NETHERRACK);
	public static final BlockSlab NETHERRACK_SLAB_DOUBLE = twin("netherrack_slab_double", NETHERRACK_SLAB_HALF, NETHERRACK);
	/**
	 * Soulsand slabs swap the default lambdas for their own classes but keep the same argument
	 * shape. They append sound(SOUL_SAND) the way the plain path appends sound(base).
	 */
	public static final BlockSlab SOULSAND_SLAB_HALF = half("soulsand_slab_half", SOUL_SAND, (n, m, t, h, d, tool, l, hd, r) -> new BlockHalfSlabSoulsand(n, m, t, h, d, tool, l, hd, r, sound(SOUL_SAND)));
	/**
	 * This double is still linked to its half through twin, so DOUBLE_SLABS maps
	 * SOULSAND_SLAB_HALF to it like any other pair.
	 */
	public static final BlockSlab SOULSAND_SLAB_DOUBLE = twin("soulsand_slab_double", SOULSAND_SLAB_HALF, SOUL_SAND, (n, m, t, h, tool, l, hd, r) -> new BlockDoubleSlabSoulsand(n, m, t, h, tool, l, hd, r, sound(SOUL_SAND)));
	public static final BlockSlab RED_NETHER_BRICK_SLAB_HALF = half("red_nether_brick_slab_half", RED_NETHER_BRICK);
	public static final BlockSlab RED_NETHER_BRICK_SLAB_DOUBLE = twin("red_nether_brick_slab_double", RED_NETHER_BRICK_SLAB_HALF, RED_NETHER_BRICK);
	public static final BlockSlab ENDSTONE_SLAB_HALF = half("endstone_slab_half", END_STONE);
	public static final BlockSlab ENDSTONE_SLAB_DOUBLE = twin("endstone_slab_double", ENDSTONE_SLAB_HALF, END_STONE);
	public static final BlockSlab END_BRICK_SLAB_HALF = half("end_brick_slab_half", END_BRICKS);
	public static final BlockSlab END_BRICK_SLAB_DOUBLE = twin("end_brick_slab_double", END_BRICK_SLAB_HALF, END_BRICKS);
	/**
	 * Prismarine, prismarine bricks and dark prismarine all read PRISMARINE's default state, so
	 * only their names separate them here.
	 */
	public static final BlockSlab PRISMARINE_SLAB_HALF = half("prismarine_slab_half", PRISMARINE);
	public static final BlockSlab PRISMARINE_SLAB_DOUBLE = twin("prismarine_slab_double", PRISMARINE_SLAB_HALF, PRISMARINE);
	public static final BlockSlab PRISMARINE_BRICK_SLAB_HALF = half("prismarine_brick_slab_half", PRISMARINE);
	public static final BlockSlab PRISMARINE_BRICK_SLAB_DOUBLE = twin("prismarine_brick_slab_double", PRISMARINE_BRICK_SLAB_HALF, PRISMARINE);
	public static final BlockSlab DARK_PRISMARINE_SLAB_HALF = half("dark_prismarine_slab_half", PRISMARINE);
	public static final BlockSlab DARK_PRISMARINE_SLAB_DOUBLE = twin("dark_prismarine_slab_double", DARK_PRISMARINE_SLAB_HALF, PRISMARINE);
	public static final BlockSlab BONE_SLAB_HALF = half("bone_slab_half", BONE_BLOCK);
	public static final BlockSlab BONE_SLAB_DOUBLE = twin("bone_slab_double", BONE_SLAB_HALF, BONE_BLOCK);
	public static final BlockSlab NETHER_WART_SLAB_HALF = half("nether_wart_slab_half", NETHER_WART_BLOCK);
	public static final BlockSlab NETHER_WART_SLAB_DOUBLE = twin("nether_wart_slab_double", NETHER_WART_SLAB_HALF, NETHER_WART_BLOCK);
	public static final BlockSlab HAY_SLAB_HALF = half("hay_slab_half", HAY_BLOCK);
	public static final BlockSlab HAY_SLAB_DOUBLE = twin("hay_slab_double", HAY_SLAB_HALF, HAY_BLOCK);
	/**
	 * The red and rusty metal slabs read their values from the BlockBase instances built at the
	 * top, which copied IRON_BLOCK's values.
	 */
	public static final BlockSlab RED_METAL_SLAB_HALF = half("red_metal_slab_half", RED_METAL);
	public static final BlockSlab RED_METAL_SLAB_DOUBLE = twin("red_metal_slab_double", RED_METAL_SLAB_HALF, RED_METAL);
	public static final BlockSlab RUSTY_METAL_SLAB_HALF = half("rusty_metal_slab_half", RUSTY_METAL);
	public static final BlockSlab RUSTY_METAL_SLAB_DOUBLE = twin("rusty_metal_slab_double", RUSTY_METAL_SLAB_HALF, RUSTY_METAL);
	public static final BlockSlab CHISELED_QUARTZ_SLAB_HALF = half("chiseled_quartz_slab_half", QUARTZ_BLOCK);
	public static final BlockSlab CHISELED_QUARTZ_SLAB_DOUBLE = twin("chiseled_quartz_slab_double", CHISELED_QUARTZ_SLAB_HALF, QUARTZ_BLOCK);
	public static final BlockSlab PILLAR_QUARTZ_SLAB_HALF = half("pillar_quartz_slab_half", QUARTZ_BLOCK);
	/**
	 * This is the thirty-third pair in this run, so once it is added DOUBLE_SLABS holds 101
	 * entries in all.
	 */
	public static final BlockSlab PILLAR_QUARTZ_SLAB_DOUBLE = twin("pillar_quartz_slab_double", PILLAR_QUARTZ_SLAB_HALF, QUARTZ_BLOCK);
	/**
	 * A run of stairs for the same materials as the slab pairs above, in the same order, each on
	 * the same base as its slabs.
	 */
	public static final Block COARSE_DIRT_STAIRS = stairs("coarse_dirt_stairs", DIRT);
	public static final Block ANDESITE_STAIRS = stairs("andesite_stairs", STONE);
	public static final Block POLISHED_ANDESITE_STAIRS = stairs("polished_andesite_stairs", STONE);
	public static final Block GRANITE_STAIRS = stairs("granite_stairs", STONE);
	public static final Block POLISHED_GRANITE_STAIRS = stairs("polished_granite_stairs", STONE);
	public static final Block DIORITE_STAIRS = stairs("diorite_stairs", STONE);
	public static final Block POLISHED_DIORITE_STAIRS = stairs("polished_diorite_stairs", STONE);
	public static final Block GRAVEL_STAIRS = stairs("gravel_stairs", GRAVEL);
	public static final Block SAND_STAIRS = stairs("sand_stairs", SAND);
	public static final Block RED_SAND_STAIRS = stairs("red_sand_stairs", SAND);
	public static final Block CUT_SANDSTONE_STAIRS = stairs("cut_sandstone_stairs", SANDSTONE);
	public static final Block CHISELED_SANDSTONE_STAIRS = stairs("chiseled_sandstone_stairs", SANDSTONE);
	public static final Block RED_CUT_SANDSTONE_STAIRS = stairs("red_cut_sandstone_stairs", RED_SANDSTONE);
	public static final Block RED_CHISELED_SANDSTONE_STAIRS = stairs("red_chiseled_sandstone_stairs", RED_SANDSTONE);
	public static final Block MOSSY_COBBLESTONE_STAIRS = stairs("mossy_cobblestone_stairs", MOSSY_COBBLESTONE);
	public static final Block OBSIDIAN_STAIRS = stairs("obsidian_stairs", OBSIDIAN);
	public static final Block SNOW_STAIRS = stairs("snow_stairs", SNOW);
	public static final Block CLAY_STAIRS = stairs("clay_stairs", CLAY);
	public static final Block NETHERRACK_STAIRS = stairs("netherrack_stairs", NETHERRACK);
	/**
	 * Soulsand stairs go through the ordinary stairs helper, unlike the soulsand slabs and slopes,
	 * so they are a plain BlockStairsBase.
	 */
	public static final Block SOULSAND_STAIRS = stairs("soulsand_stairs", SOUL_SAND);
	public static final Block RED_NETHER_BRICK_STAIRS = stairs("red_nether_brick_stairs", RED_NETHER_BRICK);
	public static final Block ENDSTONE_STAIRS = stairs("endstone_stairs", END_STONE);
	public static final Block END_BRICK_STAIRS = stairs("end_brick_stairs", END_BRICKS);
	public static final Block PRISMARINE_STAIRS = stairs("prismarine_stairs", PRISMARINE);
	public static final Block PRISMARINE_BRICK_STAIRS = stairs("prismarine_brick_stairs", PRISMARINE);
	public static final Block DARK_PRISMARINE_STAIRS = stairs("dark_prismarine_stairs", PRISMARINE);
	public static final Block BONE_STAIRS = stairs("bone_stairs", BONE_BLOCK);
	public static final Block NETHER_WART_STAIRS = stairs("nether_wart_stairs", NETHER_WART_BLOCK);
	public static final Block HAY_STAIRS = stairs("hay_stairs", HAY_BLOCK);
	/**
	 * The model state here is the default state of the mod's own RED_METAL block, not of a vanilla
	 * block.
	 */
	public static final Block RED_METAL_STAIRS = stairs("red_metal_stairs", RED_METAL);
	public static final Block RUSTY_METAL_STAIRS = stairs("rusty_metal_stairs", RUSTY_METAL);
	public static final Block CHISELED_QUARTZ_STAIRS = stairs("chiseled_quartz_stairs", QUARTZ_BLOCK);
	public static final Block PILLAR_QUARTZ_STAIRS = stairs("pillar_quartz_stairs", QUARTZ_BLOCK);
	/**
	 * A matching run of slopes. Like every slope() field, each one gets BlockSlope's stepped
	 * collision on top of the copied values.
	 */
	public static final Block COARSE_DIRT_SLOPE = slope("coarse_dirt_slope", DIRT);
	public static final Block ANDESITE_SLOPE = slope("andesite_slope", STONE);
	public static final Block POLISHED_ANDESITE_SLOPE = slope("polished_andesite_slope", STONE);
	public static final Block GRANITE_SLOPE = slope("granite_slope", STONE);
	public static final Block POLISHED_GRANITE_SLOPE = slope("polished_granite_slope", STONE);
	public static final Block DIORITE_SLOPE = slope("diorite_slope", STONE);
	public static final Block POLISHED_DIORITE_SLOPE = slope("polished_diorite_slope", STONE);
	public static final Block GRAVEL_SLOPE = slope("gravel_slope", GRAVEL);
	public static final Block SAND_SLOPE = slope("sand_slope", SAND);
	public static final Block RED_SAND_SLOPE = slope("red_sand_slope", SAND);
	public static final Block SANDSTONE_SLOPE = slope("sandstone_slope", SANDSTONE);
	public static final Block CUT_SANDSTONE_SLOPE = slope("cut_sandstone_slope", SANDSTONE);
	public static final Block CHISELED_SANDSTONE_SLOPE = slope("chiseled_sandstone_slope", SANDSTONE);
	public static final Block RED_SANDSTONE_SLOPE = slope("red_sandstone_slope", RED_SANDSTONE);
	public static final Block RED_CUT_SANDSTONE_SLOPE = slope("red_cut_sandstone_slope", RED_SANDSTONE);
	public static final Block RED_CHISELED_SANDSTONE_SLOPE = slope("red_chiseled_sandstone_slope", RED_SANDSTONE);
	public static final Block MOSSY_COBBLESTONE_SLOPE = slope("mossy_cobblestone_slope", MOSSY_COBBLESTONE);
	public static final Block OBSIDIAN_SLOPE = slope("obsidian_slope", OBSIDIAN);
	public static final Block SNOW_SLOPE = slope("snow_slope", SNOW);
	public static final Block CLAY_SLOPE = slope("clay_slope", CLAY);
	public static final Block NETHERRACK_SLOPE = slope("netherrack_slope", NETHERRACK);
	/**
	 * Built through add directly instead of slope(), because slope() only builds BlockSlope. The
	 * arguments match what slope() would pass, model state included.
	 */
	public static final Block SOULSAND_SLOPE = add(new BlockSlopeSoulsand("soulsand_slope", SOUL_SAND.func_176223_P(), hardness(SOUL_SAND), resistance(SOUL_SAND), tool(SOUL_SAND), level(SOUL_SAND), sound(SOUL_SAND)));
	public static final Block NETHER_BRICK_SLOPE = slope("nether_brick_slope", NETHER_BRICK);
	public static final Block RED_NETHER_BRICK_SLOPE = slope("red_nether_brick_slope", RED_NETHER_BRICK);
	public static final Block ENDSTONE_SLOPE = slope("endstone_slope", END_STONE);
	public static final Block END_BRICK_SLOPE = slope("end_brick_slope", END_BRICKS);
	public static final Block PRISMARINE_SLOPE = slope("prismarine_slope", PRISMARINE);
	public static final Block PRISMARINE_BRICK_SLOPE = slope("prismarine_brick_slope", PRISMARINE);
	public static final Block DARK_PRISMARINE_SLOPE = slope("dark_prismarine_slope", PRISMARINE);
	public static final Block BONE_SLOPE = slope("bone_slope", BONE_BLOCK);
	public static final Block NETHER_WART_SLOPE = slope("nether_wart_slope", NETHER_WART_BLOCK);
	public static final Block HAY_SLOPE = slope("hay_slope", HAY_BLOCK);
	public static final Block RED_METAL_SLOPE = slope("red_metal_slope", RED_METAL);
	public static final Block RUSTY_METAL_SLOPE = slope("rusty_metal_slope", RUSTY_METAL);
	public static final Block CHISELED_QUARTZ_SLOPE = slope("chiseled_quartz_slope", QUARTZ_BLOCK);
	public static final Block PILLAR_QUARTZ_SLOPE = slope("pillar_quartz_slope", QUARTZ_BLOCK);
	/**
	 * QUARTZ_SLOPE reads QUARTZ_BLOCK like the chiseled and pillar slopes, so only its name tells
	 * the three apart.
	 */
	public static final Block QUARTZ_SLOPE = slope("quartz_slope", QUARTZ_BLOCK);
	/**
	 * A matching run of half slopes, each built by halfSlope() on the same base as the slope of
	 * the same name above it.
	 */
	public static final Block COARSE_DIRT_HALF_SLOPE = halfSlope("coarse_dirt_half_slope", DIRT);
	public static final Block ANDESITE_HALF_SLOPE = halfSlope("andesite_half_slope", STONE);
	public static final Block POLISHED_ANDESITE_HALF_SLOPE = halfSlope("polished_andesite_half_slope", STONE);
	public static final Block GRANITE_HALF_SLOPE = halfSlope("granite_half_slope", STONE);
	public static final Block POLISHED_GRANITE_HALF_SLOPE = halfSlope("polished_granite_half_slope", STONE);
	public static final Block DIORITE_HALF_SLOPE = halfSlope("diorite_half_slope", STONE);
	public static final Block POLISHED_DIORITE_HALF_SLOPE = halfSlope("polished_diorite_half_slope", STONE);
	public static final Block GRAVEL_HALF_SLOPE = halfSlope("gravel_half_slope", GRAVEL);
	public static final Block SAND_HALF_SLOPE = halfSlope("sand_half_slope", SAND);
	public static final Block RED_SAND_HALF_SLOPE = halfSlope("red_sand_half_slope", SAND);
	public static final Block SANDSTONE_HALF_SLOPE = halfSlope("sandstone_half_slope", SANDSTONE);
	public static final Block CUT_SANDSTONE_HALF_SLOPE = halfSlope("cut_sandstone_half_slope", SANDSTONE);
	public static final Block CHISELED_SANDSTONE_HALF_SLOPE = halfSlope("chiseled_sandstone_half_slope", SANDSTONE);
	public static final Block RED_SANDSTONE_HALF_SLOPE = halfSlope("red_sandstone_half_slope", RED_SANDSTONE);
	public static final Block RED_CUT_SANDSTONE_HALF_SLOPE = halfSlope("red_cut_sandstone_half_slope", RED_SANDSTONE);
	public static final Block RED_CHISELED_SANDSTONE_HALF_SLOPE = halfSlope("red_chiseled_sandstone_half_slope", RED_SANDSTONE);
	public static final Block MOSSY_COBBLESTONE_HALF_SLOPE = halfSlope("mossy_cobblestone_half_slope", MOSSY_COBBLESTONE);
	public static final Block OBSIDIAN_HALF_SLOPE = halfSlope("obsidian_half_slope", OBSIDIAN);
	public static final Block SNOW_HALF_SLOPE = halfSlope("snow_half_slope", SNOW);
	public static final Block CLAY_HALF_SLOPE = halfSlope("clay_half_slope", CLAY);
	public static final Block NETHERRACK_HALF_SLOPE = halfSlope("netherrack_half_slope", NETHERRACK);
	/**
	 * Follows halfSlope() but with BlockSlopeHalfSoulsand in place of BlockSlopeHalf. It keeps
	 * that argument order: material and tab first, then tool and level before hardness and
	 * resistance.
	 */
	public static final Block SOULSAND_HALF_SLOPE = add(new BlockSlopeHalfSoulsand("soulsand_half_slope", material(SOUL_SAND), Main.CREATIVE_TAB, tool(SOUL_SAND), level(SOUL_SAND), hardness(SOUL_SAND), resistance(SOUL_SAND), sound(SOUL_SAND)));
	public static final Block NETHER_BRICK_HALF_SLOPE = halfSlope("nether_brick_half_slope", NETHER_BRICK);
	public static final Block RED_NETHER_BRICK_HALF_SLOPE = halfSlope("red_nether_brick_half_slope", RED_NETHER_BRICK);
	public static final Block ENDSTONE_HALF_SLOPE = halfSlope("endstone_half_slope", END_STONE);
	public static final Block END_BRICK_HALF_SLOPE = halfSlope("end_brick_half_slope", END_BRICKS);
	public static final Block PRISMARINE_HALF_SLOPE = halfSlope("prismarine_half_slope", PRISMARINE);
	public static final Block PRISMARINE_BRICK_HALF_SLOPE = halfSlope("prismarine_brick_half_slope", PRISMARINE);
	public static final Block DARK_PRISMARINE_HALF_SLOPE = halfSlope("dark_prismarine_half_slope", PRISMARINE);
	public static final Block BONE_HALF_SLOPE = halfSlope("bone_half_slope", BONE_BLOCK);
	public static final Block NETHER_WART_HALF_SLOPE = halfSlope("nether_wart_half_slope", NETHER_WART_BLOCK);
	public static final Block HAY_HALF_SLOPE = halfSlope("hay_half_slope", HAY_BLOCK);
	/**
	 * The red and rusty metal half slopes read material and values from the mod's BlockBase
	 * instances, which hold IRON_BLOCK's values.
	 */
	public static final Block RED_METAL_HALF_SLOPE = halfSlope("red_metal_half_slope", RED_METAL);
	public static final Block RUSTY_METAL_HALF_SLOPE = halfSlope("rusty_metal_half_slope", RUSTY_METAL);
	public static final Block CHISELED_QUARTZ_HALF_SLOPE = halfSlope("chiseled_quartz_half_slope", QUARTZ_BLOCK);
	public static final Block PILLAR_QUARTZ_HALF_SLOPE = halfSlope("pillar_quartz_half_slope", QUARTZ_BLOCK);
	public static final Block QUARTZ_HALF_SLOPE = halfSlope("quartz_half_slope", QUARTZ_BLOCK);
	/**
	 * The last field, so GLASS_SLOPE is entry 541 of BLOCKS and the list holds 542 blocks once the
	 * class is initialised. Any field added later must still call add to appear in the list.
	 */
	public static final Block GLASS_SLOPE = slope("glass_slope", GLASS);

	/**
	 * Generic so that callers keep the exact type, which lets half and twin results stay
	 * BlockSlab. It returns the object it appends, and nothing checks for a block added twice.
	 */
	private static <T extends Block> T add(T block)
	{
		BLOCKS.add(block);
		return block;
	}

	/**
	 * Builds a BlockBase from the base's material, hardness, resistance, tool, level and sound.
	 * The base is read only for those values.
	 */
	private static Block block(String name, Block base)
	{
		return add(new BlockBase(name, material(base), hardness(base), resistance(base), tool(base), level(base), sound(base)));
	}

	/**
	 * The model state is the base's func_176223_P(), so a base with several variants always
	 * contributes that one state, whatever variant the name refers to.
	 */
	private static Block stairs(String name, Block base)
	{
		return add(new BlockStairsBase(name, base.func_176223_P(), hardness(base), resistance(base), tool(base), level(base), sound(base)));
	}

	/**
	 * Takes the same arguments as stairs but builds BlockSlope, whose collision is the stepped
	 * boxes. Passing sound(base) selects the seven-argument constructor in place of its fallback
	 * sound.
	 */
	private static Block slope(String name, Block base)
	{
		return add(new BlockSlope(name, base.func_176223_P(), hardness(base), resistance(base), tool(base), level(base), sound(base)));
	}

	private static Block halfSlope(String name, Block base)
	{
		// Main.CREATIVE_TAB is read when this runs during class initialisation, so it must already
		// be assigned. BlockBase and BlockStairsBase read it in their constructors too. Hardness
		// and resistance are both float, so swapping those two here would still compile.
		return add(new BlockSlopeHalf(name, material(base), Main.CREATIVE_TAB, tool(base), level(base), hardness(base), resistance(base), sound(base)));
	}

	private static BlockSlab half(String name, Block base)
	{
		// The default half-slab path forwards all nine make arguments to BlockHalfSlabBase and
		// adds sound(base), captured from this call.
		return half(name, base, (n, m, t, h, d, tool, l, hd, r) -> new BlockHalfSlabBase(n, m, t, h, d, tool, l, hd, r, sound(base)));
	}

	private static BlockSlab half(String name, Block base, HalfSlab slab)
	{
		// Passes null for both the half and double-slab arguments, because the double does not
		// exist yet. twin links the pair later.
		return add(slab.make(name, material(base), Main.CREATIVE_TAB, null, null, tool(base), level(base), hardness(base), resistance(base)));
	}

	private static BlockSlab twin(String name, BlockSlab half, Block base)
	{
		// The default double-slab path forwards the eight make arguments to BlockDoubleSlabBase
		// and adds sound(base).
		return twin(name, half, base, (n, m, t, h, tool, l, hd, r) -> new BlockDoubleSlabBase(n, m, t, h, tool, l, hd, r, sound(base)));
	}

	private static BlockSlab twin(String name, BlockSlab half, Block base, DoubleSlab slab)
	{
		// The double is built with the existing half as its half argument and added to BLOCKS,
		// then recorded in the map. Calling twin twice with one half would leave only the later
		// double in DOUBLE_SLABS, since put replaces the earlier entry.
		BlockSlab doubleSlab = add(slab.make(name, material(base), Main.CREATIVE_TAB, half, tool(base), level(base), hardness(base), resistance(base)));
		DOUBLE_SLABS.put(half, doubleSlab);
		return doubleSlab;
	}

	private static Material material(Block base)
	{
		// Like every helper here, reads from the default state, so the material of other states of
		// the base is never consulted.
		return base.func_176223_P().func_185904_a();
	}

	private static float hardness(Block base)
	{
		// Null world and position are passed, since no world is at hand while the class
		// initialises. The value comes from the default state alone.
		return base.func_176223_P().func_185887_b(null, null);
	}

	// what setResistance takes to give the base's explosion resistance again
	private static float resistance(Block base)
	{
		// Worked example: if func_149638_a(null) returns 6.0F, the result is 6.0F * 5 / 3 = 10.0F.
		// A value of 2.0F gives about 3.3333F.
		return base.func_149638_a(null) * 5.0F / 3.0F;
	}

	private static String tool(Block base)
	{
		// The harvest tool and level both come from the default state. BlockBase, BlockStairsBase
		// and BlockSlopeHalf forward them unchanged to setHarvestLevel.
		return base.getHarvestTool(base.func_176223_P());
	}

	private static int level(Block base)
	{
		return base.getHarvestLevel(base.func_176223_P());
	}

	@SuppressWarnings("deprecation")
	private static SoundType sound(Block base)
	{
		// This block-level sound call is marked deprecated, hence the suppression. Every path here
		// uses it for the base, the soulsand lambdas included.
		return base.func_185467_w();
	}

	private interface HalfSlab
	{
		/**
		 * The shape of the half-slab constructors: nine arguments, with half and double slab in
		 * fourth and fifth place. Constructor references such as WhiteBlockHalfSlabBase::new and
		 * the lambdas above both fit it.
		 */
		BlockSlab make(String name, Material material, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab, String tool, int level, float hardness, float resistance);
	}

	private interface DoubleSlab
	{
		/**
		 * Eight arguments and no double-slab slot. The fourth is the matching half that twin
		 * supplies.
		 */
		BlockSlab make(String name, Material material, CreativeTabs tab, BlockSlab half, String tool, int level, float hardness, float resistance);
	}
}
