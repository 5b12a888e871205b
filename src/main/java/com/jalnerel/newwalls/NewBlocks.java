/*
 * Builds a fixed set of blocks while this class initializes and hands them to a registry only when
 * register() is called. Every public field calls one of five small factories with a new id and a
 * parent id. The factory resolves the parent through parent(), derives settings from it and
 * constructs the block. It then passes the block to add(), which appends a block-and-id pair to
 * BLOCKS under the newwalls namespace and returns the same block for the field. Java runs static
 * field initializers in source order, so BLOCKS fills in declaration order and register() later
 * walks it in that order, calling class_2378.method_10230 once per pair. All parent lookups run
 * during class initialization, so every parent id must already be held in class_2378.field_11146
 * by the time this class is first touched.
 */
package com.jalnerel.newwalls;

import java.util.LinkedList;

import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_4970;

/**
 * holds the wall, stair, slab, fence and fence gate blocks, each copying the settings of a vanilla
 * parent block. Each block is built while this class initializes and is queued in BLOCKS under
 * newwalls and its field's name; nothing enters the block registry until register() runs.
 */
public class NewBlocks {

    // blocks paired with their id, registered later in register(). Declared above every block
    // field, which queues into it while this class initializes.
    private static final LinkedList<class_3545<class_2248, class_2960>> BLOCKS = new LinkedList<>();

    // special
    public static final class_2544 QUARTZ_BLOCK_WALL = wall("quartz_block_wall", "quartz_block");
    /**
     * wall("purpur_block_wall", "purpur_block") resolves purpur_block through parent(), turns it
     * into settings in copy() and wraps them in a new class_2544. add() then queues that block
     * under newwalls:purpur_block_wall and returns the same instance, so this field and the queued
     * pair refer to one object.
     */
    public static final class_2544 PURPUR_BLOCK_WALL = wall("purpur_block_wall", "purpur_block");

    /**
     * The parent id need not share the new id's stem. Here the id says brick while the parent is
     * prismarine_bricks, so editing the parent string changes what is copied without changing the
     * registered id.
     */
    public static final class_2544 PRISMARINE_BRICK_WALL = wall("prismarine_brick_wall", "prismarine_bricks");
    public static final class_2544 DARK_PRISMARINE_WALL = wall("dark_prismarine_wall", "dark_prismarine");

    /**
     * The two smooth sandstone walls share no state. Each call repeats its own lookup and settings
     * copy, so swapping these lines only swaps their positions in BLOCKS and therefore their
     * registration order.
     */
    public static final class_2544 SMOOTH_SANDSTONE_WALL = wall("smooth_sandstone_wall", "smooth_sandstone");
    public static final class_2544 SMOOTH_RED_SANDSTONE_WALL = wall("smooth_red_sandstone_wall", "smooth_red_sandstone");

    public static final class_2544 SMOOTH_QUARTZ_WALL = wall("smooth_quartz_wall", "smooth_quartz");

    // stone
    public static final class_2544 STONE_WALL = wall("stone_wall", "stone");

    /**
     * These three walls are queued one after another and so are registered one after another,
     * because register() walks the LinkedList in insertion order.
     */
    public static final class_2544 POLISHED_GRANITE_WALL = wall("polished_granite_wall", "polished_granite");
    public static final class_2544 POLISHED_DIORITE_WALL = wall("polished_diorite_wall", "polished_diorite");
    public static final class_2544 POLISHED_ANDESITE_WALL = wall("polished_andesite_wall", "polished_andesite");

    /**
     * stairs() takes a different path from the other factories. It looks the parent up once and
     * feeds that result to both method_9564 and method_9630, as traced at stairs() below.
     */
    public static final class_2510 SMOOTH_STONE_STAIRS = stairs("smooth_stone_stairs", "smooth_stone");
    /**
     * Two fields may share a parent, as smooth_stone does here. Each call looks smooth_stone up
     * again, and only the id argument has to differ between them.
     */
    public static final class_2544 SMOOTH_STONE_WALL = wall("smooth_stone_wall", "smooth_stone");

    // sandstone
    public static final class_2510 CUT_SANDSTONE_STAIRS = stairs("cut_sandstone_stairs", "cut_sandstone");
    /**
     * Every id in this class differs from every other. A repeated id would not be merged here:
     * add() would queue two separate pairs carrying equal newwalls class_2960 values, one for each
     * field.
     */
    public static final class_2544 CUT_SANDSTONE_WALL = wall("cut_sandstone_wall", "cut_sandstone");

    public static final class_2510 CUT_RED_SANDSTONE_STAIRS = stairs("cut_red_sandstone_stairs", "cut_red_sandstone");
    public static final class_2544 CUT_RED_SANDSTONE_WALL = wall("cut_red_sandstone_wall", "cut_red_sandstone");

    // bricks
    public static final class_2510 CRACKED_STONE_BRICK_STAIRS = stairs("cracked_stone_brick_stairs", "cracked_stone_bricks");
    /**
     * slab() builds a class_2482 from the copied settings alone. Unlike stairs() just above, it
     * takes nothing else from the parent block.
     */
    public static final class_2482 CRACKED_STONE_BRICK_SLAB = slab("cracked_stone_brick_slab", "cracked_stone_bricks");
    public static final class_2544 CRACKED_STONE_BRICK_WALL = wall("cracked_stone_brick_wall", "cracked_stone_bricks");

    /**
     * This parent gets all five factories: stairs, slab, wall, fence and fence gate. Each one gets
     * its own id, formed from the parent's stem plus the shape as a suffix.
     */
    public static final class_2510 CRACKED_NETHER_BRICK_STAIRS = stairs("cracked_nether_brick_stairs", "cracked_nether_bricks");
    public static final class_2482 CRACKED_NETHER_BRICK_SLAB = slab("cracked_nether_brick_slab", "cracked_nether_bricks");
    public static final class_2544 CRACKED_NETHER_BRICK_WALL = wall("cracked_nether_brick_wall", "cracked_nether_bricks");

    /**
     * fence() and fenceGate() build a class_2354 and a class_2349 from the same kind of copied
     * settings that wall() and slab() use. The only difference between the four is which
     * constructor receives them.
     */
    public static final class_2354 CRACKED_NETHER_BRICK_FENCE = fence("cracked_nether_brick_fence", "cracked_nether_bricks");
    public static final class_2349 CRACKED_NETHER_BRICK_FENCE_GATE = fenceGate("cracked_nether_brick_fence_gate", "cracked_nether_bricks");

    /**
     * Each factory call stands on its own. This fence gate is queued whether or not a fence with
     * the same parent exists, since no call reads another field.
     */
    public static final class_2349 NETHER_BRICK_FENCE_GATE = fenceGate("nether_brick_fence_gate", "nether_bricks");

    // red_nether_bricks
    public static final class_2354 RED_NETHER_BRICK_FENCE = fence("red_nether_brick_fence", "red_nether_bricks");
    /**
     * The id string becomes the path of the newwalls class_2960 exactly as written. add() does no
     * trimming, case change or suffixing, so the suffix seen in the registry is the one typed
     * here.
     */
    public static final class_2349 RED_NETHER_BRICK_FENCE_GATE = fenceGate("red_nether_brick_fence_gate", "red_nether_bricks");

    /**
     * Long ids such as this one are passed through unchanged. The only limit on an id's length or
     * characters is whatever class_2960 itself enforces when add() builds it.
     */
    public static final class_2510 CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = stairs("cracked_polished_blackstone_brick_stairs", "cracked_polished_blackstone_bricks");
    public static final class_2482 CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = slab("cracked_polished_blackstone_brick_slab", "cracked_polished_blackstone_bricks");
    public static final class_2544 CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = wall("cracked_polished_blackstone_brick_wall", "cracked_polished_blackstone_bricks");

    /**
     * quartz_bricks is the parent of the five blocks here. Each of the five resolves it
     * separately, so all of them depend on that one id being present at class initialization.
     */
    public static final class_2510 QUARTZ_BRICK_STAIRS = stairs("quartz_brick_stairs", "quartz_bricks");
    public static final class_2482 QUARTZ_BRICK_SLAB = slab("quartz_brick_slab", "quartz_bricks");
    public static final class_2544 QUARTZ_BRICK_WALL = wall("quartz_brick_wall", "quartz_bricks");
    public static final class_2354 QUARTZ_BRICK_FENCE = fence("quartz_brick_fence", "quartz_bricks");
    public static final class_2349 QUARTZ_BRICK_FENCE_GATE = fenceGate("quartz_brick_fence_gate", "quartz_bricks");

    public static final class_2510 CRACKED_DEEPSLATE_BRICK_STAIRS = stairs("cracked_deepslate_brick_stairs", "cracked_deepslate_bricks");
    public static final class_2482 CRACKED_DEEPSLATE_BRICK_SLAB = slab("cracked_deepslate_brick_slab", "cracked_deepslate_bricks");
    public static final class_2544 CRACKED_DEEPSLATE_BRICK_WALL = wall("cracked_deepslate_brick_wall", "cracked_deepslate_bricks");

    public static final class_2510 CRACKED_DEEPSLATE_TILE_STAIRS = stairs("cracked_deepslate_tile_stairs", "cracked_deepslate_tiles");
    public static final class_2482 CRACKED_DEEPSLATE_TILE_SLAB = slab("cracked_deepslate_tile_slab", "cracked_deepslate_tiles");
    public static final class_2544 CRACKED_DEEPSLATE_TILE_WALL = wall("cracked_deepslate_tile_wall", "cracked_deepslate_tiles");

    /**
     * Traced for tuff_stairs: parent("tuff") builds class_2960("tuff") and looks it up. The
     * resulting block supplies both method_9564() and method_9630(block). A class_2510 is built
     * from those two values, and add() queues the pair (stairs, newwalls:tuff_stairs).
     */
    public static final class_2510 TUFF_STAIRS = stairs("tuff_stairs", "tuff");
    public static final class_2482 TUFF_SLAB = slab("tuff_slab", "tuff");
    public static final class_2544 TUFF_WALL = wall("tuff_wall", "tuff");

    public static final class_2510 CALCITE_STAIRS = stairs("calcite_stairs", "calcite");
    public static final class_2482 CALCITE_SLAB = slab("calcite_slab", "calcite");
    public static final class_2544 CALCITE_WALL = wall("calcite_wall", "calcite");

    public static final class_2510 SMOOTH_BASALT_STAIRS = stairs("smooth_basalt_stairs", "smooth_basalt");
    public static final class_2482 SMOOTH_BASALT_SLAB = slab("smooth_basalt_slab", "smooth_basalt");
    public static final class_2544 SMOOTH_BASALT_WALL = wall("smooth_basalt_wall", "smooth_basalt");

    /**
     * sculk gets all five shapes. They are five separate objects with five newwalls ids, linked
     * only by the parent their settings were derived from.
     */
    public static final class_2510 SCULK_STAIRS = stairs("sculk_stairs", "sculk");
    public static final class_2482 SCULK_SLAB = slab("sculk_slab", "sculk");
    public static final class_2544 SCULK_WALL = wall("sculk_wall", "sculk");
    public static final class_2354 SCULK_FENCE = fence("sculk_fence", "sculk");
    public static final class_2349 SCULK_FENCE_GATE = fenceGate("sculk_fence_gate", "sculk");

    /**
     * The dripstone_block parent id ends in _block, and so do the new ids. The id is always the
     * full string passed here, never one derived from the parent.
     */
    public static final class_2510 DRIPSTONE_BLOCK_STAIRS = stairs("dripstone_block_stairs", "dripstone_block");
    public static final class_2482 DRIPSTONE_BLOCK_SLAB = slab("dripstone_block_slab", "dripstone_block");
    public static final class_2544 DRIPSTONE_BLOCK_WALL = wall("dripstone_block_wall", "dripstone_block");

    /**
     * Each of these five blocks derives its settings from coal_block through its own call. A
     * change to how the parent is looked up therefore affects all five in the same way.
     */
    public static final class_2510 COAL_BLOCK_STAIRS = stairs("coal_block_stairs", "coal_block");
    public static final class_2482 COAL_BLOCK_SLAB = slab("coal_block_slab", "coal_block");
    public static final class_2544 COAL_BLOCK_WALL = wall("coal_block_wall", "coal_block");
    public static final class_2354 COAL_BLOCK_FENCE = fence("coal_block_fence", "coal_block");
    public static final class_2349 COAL_BLOCK_FENCE_GATE = fenceGate("coal_block_fence_gate", "coal_block");

    /**
     * Declaration order decides registration order across sections as well. This group's pairs
     * follow the brick and stone groups above and come before every wool pair below.
     */
    public static final class_2510 CHISELED_SANDSTONE_STAIRS = stairs("chiseled_sandstone_stairs", "chiseled_sandstone");
    public static final class_2482 CHISELED_SANDSTONE_SLAB = slab("chiseled_sandstone_slab", "chiseled_sandstone");
    public static final class_2544 CHISELED_SANDSTONE_WALL = wall("chiseled_sandstone_wall", "chiseled_sandstone");

    // wool
    public static final class_2510 WHITE_WOOL_STAIRS = stairs("white_wool_stairs", "white_wool");
    /**
     * The wool section covers 16 colours from white to black, each with stairs, slab and wall. It
     * therefore queues 16 × 3 = 48 pairs, in the order the fields appear.
     */
    public static final class_2482 WHITE_WOOL_SLAB = slab("white_wool_slab", "white_wool");
    public static final class_2544 WHITE_WOOL_WALL = wall("white_wool_wall", "white_wool");

    public static final class_2510 ORANGE_WOOL_STAIRS = stairs("orange_wool_stairs", "orange_wool");
    public static final class_2482 ORANGE_WOOL_SLAB = slab("orange_wool_slab", "orange_wool");
    public static final class_2544 ORANGE_WOOL_WALL = wall("orange_wool_wall", "orange_wool");

    public static final class_2510 MAGENTA_WOOL_STAIRS = stairs("magenta_wool_stairs", "magenta_wool");
    public static final class_2482 MAGENTA_WOOL_SLAB = slab("magenta_wool_slab", "magenta_wool");
    public static final class_2544 MAGENTA_WOOL_WALL = wall("magenta_wool_wall", "magenta_wool");

    public static final class_2510 LIGHT_BLUE_WOOL_STAIRS = stairs("light_blue_wool_stairs", "light_blue_wool");
    public static final class_2482 LIGHT_BLUE_WOOL_SLAB = slab("light_blue_wool_slab", "light_blue_wool");
    public static final class_2544 LIGHT_BLUE_WOOL_WALL = wall("light_blue_wool_wall", "light_blue_wool");

    public static final class_2510 YELLOW_WOOL_STAIRS = stairs("yellow_wool_stairs", "yellow_wool");
    public static final class_2482 YELLOW_WOOL_SLAB = slab("yellow_wool_slab", "yellow_wool");
    public static final class_2544 YELLOW_WOOL_WALL = wall("yellow_wool_wall", "yellow_wool");

    public static final class_2510 LIME_WOOL_STAIRS = stairs("lime_wool_stairs", "lime_wool");
    public static final class_2482 LIME_WOOL_SLAB = slab("lime_wool_slab", "lime_wool");
    public static final class_2544 LIME_WOOL_WALL = wall("lime_wool_wall", "lime_wool");

    public static final class_2510 PINK_WOOL_STAIRS = stairs("pink_wool_stairs", "pink_wool");
    public static final class_2482 PINK_WOOL_SLAB = slab("pink_wool_slab", "pink_wool");
    public static final class_2544 PINK_WOOL_WALL = wall("pink_wool_wall", "pink_wool");

    public static final class_2510 GRAY_WOOL_STAIRS = stairs("gray_wool_stairs", "gray_wool");
    public static final class_2482 GRAY_WOOL_SLAB = slab("gray_wool_slab", "gray_wool");
    public static final class_2544 GRAY_WOOL_WALL = wall("gray_wool_wall", "gray_wool");

    public static final class_2510 LIGHT_GRAY_WOOL_STAIRS = stairs("light_gray_wool_stairs", "light_gray_wool");
    public static final class_2482 LIGHT_GRAY_WOOL_SLAB = slab("light_gray_wool_slab", "light_gray_wool");
    public static final class_2544 LIGHT_GRAY_WOOL_WALL = wall("light_gray_wool_wall", "light_gray_wool");

    public static final class_2510 CYAN_WOOL_STAIRS = stairs("cyan_wool_stairs", "cyan_wool");
    public static final class_2482 CYAN_WOOL_SLAB = slab("cyan_wool_slab", "cyan_wool");
    public static final class_2544 CYAN_WOOL_WALL = wall("cyan_wool_wall", "cyan_wool");

    public static final class_2510 PURPLE_WOOL_STAIRS = stairs("purple_wool_stairs", "purple_wool");
    public static final class_2482 PURPLE_WOOL_SLAB = slab("purple_wool_slab", "purple_wool");
    public static final class_2544 PURPLE_WOOL_WALL = wall("purple_wool_wall", "purple_wool");

    public static final class_2510 BLUE_WOOL_STAIRS = stairs("blue_wool_stairs", "blue_wool");
    public static final class_2482 BLUE_WOOL_SLAB = slab("blue_wool_slab", "blue_wool");
    public static final class_2544 BLUE_WOOL_WALL = wall("blue_wool_wall", "blue_wool");

    public static final class_2510 BROWN_WOOL_STAIRS = stairs("brown_wool_stairs", "brown_wool");
    public static final class_2482 BROWN_WOOL_SLAB = slab("brown_wool_slab", "brown_wool");
    public static final class_2544 BROWN_WOOL_WALL = wall("brown_wool_wall", "brown_wool");

    public static final class_2510 GREEN_WOOL_STAIRS = stairs("green_wool_stairs", "green_wool");
    public static final class_2482 GREEN_WOOL_SLAB = slab("green_wool_slab", "green_wool");
    public static final class_2544 GREEN_WOOL_WALL = wall("green_wool_wall", "green_wool");

    public static final class_2510 RED_WOOL_STAIRS = stairs("red_wool_stairs", "red_wool");
    public static final class_2482 RED_WOOL_SLAB = slab("red_wool_slab", "red_wool");
    public static final class_2544 RED_WOOL_WALL = wall("red_wool_wall", "red_wool");

    public static final class_2510 BLACK_WOOL_STAIRS = stairs("black_wool_stairs", "black_wool");
    public static final class_2482 BLACK_WOOL_SLAB = slab("black_wool_slab", "black_wool");
    public static final class_2544 BLACK_WOOL_WALL = wall("black_wool_wall", "black_wool");

    // various blocks
    public static final class_2510 OBSIDIAN_STAIRS = stairs("obsidian_stairs", "obsidian");
    /**
     * A stairs field in each group is built by a different path from its slab, wall, fence and
     * gate siblings. So only the stairs rely on method_9564 of the parent, while all the others
     * rely on copy() alone.
     */
    public static final class_2482 OBSIDIAN_SLAB = slab("obsidian_slab", "obsidian");
    public static final class_2544 OBSIDIAN_WALL = wall("obsidian_wall", "obsidian");
    public static final class_2354 OBSIDIAN_FENCE = fence("obsidian_fence", "obsidian");
    public static final class_2349 OBSIDIAN_FENCE_GATE = fenceGate("obsidian_fence_gate", "obsidian");

    /**
     * snow_block parents five blocks here. Like every parent in this class, it must already
     * resolve in field_11146 when the first field initializer runs.
     */
    public static final class_2510 SNOW_BLOCK_STAIRS = stairs("snow_block_stairs", "snow_block");
    public static final class_2482 SNOW_BLOCK_SLAB = slab("snow_block_slab", "snow_block");
    public static final class_2544 SNOW_BLOCK_WALL = wall("snow_block_wall", "snow_block");
    public static final class_2354 SNOW_BLOCK_FENCE = fence("snow_block_fence", "snow_block");
    public static final class_2349 SNOW_BLOCK_FENCE_GATE = fenceGate("snow_block_fence_gate", "snow_block");

    /**
     * A section comment groups these fields for reading only. The code treats every field the same
     * and cares only about its place in the sequence of initializers.
     */
    public static final class_2510 CHISELED_STONE_BRICK_STAIRS = stairs("chiseled_stone_brick_stairs", "chiseled_stone_bricks");
    public static final class_2482 CHISELED_STONE_BRICK_SLAB = slab("chiseled_stone_brick_slab", "chiseled_stone_bricks");
    public static final class_2544 CHISELED_STONE_BRICK_WALL = wall("chiseled_stone_brick_wall", "chiseled_stone_bricks");

    public static final class_2510 PACKED_MUD_STAIRS = stairs("packed_mud_stairs", "packed_mud");
    public static final class_2482 PACKED_MUD_SLAB = slab("packed_mud_slab", "packed_mud");
    public static final class_2544 PACKED_MUD_WALL = wall("packed_mud_wall", "packed_mud");

    public static final class_2510 CHISELED_DEEPSLATE_STAIRS = stairs("chiseled_deepslate_stairs", "chiseled_deepslate");
    public static final class_2482 CHISELED_DEEPSLATE_SLAB = slab("chiseled_deepslate_slab", "chiseled_deepslate");
    public static final class_2544 CHISELED_DEEPSLATE_WALL = wall("chiseled_deepslate_wall", "chiseled_deepslate");

    public static final class_2510 CHISELED_NETHER_BRICK_STAIRS = stairs("chiseled_nether_brick_stairs", "chiseled_nether_bricks");
    public static final class_2482 CHISELED_NETHER_BRICK_SLAB = slab("chiseled_nether_brick_slab", "chiseled_nether_bricks");
    public static final class_2544 CHISELED_NETHER_BRICK_WALL = wall("chiseled_nether_brick_wall", "chiseled_nether_bricks");
    public static final class_2354 CHISELED_NETHER_BRICK_FENCE = fence("chiseled_nether_brick_fence", "chiseled_nether_bricks");
    public static final class_2349 CHISELED_NETHER_BRICK_FENCE_GATE = fenceGate("chiseled_nether_brick_fence_gate", "chiseled_nether_bricks");

    /**
     * chiseled_quartz_block is resolved five times, once per factory call. parent() caches nothing
     * between calls.
     */
    public static final class_2510 CHISELED_QUARTZ_BLOCK_STAIRS = stairs("chiseled_quartz_block_stairs", "chiseled_quartz_block");
    public static final class_2482 CHISELED_QUARTZ_BLOCK_SLAB = slab("chiseled_quartz_block_slab", "chiseled_quartz_block");
    public static final class_2544 CHISELED_QUARTZ_BLOCK_WALL = wall("chiseled_quartz_block_wall", "chiseled_quartz_block");
    public static final class_2354 CHISELED_QUARTZ_BLOCK_FENCE = fence("chiseled_quartz_block_fence", "chiseled_quartz_block");
    public static final class_2349 CHISELED_QUARTZ_BLOCK_FENCE_GATE = fenceGate("chiseled_quartz_block_fence_gate", "chiseled_quartz_block");

    /**
     * quartz_block already parents QUARTZ_BLOCK_WALL at the top of the class. Sharing a parent
     * across distant fields is allowed, because only the ids need to be distinct.
     */
    public static final class_2354 QUARTZ_BLOCK_FENCE = fence("quartz_block_fence", "quartz_block");
    public static final class_2349 QUARTZ_BLOCK_FENCE_GATE = fenceGate("quartz_block_fence_gate", "quartz_block");

    // terracotta (colored)
    public static final class_2510 WHITE_TERRACOTTA_STAIRS = stairs("white_terracotta_stairs", "white_terracotta");
    /**
     * The terracotta section mirrors the wool one: 16 colours times three shapes gives 48 pairs,
     * queued white first and black last.
     */
    public static final class_2482 WHITE_TERRACOTTA_SLAB = slab("white_terracotta_slab", "white_terracotta");
    public static final class_2544 WHITE_TERRACOTTA_WALL = wall("white_terracotta_wall", "white_terracotta");

    public static final class_2510 ORANGE_TERRACOTTA_STAIRS = stairs("orange_terracotta_stairs", "orange_terracotta");
    public static final class_2482 ORANGE_TERRACOTTA_SLAB = slab("orange_terracotta_slab", "orange_terracotta");
    public static final class_2544 ORANGE_TERRACOTTA_WALL = wall("orange_terracotta_wall", "orange_terracotta");

    public static final class_2510 MAGENTA_TERRACOTTA_STAIRS = stairs("magenta_terracotta_stairs", "magenta_terracotta");
    public static final class_2482 MAGENTA_TERRACOTTA_SLAB = slab("magenta_terracotta_slab", "magenta_terracotta");
    public static final class_2544 MAGENTA_TERRACOTTA_WALL = wall("magenta_terracotta_wall", "magenta_terracotta");

    public static final class_2510 LIGHT_BLUE_TERRACOTTA_STAIRS = stairs("light_blue_terracotta_stairs", "light_blue_terracotta");
    public static final class_2482 LIGHT_BLUE_TERRACOTTA_SLAB = slab("light_blue_terracotta_slab", "light_blue_terracotta");
    public static final class_2544 LIGHT_BLUE_TERRACOTTA_WALL = wall("light_blue_terracotta_wall", "light_blue_terracotta");

    public static final class_2510 YELLOW_TERRACOTTA_STAIRS = stairs("yellow_terracotta_stairs", "yellow_terracotta");
    public static final class_2482 YELLOW_TERRACOTTA_SLAB = slab("yellow_terracotta_slab", "yellow_terracotta");
    public static final class_2544 YELLOW_TERRACOTTA_WALL = wall("yellow_terracotta_wall", "yellow_terracotta");

    public static final class_2510 LIME_TERRACOTTA_STAIRS = stairs("lime_terracotta_stairs", "lime_terracotta");
    public static final class_2482 LIME_TERRACOTTA_SLAB = slab("lime_terracotta_slab", "lime_terracotta");
    public static final class_2544 LIME_TERRACOTTA_WALL = wall("lime_terracotta_wall", "lime_terracotta");

    public static final class_2510 PINK_TERRACOTTA_STAIRS = stairs("pink_terracotta_stairs", "pink_terracotta");
    public static final class_2482 PINK_TERRACOTTA_SLAB = slab("pink_terracotta_slab", "pink_terracotta");
    public static final class_2544 PINK_TERRACOTTA_WALL = wall("pink_terracotta_wall", "pink_terracotta");

    public static final class_2510 GRAY_TERRACOTTA_STAIRS = stairs("gray_terracotta_stairs", "gray_terracotta");
    public static final class_2482 GRAY_TERRACOTTA_SLAB = slab("gray_terracotta_slab", "gray_terracotta");
    public static final class_2544 GRAY_TERRACOTTA_WALL = wall("gray_terracotta_wall", "gray_terracotta");

    public static final class_2510 LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("light_gray_terracotta_stairs", "light_gray_terracotta");
    public static final class_2482 LIGHT_GRAY_TERRACOTTA_SLAB = slab("light_gray_terracotta_slab", "light_gray_terracotta");
    public static final class_2544 LIGHT_GRAY_TERRACOTTA_WALL = wall("light_gray_terracotta_wall", "light_gray_terracotta");

    public static final class_2510 CYAN_TERRACOTTA_STAIRS = stairs("cyan_terracotta_stairs", "cyan_terracotta");
    public static final class_2482 CYAN_TERRACOTTA_SLAB = slab("cyan_terracotta_slab", "cyan_terracotta");
    public static final class_2544 CYAN_TERRACOTTA_WALL = wall("cyan_terracotta_wall", "cyan_terracotta");

    public static final class_2510 PURPLE_TERRACOTTA_STAIRS = stairs("purple_terracotta_stairs", "purple_terracotta");
    public static final class_2482 PURPLE_TERRACOTTA_SLAB = slab("purple_terracotta_slab", "purple_terracotta");
    public static final class_2544 PURPLE_TERRACOTTA_WALL = wall("purple_terracotta_wall", "purple_terracotta");

    public static final class_2510 BLUE_TERRACOTTA_STAIRS = stairs("blue_terracotta_stairs", "blue_terracotta");
    public static final class_2482 BLUE_TERRACOTTA_SLAB = slab("blue_terracotta_slab", "blue_terracotta");
    public static final class_2544 BLUE_TERRACOTTA_WALL = wall("blue_terracotta_wall", "blue_terracotta");

    public static final class_2510 BROWN_TERRACOTTA_STAIRS = stairs("brown_terracotta_stairs", "brown_terracotta");
    public static final class_2482 BROWN_TERRACOTTA_SLAB = slab("brown_terracotta_slab", "brown_terracotta");
    public static final class_2544 BROWN_TERRACOTTA_WALL = wall("brown_terracotta_wall", "brown_terracotta");

    public static final class_2510 GREEN_TERRACOTTA_STAIRS = stairs("green_terracotta_stairs", "green_terracotta");
    public static final class_2482 GREEN_TERRACOTTA_SLAB = slab("green_terracotta_slab", "green_terracotta");
    public static final class_2544 GREEN_TERRACOTTA_WALL = wall("green_terracotta_wall", "green_terracotta");

    public static final class_2510 RED_TERRACOTTA_STAIRS = stairs("red_terracotta_stairs", "red_terracotta");
    public static final class_2482 RED_TERRACOTTA_SLAB = slab("red_terracotta_slab", "red_terracotta");
    public static final class_2544 RED_TERRACOTTA_WALL = wall("red_terracotta_wall", "red_terracotta");

    public static final class_2510 BLACK_TERRACOTTA_STAIRS = stairs("black_terracotta_stairs", "black_terracotta");
    public static final class_2482 BLACK_TERRACOTTA_SLAB = slab("black_terracotta_slab", "black_terracotta");
    public static final class_2544 BLACK_TERRACOTTA_WALL = wall("black_terracotta_wall", "black_terracotta");

    /**
     * These fields sit after the terracotta colours and are queued after them. Moving a field to
     * another section changes only where its pair falls in BLOCKS.
     */
    public static final class_2510 CHISELED_RED_SANDSTONE_STAIRS = stairs("chiseled_red_sandstone_stairs", "chiseled_red_sandstone");
    public static final class_2482 CHISELED_RED_SANDSTONE_SLAB = slab("chiseled_red_sandstone_slab", "chiseled_red_sandstone");
    public static final class_2544 CHISELED_RED_SANDSTONE_WALL = wall("chiseled_red_sandstone_wall", "chiseled_red_sandstone");

    public static final class_2510 NETHER_WART_BLOCK_STAIRS = stairs("nether_wart_block_stairs", "nether_wart_block");
    public static final class_2482 NETHER_WART_BLOCK_SLAB = slab("nether_wart_block_slab", "nether_wart_block");
    public static final class_2544 NETHER_WART_BLOCK_WALL = wall("nether_wart_block_wall", "nether_wart_block");

    public static final class_2510 WARPED_WART_BLOCK_STAIRS = stairs("warped_wart_block_stairs", "warped_wart_block");
    public static final class_2482 WARPED_WART_BLOCK_SLAB = slab("warped_wart_block_slab", "warped_wart_block");
    public static final class_2544 WARPED_WART_BLOCK_WALL = wall("warped_wart_block_wall", "warped_wart_block");

    public static final class_2510 CHISELED_POLISHED_BLACKSTONE_STAIRS = stairs("chiseled_polished_blackstone_stairs", "chiseled_polished_blackstone");
    public static final class_2482 CHISELED_POLISHED_BLACKSTONE_SLAB = slab("chiseled_polished_blackstone_slab", "chiseled_polished_blackstone");
    public static final class_2544 CHISELED_POLISHED_BLACKSTONE_WALL = wall("chiseled_polished_blackstone_wall", "chiseled_polished_blackstone");

    /**
     * crying_obsidian gets the full set of five blocks. Their five ids differ only in the shape
     * suffix.
     */
    public static final class_2510 CRYING_OBSIDIAN_STAIRS = stairs("crying_obsidian_stairs", "crying_obsidian");
    public static final class_2482 CRYING_OBSIDIAN_SLAB = slab("crying_obsidian_slab", "crying_obsidian");
    public static final class_2544 CRYING_OBSIDIAN_WALL = wall("crying_obsidian_wall", "crying_obsidian");
    public static final class_2354 CRYING_OBSIDIAN_FENCE = fence("crying_obsidian_fence", "crying_obsidian");
    public static final class_2349 CRYING_OBSIDIAN_FENCE_GATE = fenceGate("crying_obsidian_fence_gate", "crying_obsidian");

    /**
     * Ice parents are handled exactly like stone ones. Every factory copies whatever settings
     * method_9630 yields for the parent and adds nothing of its own.
     */
    public static final class_2510 BLUE_ICE_STAIRS = stairs("blue_ice_stairs", "blue_ice");
    public static final class_2482 BLUE_ICE_SLAB = slab("blue_ice_slab", "blue_ice");
    public static final class_2544 BLUE_ICE_WALL = wall("blue_ice_wall", "blue_ice");
    public static final class_2354 BLUE_ICE_FENCE = fence("blue_ice_fence", "blue_ice");
    public static final class_2349 BLUE_ICE_FENCE_GATE = fenceGate("blue_ice_fence_gate", "blue_ice");

    public static final class_2510 PACKED_ICE_STAIRS = stairs("packed_ice_stairs", "packed_ice");
    public static final class_2482 PACKED_ICE_SLAB = slab("packed_ice_slab", "packed_ice");
    public static final class_2544 PACKED_ICE_WALL = wall("packed_ice_wall", "packed_ice");
    public static final class_2354 PACKED_ICE_FENCE = fence("packed_ice_fence", "packed_ice");
    public static final class_2349 PACKED_ICE_FENCE_GATE = fenceGate("packed_ice_fence_gate", "packed_ice");

    // concrete
    public static final class_2510 WHITE_CONCRETE_STAIRS = stairs("white_concrete_stairs", "white_concrete");
    /**
     * The concrete section again holds 16 colours with stairs, slab and wall each, 48 pairs. It is
     * the final stretch of the queue.
     */
    public static final class_2482 WHITE_CONCRETE_SLAB = slab("white_concrete_slab", "white_concrete");
    public static final class_2544 WHITE_CONCRETE_WALL = wall("white_concrete_wall", "white_concrete");

    public static final class_2510 ORANGE_CONCRETE_STAIRS = stairs("orange_concrete_stairs", "orange_concrete");
    public static final class_2482 ORANGE_CONCRETE_SLAB = slab("orange_concrete_slab", "orange_concrete");
    public static final class_2544 ORANGE_CONCRETE_WALL = wall("orange_concrete_wall", "orange_concrete");

    public static final class_2510 MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete_stairs", "magenta_concrete");
    public static final class_2482 MAGENTA_CONCRETE_SLAB = slab("magenta_concrete_slab", "magenta_concrete");
    public static final class_2544 MAGENTA_CONCRETE_WALL = wall("magenta_concrete_wall", "magenta_concrete");

    public static final class_2510 LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete_stairs", "light_blue_concrete");
    public static final class_2482 LIGHT_BLUE_CONCRETE_SLAB = slab("light_blue_concrete_slab", "light_blue_concrete");
    public static final class_2544 LIGHT_BLUE_CONCRETE_WALL = wall("light_blue_concrete_wall", "light_blue_concrete");

    public static final class_2510 YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete_stairs", "yellow_concrete");
    public static final class_2482 YELLOW_CONCRETE_SLAB = slab("yellow_concrete_slab", "yellow_concrete");
    public static final class_2544 YELLOW_CONCRETE_WALL = wall("yellow_concrete_wall", "yellow_concrete");

    public static final class_2510 LIME_CONCRETE_STAIRS = stairs("lime_concrete_stairs", "lime_concrete");
    public static final class_2482 LIME_CONCRETE_SLAB = slab("lime_concrete_slab", "lime_concrete");
    public static final class_2544 LIME_CONCRETE_WALL = wall("lime_concrete_wall", "lime_concrete");

    public static final class_2510 PINK_CONCRETE_STAIRS = stairs("pink_concrete_stairs", "pink_concrete");
    public static final class_2482 PINK_CONCRETE_SLAB = slab("pink_concrete_slab", "pink_concrete");
    public static final class_2544 PINK_CONCRETE_WALL = wall("pink_concrete_wall", "pink_concrete");

    public static final class_2510 GRAY_CONCRETE_STAIRS = stairs("gray_concrete_stairs", "gray_concrete");
    public static final class_2482 GRAY_CONCRETE_SLAB = slab("gray_concrete_slab", "gray_concrete");
    public static final class_2544 GRAY_CONCRETE_WALL = wall("gray_concrete_wall", "gray_concrete");

    public static final class_2510 LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete_stairs", "light_gray_concrete");
    public static final class_2482 LIGHT_GRAY_CONCRETE_SLAB = slab("light_gray_concrete_slab", "light_gray_concrete");
    public static final class_2544 LIGHT_GRAY_CONCRETE_WALL = wall("light_gray_concrete_wall", "light_gray_concrete");

    public static final class_2510 CYAN_CONCRETE_STAIRS = stairs("cyan_concrete_stairs", "cyan_concrete");
    public static final class_2482 CYAN_CONCRETE_SLAB = slab("cyan_concrete_slab", "cyan_concrete");
    public static final class_2544 CYAN_CONCRETE_WALL = wall("cyan_concrete_wall", "cyan_concrete");

    public static final class_2510 PURPLE_CONCRETE_STAIRS = stairs("purple_concrete_stairs", "purple_concrete");
    public static final class_2482 PURPLE_CONCRETE_SLAB = slab("purple_concrete_slab", "purple_concrete");
    public static final class_2544 PURPLE_CONCRETE_WALL = wall("purple_concrete_wall", "purple_concrete");

    public static final class_2510 BLUE_CONCRETE_STAIRS = stairs("blue_concrete_stairs", "blue_concrete");
    public static final class_2482 BLUE_CONCRETE_SLAB = slab("blue_concrete_slab", "blue_concrete");
    public static final class_2544 BLUE_CONCRETE_WALL = wall("blue_concrete_wall", "blue_concrete");

    public static final class_2510 BROWN_CONCRETE_STAIRS = stairs("brown_concrete_stairs", "brown_concrete");
    public static final class_2482 BROWN_CONCRETE_SLAB = slab("brown_concrete_slab", "brown_concrete");
    public static final class_2544 BROWN_CONCRETE_WALL = wall("brown_concrete_wall", "brown_concrete");

    public static final class_2510 GREEN_CONCRETE_STAIRS = stairs("green_concrete_stairs", "green_concrete");
    public static final class_2482 GREEN_CONCRETE_SLAB = slab("green_concrete_slab", "green_concrete");
    public static final class_2544 GREEN_CONCRETE_WALL = wall("green_concrete_wall", "green_concrete");

    public static final class_2510 RED_CONCRETE_STAIRS = stairs("red_concrete_stairs", "red_concrete");
    public static final class_2482 RED_CONCRETE_SLAB = slab("red_concrete_slab", "red_concrete");
    public static final class_2544 RED_CONCRETE_WALL = wall("red_concrete_wall", "red_concrete");

    public static final class_2510 BLACK_CONCRETE_STAIRS = stairs("black_concrete_stairs", "black_concrete");
    public static final class_2482 BLACK_CONCRETE_SLAB = slab("black_concrete_slab", "black_concrete");
    /**
     * This is the last field initialized, so its pair is the tail of BLOCKS and the last one
     * register() passes on. QUARTZ_BLOCK_WALL at the top of the class is the head and goes first.
     */
    public static final class_2544 BLACK_CONCRETE_WALL = wall("black_concrete_wall", "black_concrete");

    // the vanilla block that the block registry holds under the parent's id
    private static class_2248 parent(String parent) {
        // Each call builds a fresh one-argument class_2960 from the string and runs a new
        // method_10223 lookup on field_11146, caching nothing. The result is returned as the
        // lookup gives it, and every factory passes it on at once. For that reason each parent id
        // named by a field must already be present in field_11146 when NewBlocks initializes.
        return class_2378.field_11146.method_10223(new class_2960(parent));
    }

    /**
     * Used by wall(), slab(), fence() and fenceGate(), but not by stairs(). It resolves the parent
     * through parent() and hands that block to class_4970.class_2251.method_9630, whose result is
     * the settings object the new block is constructed with.
     */
    private static class_4970.class_2251 copy(String parent) {
        return class_4970.class_2251.method_9630(parent(parent));
    }

    /**
     * Generic in T so that each factory gets back its own concrete type. That lets fields be
     * declared as class_2544, class_2510 and so on without a cast. The id always uses the newwalls
     * namespace with the given string as path, e.g. add("tuff_wall", w) appends (w,
     * newwalls:tuff_wall).
     */
    private static <T extends class_2248> T add(String id, T block) {
        // The pair is built block first, id second, and appended at the tail, so BLOCKS keeps
        // field declaration order. This runs during static initialization. If BLOCKS were declared
        // below the fields, it would still be null here and this line would throw a
        // NullPointerException.
        BLOCKS.add(new class_3545<>(block, new class_2960("newwalls", id)));
        // Returning the argument is what lets each field initializer be a single expression. It
        // also makes the field and the queued pair hold the same block object.
        return block;
    }

    /**
     * The class_2544 constructor receives only the settings from copy(). A wall therefore takes
     * from its parent exactly what method_9630 carries over.
     */
    private static class_2544 wall(String id, String parent) {
        return add(id, new class_2544(copy(parent)));
    }

    /**
     * Calls parent() itself instead of copy() because the class_2510 constructor needs two values
     * from the parent: the result of method_9564 and the settings derived by method_9630.
     */
    private static class_2510 stairs(String id, String parent) {
        // A single lookup serves both constructor arguments, so both are taken from the same
        // object returned by method_10223.
        class_2248 block = parent(parent);
        // Traced for smooth_stone_stairs: the smooth_stone block gives method_9564() as the first
        // argument and method_9630(block) as the second. The new class_2510 is then queued as
        // newwalls:smooth_stone_stairs.
        return add(id, new class_2510(block.method_9564(), class_4970.class_2251.method_9630(block)));
    }

    /**
     * Built like wall(), with copy() as the sole constructor argument. Only the block class
     * differs, a class_2482 here.
     */
    private static class_2482 slab(String id, String parent) {
        return add(id, new class_2482(copy(parent)));
    }

    /**
     * Same pattern as wall() and slab(): copied settings go into a new class_2354, which add()
     * queues and returns.
     */
    private static class_2354 fence(String id, String parent) {
        return add(id, new class_2354(copy(parent)));
    }

    /**
     * Same pattern again, producing a class_2349. Its id, like every other, is queued under
     * newwalls by add().
     */
    private static class_2349 fenceGate(String id, String parent) {
        return add(id, new class_2349(copy(parent)));
    }

    /**
     * calling this static method first forces this class to initialize, so all blocks above have
     * been built and queued before the loop runs.
     */
    public static final void register() {
        // Walks BLOCKS head to tail and calls class_2378.method_10230 once per pair, passing
        // field_11146 first and then the pair's method_15441 and method_15442. add() filled each
        // pair as block then id. BLOCKS is never cleared, so a second call would hand every pair
        // over again.
        BLOCKS.forEach(pair -> class_2378.method_10230(class_2378.field_11146, pair.method_15441(), pair.method_15442()));
    }

}
