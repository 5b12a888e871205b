/*
 * Builds one class_1747 item for each NewBlocks block listed below and queues it for later
 * registration. Each static field initializer calls fromBlock, which wraps the block with shared
 * item settings and hands both to common. common looks the block up in class_2378.field_11146 and,
 * when a key is found, appends the item and that key's method_29177 value to the shared ITEMS
 * list. Nothing enters class_2378.field_11142 while the class loads: register later walks ITEMS in
 * insertion order and passes each pair to class_2378.method_10230. Because queuing happens during
 * static initialization, the blocks must already be in the block registry when this class is first
 * initialized.
 */
package com.jalnerel.newwalls;

import java.util.LinkedList;
import java.util.Optional;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_5321;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static. The first use of any of them, register included, runs all the field
 * initializers below first, so by the time register's body runs from outside the class, ITEMS
 * already holds every item that could be queued.
 */
public class NewItems {

    // items paired with the id of their parent block, registered later in register()
    private static final LinkedList<class_3545<class_1792, class_2960>> ITEMS = new LinkedList<>();
    /**
     * LOGGER, like ITEMS above it, must stay declared before the first item field. Static
     * initializers run top to bottom, and common adds to ITEMS and may call LOGGER.warn while
     * those fields are being built. If either line moved below them, that code would run while the
     * field was still null. Because ITEMS is a LinkedList, it keeps insertion order, so
     * registration order follows the order the fields are declared.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("item_creation");

    // special
    public static final class_1747 QUARTZ_BLOCK_WALL = fromBlock(NewBlocks.QUARTZ_BLOCK_WALL);
    /**
     * Each initializer runs fromBlock exactly once during class initialization. The field keeps a
     * handle to the same object that common put into ITEMS, unless the block had no registry key,
     * in which case the item exists but was never queued.
     */
    public static final class_1747 PURPUR_BLOCK_WALL = fromBlock(NewBlocks.PURPUR_BLOCK_WALL);

    /**
     * Position here is registration position. Moving a line moves its item's place in the sequence
     * that register submits, because pairs are queued the moment each initializer runs.
     */
    public static final class_1747 PRISMARINE_BRICK_WALL = fromBlock(NewBlocks.PRISMARINE_BRICK_WALL);
    /**
     * The id this item will be registered under comes from its block's registry key, not from the
     * field name. Renaming a field here changes nothing at runtime.
     */
    public static final class_1747 DARK_PRISMARINE_WALL = fromBlock(NewBlocks.DARK_PRISMARINE_WALL);

    /**
     * Reading a NewBlocks field runs NewBlocks' own static initialization first if it has not
     * happened yet. That always completes before this initializer reaches fromBlock.
     */
    public static final class_1747 SMOOTH_SANDSTONE_WALL = fromBlock(NewBlocks.SMOOTH_SANDSTONE_WALL);
    public static final class_1747 SMOOTH_RED_SANDSTONE_WALL = fromBlock(NewBlocks.SMOOTH_RED_SANDSTONE_WALL);

    /**
     * The lookup in common matches this exact block object. Passing a different, unregistered
     * block of the same kind leaves the item unqueued, with only a warning in the log.
     */
    public static final class_1747 SMOOTH_QUARTZ_WALL = fromBlock(NewBlocks.SMOOTH_QUARTZ_WALL);

    // stone
    public static final class_1747 STONE_WALL = fromBlock(NewBlocks.STONE_WALL);
    
    /**
     * A new variant needs only one line of this form. fromBlock both builds and queues the item,
     * so there is no second list to update, and register picks the entry up automatically.
     */
    public static final class_1747 POLISHED_GRANITE_WALL = fromBlock(NewBlocks.POLISHED_GRANITE_WALL);
    public static final class_1747 POLISHED_DIORITE_WALL = fromBlock(NewBlocks.POLISHED_DIORITE_WALL);
    public static final class_1747 POLISHED_ANDESITE_WALL = fromBlock(NewBlocks.POLISHED_ANDESITE_WALL);
    
    /**
     * Stairs, walls and slabs all go through the same fromBlock call with identical settings.
     * Every entry, whatever its shape, is placed in the class_1761.field_7931 group.
     */
    public static final class_1747 SMOOTH_STONE_STAIRS = fromBlock(NewBlocks.SMOOTH_STONE_STAIRS);
    /**
     * The declared type matches what fromBlock returns. These fields are public and final, so
     * other code can read the item objects directly but cannot swap them out after initialization.
     */
    public static final class_1747 SMOOTH_STONE_WALL = fromBlock(NewBlocks.SMOOTH_STONE_WALL);
    
    // sandstone
    public static final class_1747 CUT_SANDSTONE_STAIRS = fromBlock(NewBlocks.CUT_SANDSTONE_STAIRS);
    /**
     * Each line makes a separate fromBlock call, and each call builds a fresh class_1747 with its
     * own settings object. No settings are shared between entries.
     */
    public static final class_1747 CUT_SANDSTONE_WALL = fromBlock(NewBlocks.CUT_SANDSTONE_WALL);
    
    public static final class_1747 CUT_RED_SANDSTONE_STAIRS = fromBlock(NewBlocks.CUT_RED_SANDSTONE_STAIRS);
    /**
     * If one initializer throws, class initialization of NewItems aborts. Any later use of the
     * class then fails with an error instead of running with a partly filled ITEMS.
     */
    public static final class_1747 CUT_RED_SANDSTONE_WALL = fromBlock(NewBlocks.CUT_RED_SANDSTONE_WALL);
    
    // bricks
    public static final class_1747 CRACKED_STONE_BRICK_STAIRS = fromBlock(NewBlocks.CRACKED_STONE_BRICK_STAIRS);
    /**
     * Each reference to a NewBlocks field is checked at compile time. A line naming a field that
     * NewBlocks does not declare stops the build rather than failing at startup.
     */
    public static final class_1747 CRACKED_STONE_BRICK_SLAB = fromBlock(NewBlocks.CRACKED_STONE_BRICK_SLAB);
    public static final class_1747 CRACKED_STONE_BRICK_WALL = fromBlock(NewBlocks.CRACKED_STONE_BRICK_WALL);

    public static final class_1747 CRACKED_NETHER_BRICK_STAIRS = fromBlock(NewBlocks.CRACKED_NETHER_BRICK_STAIRS);
    public static final class_1747 CRACKED_NETHER_BRICK_SLAB = fromBlock(NewBlocks.CRACKED_NETHER_BRICK_SLAB);
    /**
     * The family's shapes are queued in the order written: stairs, slab, wall, then the fence
     * entries just below.
     */
    public static final class_1747 CRACKED_NETHER_BRICK_WALL = fromBlock(NewBlocks.CRACKED_NETHER_BRICK_WALL);

    /**
     * Only some families list fence and fence gate entries. Each of those still needs its own
     * NewBlocks field and its own registered block for common to find an id.
     */
    public static final class_1747 CRACKED_NETHER_BRICK_FENCE = fromBlock(NewBlocks.CRACKED_NETHER_BRICK_FENCE);
    public static final class_1747 CRACKED_NETHER_BRICK_FENCE_GATE = fromBlock(NewBlocks.CRACKED_NETHER_BRICK_FENCE_GATE);

    /**
     * A standalone entry behaves the same as grouped ones. Grouping and the blank lines between
     * groups only affect readability, not registration.
     */
    public static final class_1747 NETHER_BRICK_FENCE_GATE = fromBlock(NewBlocks.NETHER_BRICK_FENCE_GATE);

    // red_nether_bricks
    public static final class_1747 RED_NETHER_BRICK_FENCE = fromBlock(NewBlocks.RED_NETHER_BRICK_FENCE);
    public static final class_1747 RED_NETHER_BRICK_FENCE_GATE = fromBlock(NewBlocks.RED_NETHER_BRICK_FENCE_GATE);

    /**
     * Long names make no difference here. The name used at registration is taken from the block's
     * key, so it stays in step with the block automatically.
     */
    public static final class_1747 CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = fromBlock(NewBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS);
    public static final class_1747 CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = fromBlock(NewBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB);
    public static final class_1747 CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = fromBlock(NewBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL);

    /**
     * Families with five shapes queue five separate pairs, one per block. Each pair carries its
     * own block's id, so the ids never collide unless two fields name the same block.
     */
    public static final class_1747 QUARTZ_BRICK_STAIRS = fromBlock(NewBlocks.QUARTZ_BRICK_STAIRS);
    public static final class_1747 QUARTZ_BRICK_SLAB = fromBlock(NewBlocks.QUARTZ_BRICK_SLAB);
    public static final class_1747 QUARTZ_BRICK_WALL = fromBlock(NewBlocks.QUARTZ_BRICK_WALL);
    public static final class_1747 QUARTZ_BRICK_FENCE = fromBlock(NewBlocks.QUARTZ_BRICK_FENCE);
    /**
     * Removing a line drops that item from registration entirely. Within this class, the field
     * initializer is the only place the block is passed to fromBlock.
     */
    public static final class_1747 QUARTZ_BRICK_FENCE_GATE = fromBlock(NewBlocks.QUARTZ_BRICK_FENCE_GATE);

    public static final class_1747 CRACKED_DEEPSLATE_BRICK_STAIRS = fromBlock(NewBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS);
    public static final class_1747 CRACKED_DEEPSLATE_BRICK_SLAB = fromBlock(NewBlocks.CRACKED_DEEPSLATE_BRICK_SLAB);
    public static final class_1747 CRACKED_DEEPSLATE_BRICK_WALL = fromBlock(NewBlocks.CRACKED_DEEPSLATE_BRICK_WALL);

    public static final class_1747 CRACKED_DEEPSLATE_TILE_STAIRS = fromBlock(NewBlocks.CRACKED_DEEPSLATE_TILE_STAIRS);
    public static final class_1747 CRACKED_DEEPSLATE_TILE_SLAB = fromBlock(NewBlocks.CRACKED_DEEPSLATE_TILE_SLAB);
    public static final class_1747 CRACKED_DEEPSLATE_TILE_WALL = fromBlock(NewBlocks.CRACKED_DEEPSLATE_TILE_WALL);

    public static final class_1747 TUFF_STAIRS = fromBlock(NewBlocks.TUFF_STAIRS);
    public static final class_1747 TUFF_SLAB = fromBlock(NewBlocks.TUFF_SLAB);
    public static final class_1747 TUFF_WALL = fromBlock(NewBlocks.TUFF_WALL);

    public static final class_1747 CALCITE_STAIRS = fromBlock(NewBlocks.CALCITE_STAIRS);
    public static final class_1747 CALCITE_SLAB = fromBlock(NewBlocks.CALCITE_SLAB);
    public static final class_1747 CALCITE_WALL = fromBlock(NewBlocks.CALCITE_WALL);

    public static final class_1747 SMOOTH_BASALT_STAIRS = fromBlock(NewBlocks.SMOOTH_BASALT_STAIRS);
    public static final class_1747 SMOOTH_BASALT_SLAB = fromBlock(NewBlocks.SMOOTH_BASALT_SLAB);
    public static final class_1747 SMOOTH_BASALT_WALL = fromBlock(NewBlocks.SMOOTH_BASALT_WALL);

    /**
     * These entries are queued only if the block lookup in common succeeds at the time this line
     * runs. Registering the block later does not retroactively queue the item.
     */
    public static final class_1747 SCULK_STAIRS = fromBlock(NewBlocks.SCULK_STAIRS);
    public static final class_1747 SCULK_SLAB = fromBlock(NewBlocks.SCULK_SLAB);
    public static final class_1747 SCULK_WALL = fromBlock(NewBlocks.SCULK_WALL);
    public static final class_1747 SCULK_FENCE = fromBlock(NewBlocks.SCULK_FENCE);
    /**
     * The item is stored in ITEMS and in this field, and both point to one object.
     */
    public static final class_1747 SCULK_FENCE_GATE = fromBlock(NewBlocks.SCULK_FENCE_GATE);

    public static final class_1747 DRIPSTONE_BLOCK_STAIRS = fromBlock(NewBlocks.DRIPSTONE_BLOCK_STAIRS);
    public static final class_1747 DRIPSTONE_BLOCK_SLAB = fromBlock(NewBlocks.DRIPSTONE_BLOCK_SLAB);
    public static final class_1747 DRIPSTONE_BLOCK_WALL = fromBlock(NewBlocks.DRIPSTONE_BLOCK_WALL);

    public static final class_1747 COAL_BLOCK_STAIRS = fromBlock(NewBlocks.COAL_BLOCK_STAIRS);
    public static final class_1747 COAL_BLOCK_SLAB = fromBlock(NewBlocks.COAL_BLOCK_SLAB);
    public static final class_1747 COAL_BLOCK_WALL = fromBlock(NewBlocks.COAL_BLOCK_WALL);
    public static final class_1747 COAL_BLOCK_FENCE = fromBlock(NewBlocks.COAL_BLOCK_FENCE);
    /**
     * Every initializer runs on whichever thread first touches NewItems, in a single pass that
     * ends before another thread can see the class.
     */
    public static final class_1747 COAL_BLOCK_FENCE_GATE = fromBlock(NewBlocks.COAL_BLOCK_FENCE_GATE);

    public static final class_1747 CHISELED_SANDSTONE_STAIRS = fromBlock(NewBlocks.CHISELED_SANDSTONE_STAIRS);
    public static final class_1747 CHISELED_SANDSTONE_SLAB = fromBlock(NewBlocks.CHISELED_SANDSTONE_SLAB);
    public static final class_1747 CHISELED_SANDSTONE_WALL = fromBlock(NewBlocks.CHISELED_SANDSTONE_WALL);

    // wool
    public static final class_1747 WHITE_WOOL_STAIRS = fromBlock(NewBlocks.WHITE_WOOL_STAIRS);
    /**
     * The existing group comments in this list are only labels. Which group a line sits under has
     * no effect on the item's settings or its registration.
     */
    public static final class_1747 WHITE_WOOL_SLAB = fromBlock(NewBlocks.WHITE_WOOL_SLAB);
    public static final class_1747 WHITE_WOOL_WALL = fromBlock(NewBlocks.WHITE_WOOL_WALL);

    public static final class_1747 ORANGE_WOOL_STAIRS = fromBlock(NewBlocks.ORANGE_WOOL_STAIRS);
    public static final class_1747 ORANGE_WOOL_SLAB = fromBlock(NewBlocks.ORANGE_WOOL_SLAB);
    public static final class_1747 ORANGE_WOOL_WALL = fromBlock(NewBlocks.ORANGE_WOOL_WALL);

    public static final class_1747 MAGENTA_WOOL_STAIRS = fromBlock(NewBlocks.MAGENTA_WOOL_STAIRS);
    public static final class_1747 MAGENTA_WOOL_SLAB = fromBlock(NewBlocks.MAGENTA_WOOL_SLAB);
    public static final class_1747 MAGENTA_WOOL_WALL = fromBlock(NewBlocks.MAGENTA_WOOL_WALL);

    public static final class_1747 LIGHT_BLUE_WOOL_STAIRS = fromBlock(NewBlocks.LIGHT_BLUE_WOOL_STAIRS);
    public static final class_1747 LIGHT_BLUE_WOOL_SLAB = fromBlock(NewBlocks.LIGHT_BLUE_WOOL_SLAB);
    public static final class_1747 LIGHT_BLUE_WOOL_WALL = fromBlock(NewBlocks.LIGHT_BLUE_WOOL_WALL);

    public static final class_1747 YELLOW_WOOL_STAIRS = fromBlock(NewBlocks.YELLOW_WOOL_STAIRS);
    public static final class_1747 YELLOW_WOOL_SLAB = fromBlock(NewBlocks.YELLOW_WOOL_SLAB);
    public static final class_1747 YELLOW_WOOL_WALL = fromBlock(NewBlocks.YELLOW_WOOL_WALL);

    public static final class_1747 LIME_WOOL_STAIRS = fromBlock(NewBlocks.LIME_WOOL_STAIRS);
    public static final class_1747 LIME_WOOL_SLAB = fromBlock(NewBlocks.LIME_WOOL_SLAB);
    public static final class_1747 LIME_WOOL_WALL = fromBlock(NewBlocks.LIME_WOOL_WALL);

    public static final class_1747 PINK_WOOL_STAIRS = fromBlock(NewBlocks.PINK_WOOL_STAIRS);
    public static final class_1747 PINK_WOOL_SLAB = fromBlock(NewBlocks.PINK_WOOL_SLAB);
    public static final class_1747 PINK_WOOL_WALL = fromBlock(NewBlocks.PINK_WOOL_WALL);

    public static final class_1747 GRAY_WOOL_STAIRS = fromBlock(NewBlocks.GRAY_WOOL_STAIRS);
    public static final class_1747 GRAY_WOOL_SLAB = fromBlock(NewBlocks.GRAY_WOOL_SLAB);
    public static final class_1747 GRAY_WOOL_WALL = fromBlock(NewBlocks.GRAY_WOOL_WALL);

    public static final class_1747 LIGHT_GRAY_WOOL_STAIRS = fromBlock(NewBlocks.LIGHT_GRAY_WOOL_STAIRS);
    public static final class_1747 LIGHT_GRAY_WOOL_SLAB = fromBlock(NewBlocks.LIGHT_GRAY_WOOL_SLAB);
    public static final class_1747 LIGHT_GRAY_WOOL_WALL = fromBlock(NewBlocks.LIGHT_GRAY_WOOL_WALL);

    public static final class_1747 CYAN_WOOL_STAIRS = fromBlock(NewBlocks.CYAN_WOOL_STAIRS);
    public static final class_1747 CYAN_WOOL_SLAB = fromBlock(NewBlocks.CYAN_WOOL_SLAB);
    public static final class_1747 CYAN_WOOL_WALL = fromBlock(NewBlocks.CYAN_WOOL_WALL);

    public static final class_1747 PURPLE_WOOL_STAIRS = fromBlock(NewBlocks.PURPLE_WOOL_STAIRS);
    public static final class_1747 PURPLE_WOOL_SLAB = fromBlock(NewBlocks.PURPLE_WOOL_SLAB);
    public static final class_1747 PURPLE_WOOL_WALL = fromBlock(NewBlocks.PURPLE_WOOL_WALL);

    public static final class_1747 BLUE_WOOL_STAIRS = fromBlock(NewBlocks.BLUE_WOOL_STAIRS);
    public static final class_1747 BLUE_WOOL_SLAB = fromBlock(NewBlocks.BLUE_WOOL_SLAB);
    public static final class_1747 BLUE_WOOL_WALL = fromBlock(NewBlocks.BLUE_WOOL_WALL);

    public static final class_1747 BROWN_WOOL_STAIRS = fromBlock(NewBlocks.BROWN_WOOL_STAIRS);
    public static final class_1747 BROWN_WOOL_SLAB = fromBlock(NewBlocks.BROWN_WOOL_SLAB);
    public static final class_1747 BROWN_WOOL_WALL = fromBlock(NewBlocks.BROWN_WOOL_WALL);

    public static final class_1747 GREEN_WOOL_STAIRS = fromBlock(NewBlocks.GREEN_WOOL_STAIRS);
    public static final class_1747 GREEN_WOOL_SLAB = fromBlock(NewBlocks.GREEN_WOOL_SLAB);
    public static final class_1747 GREEN_WOOL_WALL = fromBlock(NewBlocks.GREEN_WOOL_WALL);

    public static final class_1747 RED_WOOL_STAIRS = fromBlock(NewBlocks.RED_WOOL_STAIRS);
    public static final class_1747 RED_WOOL_SLAB = fromBlock(NewBlocks.RED_WOOL_SLAB);
    public static final class_1747 RED_WOOL_WALL = fromBlock(NewBlocks.RED_WOOL_WALL);

    public static final class_1747 BLACK_WOOL_STAIRS = fromBlock(NewBlocks.BLACK_WOOL_STAIRS);
    public static final class_1747 BLACK_WOOL_SLAB = fromBlock(NewBlocks.BLACK_WOOL_SLAB);
    public static final class_1747 BLACK_WOOL_WALL = fromBlock(NewBlocks.BLACK_WOOL_WALL);

    // various blocks
    public static final class_1747 OBSIDIAN_STAIRS = fromBlock(NewBlocks.OBSIDIAN_STAIRS);
    /**
     * Two fields naming the same NewBlocks block would build two distinct items and queue two
     * pairs with the same id. Nothing in common checks for duplicates.
     */
    public static final class_1747 OBSIDIAN_SLAB = fromBlock(NewBlocks.OBSIDIAN_SLAB);
    public static final class_1747 OBSIDIAN_WALL = fromBlock(NewBlocks.OBSIDIAN_WALL);
    public static final class_1747 OBSIDIAN_FENCE = fromBlock(NewBlocks.OBSIDIAN_FENCE);
    public static final class_1747 OBSIDIAN_FENCE_GATE = fromBlock(NewBlocks.OBSIDIAN_FENCE_GATE);

    public static final class_1747 SNOW_BLOCK_STAIRS = fromBlock(NewBlocks.SNOW_BLOCK_STAIRS);
    public static final class_1747 SNOW_BLOCK_SLAB = fromBlock(NewBlocks.SNOW_BLOCK_SLAB);
    public static final class_1747 SNOW_BLOCK_WALL = fromBlock(NewBlocks.SNOW_BLOCK_WALL);
    public static final class_1747 SNOW_BLOCK_FENCE = fromBlock(NewBlocks.SNOW_BLOCK_FENCE);
    /**
     * Snow and ice variants get the same settings as stone ones. Any behavior that differs between
     * them would have to come from the block itself, not from anything set here.
     */
    public static final class_1747 SNOW_BLOCK_FENCE_GATE = fromBlock(NewBlocks.SNOW_BLOCK_FENCE_GATE);

    public static final class_1747 CHISELED_STONE_BRICK_STAIRS = fromBlock(NewBlocks.CHISELED_STONE_BRICK_STAIRS);
    public static final class_1747 CHISELED_STONE_BRICK_SLAB = fromBlock(NewBlocks.CHISELED_STONE_BRICK_SLAB);
    public static final class_1747 CHISELED_STONE_BRICK_WALL = fromBlock(NewBlocks.CHISELED_STONE_BRICK_WALL);

    public static final class_1747 PACKED_MUD_STAIRS = fromBlock(NewBlocks.PACKED_MUD_STAIRS);
    public static final class_1747 PACKED_MUD_SLAB = fromBlock(NewBlocks.PACKED_MUD_SLAB);
    public static final class_1747 PACKED_MUD_WALL = fromBlock(NewBlocks.PACKED_MUD_WALL);

    public static final class_1747 CHISELED_DEEPSLATE_STAIRS = fromBlock(NewBlocks.CHISELED_DEEPSLATE_STAIRS);
    public static final class_1747 CHISELED_DEEPSLATE_SLAB = fromBlock(NewBlocks.CHISELED_DEEPSLATE_SLAB);
    public static final class_1747 CHISELED_DEEPSLATE_WALL = fromBlock(NewBlocks.CHISELED_DEEPSLATE_WALL);

    public static final class_1747 CHISELED_NETHER_BRICK_STAIRS = fromBlock(NewBlocks.CHISELED_NETHER_BRICK_STAIRS);
    public static final class_1747 CHISELED_NETHER_BRICK_SLAB = fromBlock(NewBlocks.CHISELED_NETHER_BRICK_SLAB);
    public static final class_1747 CHISELED_NETHER_BRICK_WALL = fromBlock(NewBlocks.CHISELED_NETHER_BRICK_WALL);
    public static final class_1747 CHISELED_NETHER_BRICK_FENCE = fromBlock(NewBlocks.CHISELED_NETHER_BRICK_FENCE);
    /**
     * The order of entries matters only to registration order, not to lookups. Code elsewhere
     * reaches an item through its field, not through its position in ITEMS.
     */
    public static final class_1747 CHISELED_NETHER_BRICK_FENCE_GATE = fromBlock(NewBlocks.CHISELED_NETHER_BRICK_FENCE_GATE);

    public static final class_1747 CHISELED_QUARTZ_BLOCK_STAIRS = fromBlock(NewBlocks.CHISELED_QUARTZ_BLOCK_STAIRS);
    public static final class_1747 CHISELED_QUARTZ_BLOCK_SLAB = fromBlock(NewBlocks.CHISELED_QUARTZ_BLOCK_SLAB);
    public static final class_1747 CHISELED_QUARTZ_BLOCK_WALL = fromBlock(NewBlocks.CHISELED_QUARTZ_BLOCK_WALL);
    public static final class_1747 CHISELED_QUARTZ_BLOCK_FENCE = fromBlock(NewBlocks.CHISELED_QUARTZ_BLOCK_FENCE);
    public static final class_1747 CHISELED_QUARTZ_BLOCK_FENCE_GATE = fromBlock(NewBlocks.CHISELED_QUARTZ_BLOCK_FENCE_GATE);

    public static final class_1747 QUARTZ_BLOCK_FENCE = fromBlock(NewBlocks.QUARTZ_BLOCK_FENCE);
    /**
     * These two fence entries sit apart from the other quartz block shapes, so their pairs are
     * queued after the chiseled quartz ones above.
     */
    public static final class_1747 QUARTZ_BLOCK_FENCE_GATE = fromBlock(NewBlocks.QUARTZ_BLOCK_FENCE_GATE);

    // terracotta (colored)
    public static final class_1747 WHITE_TERRACOTTA_STAIRS = fromBlock(NewBlocks.WHITE_TERRACOTTA_STAIRS);
    /**
     * Terracotta, like the wool and concrete groups, follows the same three-line stairs, slab and
     * wall pattern. Adding a colour means adding the three matching NewBlocks fields as well.
     */
    public static final class_1747 WHITE_TERRACOTTA_SLAB = fromBlock(NewBlocks.WHITE_TERRACOTTA_SLAB);
    public static final class_1747 WHITE_TERRACOTTA_WALL = fromBlock(NewBlocks.WHITE_TERRACOTTA_WALL);

    public static final class_1747 ORANGE_TERRACOTTA_STAIRS = fromBlock(NewBlocks.ORANGE_TERRACOTTA_STAIRS);
    public static final class_1747 ORANGE_TERRACOTTA_SLAB = fromBlock(NewBlocks.ORANGE_TERRACOTTA_SLAB);
    public static final class_1747 ORANGE_TERRACOTTA_WALL = fromBlock(NewBlocks.ORANGE_TERRACOTTA_WALL);

    public static final class_1747 MAGENTA_TERRACOTTA_STAIRS = fromBlock(NewBlocks.MAGENTA_TERRACOTTA_STAIRS);
    public static final class_1747 MAGENTA_TERRACOTTA_SLAB = fromBlock(NewBlocks.MAGENTA_TERRACOTTA_SLAB);
    public static final class_1747 MAGENTA_TERRACOTTA_WALL = fromBlock(NewBlocks.MAGENTA_TERRACOTTA_WALL);

    public static final class_1747 LIGHT_BLUE_TERRACOTTA_STAIRS = fromBlock(NewBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
    public static final class_1747 LIGHT_BLUE_TERRACOTTA_SLAB = fromBlock(NewBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
    public static final class_1747 LIGHT_BLUE_TERRACOTTA_WALL = fromBlock(NewBlocks.LIGHT_BLUE_TERRACOTTA_WALL);

    public static final class_1747 YELLOW_TERRACOTTA_STAIRS = fromBlock(NewBlocks.YELLOW_TERRACOTTA_STAIRS);
    public static final class_1747 YELLOW_TERRACOTTA_SLAB = fromBlock(NewBlocks.YELLOW_TERRACOTTA_SLAB);
    public static final class_1747 YELLOW_TERRACOTTA_WALL = fromBlock(NewBlocks.YELLOW_TERRACOTTA_WALL);

    public static final class_1747 LIME_TERRACOTTA_STAIRS = fromBlock(NewBlocks.LIME_TERRACOTTA_STAIRS);
    public static final class_1747 LIME_TERRACOTTA_SLAB = fromBlock(NewBlocks.LIME_TERRACOTTA_SLAB);
    public static final class_1747 LIME_TERRACOTTA_WALL = fromBlock(NewBlocks.LIME_TERRACOTTA_WALL);

    public static final class_1747 PINK_TERRACOTTA_STAIRS = fromBlock(NewBlocks.PINK_TERRACOTTA_STAIRS);
    public static final class_1747 PINK_TERRACOTTA_SLAB = fromBlock(NewBlocks.PINK_TERRACOTTA_SLAB);
    public static final class_1747 PINK_TERRACOTTA_WALL = fromBlock(NewBlocks.PINK_TERRACOTTA_WALL);

    public static final class_1747 GRAY_TERRACOTTA_STAIRS = fromBlock(NewBlocks.GRAY_TERRACOTTA_STAIRS);
    public static final class_1747 GRAY_TERRACOTTA_SLAB = fromBlock(NewBlocks.GRAY_TERRACOTTA_SLAB);
    public static final class_1747 GRAY_TERRACOTTA_WALL = fromBlock(NewBlocks.GRAY_TERRACOTTA_WALL);

    public static final class_1747 LIGHT_GRAY_TERRACOTTA_STAIRS = fromBlock(NewBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
    public static final class_1747 LIGHT_GRAY_TERRACOTTA_SLAB = fromBlock(NewBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
    public static final class_1747 LIGHT_GRAY_TERRACOTTA_WALL = fromBlock(NewBlocks.LIGHT_GRAY_TERRACOTTA_WALL);

    public static final class_1747 CYAN_TERRACOTTA_STAIRS = fromBlock(NewBlocks.CYAN_TERRACOTTA_STAIRS);
    public static final class_1747 CYAN_TERRACOTTA_SLAB = fromBlock(NewBlocks.CYAN_TERRACOTTA_SLAB);
    public static final class_1747 CYAN_TERRACOTTA_WALL = fromBlock(NewBlocks.CYAN_TERRACOTTA_WALL);

    public static final class_1747 PURPLE_TERRACOTTA_STAIRS = fromBlock(NewBlocks.PURPLE_TERRACOTTA_STAIRS);
    public static final class_1747 PURPLE_TERRACOTTA_SLAB = fromBlock(NewBlocks.PURPLE_TERRACOTTA_SLAB);
    public static final class_1747 PURPLE_TERRACOTTA_WALL = fromBlock(NewBlocks.PURPLE_TERRACOTTA_WALL);

    public static final class_1747 BLUE_TERRACOTTA_STAIRS = fromBlock(NewBlocks.BLUE_TERRACOTTA_STAIRS);
    public static final class_1747 BLUE_TERRACOTTA_SLAB = fromBlock(NewBlocks.BLUE_TERRACOTTA_SLAB);
    public static final class_1747 BLUE_TERRACOTTA_WALL = fromBlock(NewBlocks.BLUE_TERRACOTTA_WALL);

    public static final class_1747 BROWN_TERRACOTTA_STAIRS = fromBlock(NewBlocks.BROWN_TERRACOTTA_STAIRS);
    public static final class_1747 BROWN_TERRACOTTA_SLAB = fromBlock(NewBlocks.BROWN_TERRACOTTA_SLAB);
    public static final class_1747 BROWN_TERRACOTTA_WALL = fromBlock(NewBlocks.BROWN_TERRACOTTA_WALL);

    public static final class_1747 GREEN_TERRACOTTA_STAIRS = fromBlock(NewBlocks.GREEN_TERRACOTTA_STAIRS);
    public static final class_1747 GREEN_TERRACOTTA_SLAB = fromBlock(NewBlocks.GREEN_TERRACOTTA_SLAB);
    public static final class_1747 GREEN_TERRACOTTA_WALL = fromBlock(NewBlocks.GREEN_TERRACOTTA_WALL);

    public static final class_1747 RED_TERRACOTTA_STAIRS = fromBlock(NewBlocks.RED_TERRACOTTA_STAIRS);
    public static final class_1747 RED_TERRACOTTA_SLAB = fromBlock(NewBlocks.RED_TERRACOTTA_SLAB);
    public static final class_1747 RED_TERRACOTTA_WALL = fromBlock(NewBlocks.RED_TERRACOTTA_WALL);

    public static final class_1747 BLACK_TERRACOTTA_STAIRS = fromBlock(NewBlocks.BLACK_TERRACOTTA_STAIRS);
    public static final class_1747 BLACK_TERRACOTTA_SLAB = fromBlock(NewBlocks.BLACK_TERRACOTTA_SLAB);
    public static final class_1747 BLACK_TERRACOTTA_WALL = fromBlock(NewBlocks.BLACK_TERRACOTTA_WALL);

    public static final class_1747 CHISELED_RED_SANDSTONE_STAIRS = fromBlock(NewBlocks.CHISELED_RED_SANDSTONE_STAIRS);
    public static final class_1747 CHISELED_RED_SANDSTONE_SLAB = fromBlock(NewBlocks.CHISELED_RED_SANDSTONE_SLAB);
    public static final class_1747 CHISELED_RED_SANDSTONE_WALL = fromBlock(NewBlocks.CHISELED_RED_SANDSTONE_WALL);

    public static final class_1747 NETHER_WART_BLOCK_STAIRS = fromBlock(NewBlocks.NETHER_WART_BLOCK_STAIRS);
    public static final class_1747 NETHER_WART_BLOCK_SLAB = fromBlock(NewBlocks.NETHER_WART_BLOCK_SLAB);
    public static final class_1747 NETHER_WART_BLOCK_WALL = fromBlock(NewBlocks.NETHER_WART_BLOCK_WALL);

    public static final class_1747 WARPED_WART_BLOCK_STAIRS = fromBlock(NewBlocks.WARPED_WART_BLOCK_STAIRS);
    public static final class_1747 WARPED_WART_BLOCK_SLAB = fromBlock(NewBlocks.WARPED_WART_BLOCK_SLAB);
    /**
     * As with every line here, fromBlock returns an item even when queuing fails. A non-null field
     * therefore does not prove the item will be registered.
     */
    public static final class_1747 WARPED_WART_BLOCK_WALL = fromBlock(NewBlocks.WARPED_WART_BLOCK_WALL);

    public static final class_1747 CHISELED_POLISHED_BLACKSTONE_STAIRS = fromBlock(NewBlocks.CHISELED_POLISHED_BLACKSTONE_STAIRS);
    public static final class_1747 CHISELED_POLISHED_BLACKSTONE_SLAB = fromBlock(NewBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB);
    public static final class_1747 CHISELED_POLISHED_BLACKSTONE_WALL = fromBlock(NewBlocks.CHISELED_POLISHED_BLACKSTONE_WALL);

    public static final class_1747 CRYING_OBSIDIAN_STAIRS = fromBlock(NewBlocks.CRYING_OBSIDIAN_STAIRS);
    public static final class_1747 CRYING_OBSIDIAN_SLAB = fromBlock(NewBlocks.CRYING_OBSIDIAN_SLAB);
    public static final class_1747 CRYING_OBSIDIAN_WALL = fromBlock(NewBlocks.CRYING_OBSIDIAN_WALL);
    public static final class_1747 CRYING_OBSIDIAN_FENCE = fromBlock(NewBlocks.CRYING_OBSIDIAN_FENCE);
    public static final class_1747 CRYING_OBSIDIAN_FENCE_GATE = fromBlock(NewBlocks.CRYING_OBSIDIAN_FENCE_GATE);

    public static final class_1747 BLUE_ICE_STAIRS = fromBlock(NewBlocks.BLUE_ICE_STAIRS);
    public static final class_1747 BLUE_ICE_SLAB = fromBlock(NewBlocks.BLUE_ICE_SLAB);
    public static final class_1747 BLUE_ICE_WALL = fromBlock(NewBlocks.BLUE_ICE_WALL);
    public static final class_1747 BLUE_ICE_FENCE = fromBlock(NewBlocks.BLUE_ICE_FENCE);
    public static final class_1747 BLUE_ICE_FENCE_GATE = fromBlock(NewBlocks.BLUE_ICE_FENCE_GATE);

    public static final class_1747 PACKED_ICE_STAIRS = fromBlock(NewBlocks.PACKED_ICE_STAIRS);
    public static final class_1747 PACKED_ICE_SLAB = fromBlock(NewBlocks.PACKED_ICE_SLAB);
    public static final class_1747 PACKED_ICE_WALL = fromBlock(NewBlocks.PACKED_ICE_WALL);
    public static final class_1747 PACKED_ICE_FENCE = fromBlock(NewBlocks.PACKED_ICE_FENCE);
    /**
     * Entries with fence and fence gate shapes follow the same rules as the rest. Each one needs a
     * block present in class_2378.field_11146 when this line runs.
     */
    public static final class_1747 PACKED_ICE_FENCE_GATE = fromBlock(NewBlocks.PACKED_ICE_FENCE_GATE);

    // concrete
    public static final class_1747 WHITE_CONCRETE_STAIRS = fromBlock(NewBlocks.WHITE_CONCRETE_STAIRS);
    public static final class_1747 WHITE_CONCRETE_SLAB = fromBlock(NewBlocks.WHITE_CONCRETE_SLAB);
    public static final class_1747 WHITE_CONCRETE_WALL = fromBlock(NewBlocks.WHITE_CONCRETE_WALL);

    public static final class_1747 ORANGE_CONCRETE_STAIRS = fromBlock(NewBlocks.ORANGE_CONCRETE_STAIRS);
    public static final class_1747 ORANGE_CONCRETE_SLAB = fromBlock(NewBlocks.ORANGE_CONCRETE_SLAB);
    public static final class_1747 ORANGE_CONCRETE_WALL = fromBlock(NewBlocks.ORANGE_CONCRETE_WALL);

    public static final class_1747 MAGENTA_CONCRETE_STAIRS = fromBlock(NewBlocks.MAGENTA_CONCRETE_STAIRS);
    public static final class_1747 MAGENTA_CONCRETE_SLAB = fromBlock(NewBlocks.MAGENTA_CONCRETE_SLAB);
    public static final class_1747 MAGENTA_CONCRETE_WALL = fromBlock(NewBlocks.MAGENTA_CONCRETE_WALL);

    public static final class_1747 LIGHT_BLUE_CONCRETE_STAIRS = fromBlock(NewBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
    public static final class_1747 LIGHT_BLUE_CONCRETE_SLAB = fromBlock(NewBlocks.LIGHT_BLUE_CONCRETE_SLAB);
    public static final class_1747 LIGHT_BLUE_CONCRETE_WALL = fromBlock(NewBlocks.LIGHT_BLUE_CONCRETE_WALL);

    public static final class_1747 YELLOW_CONCRETE_STAIRS = fromBlock(NewBlocks.YELLOW_CONCRETE_STAIRS);
    public static final class_1747 YELLOW_CONCRETE_SLAB = fromBlock(NewBlocks.YELLOW_CONCRETE_SLAB);
    public static final class_1747 YELLOW_CONCRETE_WALL = fromBlock(NewBlocks.YELLOW_CONCRETE_WALL);

    public static final class_1747 LIME_CONCRETE_STAIRS = fromBlock(NewBlocks.LIME_CONCRETE_STAIRS);
    public static final class_1747 LIME_CONCRETE_SLAB = fromBlock(NewBlocks.LIME_CONCRETE_SLAB);
    public static final class_1747 LIME_CONCRETE_WALL = fromBlock(NewBlocks.LIME_CONCRETE_WALL);

    public static final class_1747 PINK_CONCRETE_STAIRS = fromBlock(NewBlocks.PINK_CONCRETE_STAIRS);
    public static final class_1747 PINK_CONCRETE_SLAB = fromBlock(NewBlocks.PINK_CONCRETE_SLAB);
    public static final class_1747 PINK_CONCRETE_WALL = fromBlock(NewBlocks.PINK_CONCRETE_WALL);

    public static final class_1747 GRAY_CONCRETE_STAIRS = fromBlock(NewBlocks.GRAY_CONCRETE_STAIRS);
    public static final class_1747 GRAY_CONCRETE_SLAB = fromBlock(NewBlocks.GRAY_CONCRETE_SLAB);
    public static final class_1747 GRAY_CONCRETE_WALL = fromBlock(NewBlocks.GRAY_CONCRETE_WALL);

    public static final class_1747 LIGHT_GRAY_CONCRETE_STAIRS = fromBlock(NewBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
    public static final class_1747 LIGHT_GRAY_CONCRETE_SLAB = fromBlock(NewBlocks.LIGHT_GRAY_CONCRETE_SLAB);
    public static final class_1747 LIGHT_GRAY_CONCRETE_WALL = fromBlock(NewBlocks.LIGHT_GRAY_CONCRETE_WALL);

    public static final class_1747 CYAN_CONCRETE_STAIRS = fromBlock(NewBlocks.CYAN_CONCRETE_STAIRS);
    public static final class_1747 CYAN_CONCRETE_SLAB = fromBlock(NewBlocks.CYAN_CONCRETE_SLAB);
    /**
     * The concrete group repeats the three-shape pattern for each colour. A typo that points two
     * fields at the same block would show up only as a duplicate id at registration.
     */
    public static final class_1747 CYAN_CONCRETE_WALL = fromBlock(NewBlocks.CYAN_CONCRETE_WALL);

    public static final class_1747 PURPLE_CONCRETE_STAIRS = fromBlock(NewBlocks.PURPLE_CONCRETE_STAIRS);
    public static final class_1747 PURPLE_CONCRETE_SLAB = fromBlock(NewBlocks.PURPLE_CONCRETE_SLAB);
    public static final class_1747 PURPLE_CONCRETE_WALL = fromBlock(NewBlocks.PURPLE_CONCRETE_WALL);

    public static final class_1747 BLUE_CONCRETE_STAIRS = fromBlock(NewBlocks.BLUE_CONCRETE_STAIRS);
    public static final class_1747 BLUE_CONCRETE_SLAB = fromBlock(NewBlocks.BLUE_CONCRETE_SLAB);
    public static final class_1747 BLUE_CONCRETE_WALL = fromBlock(NewBlocks.BLUE_CONCRETE_WALL);

    public static final class_1747 BROWN_CONCRETE_STAIRS = fromBlock(NewBlocks.BROWN_CONCRETE_STAIRS);
    public static final class_1747 BROWN_CONCRETE_SLAB = fromBlock(NewBlocks.BROWN_CONCRETE_SLAB);
    public static final class_1747 BROWN_CONCRETE_WALL = fromBlock(NewBlocks.BROWN_CONCRETE_WALL);

    public static final class_1747 GREEN_CONCRETE_STAIRS = fromBlock(NewBlocks.GREEN_CONCRETE_STAIRS);
    public static final class_1747 GREEN_CONCRETE_SLAB = fromBlock(NewBlocks.GREEN_CONCRETE_SLAB);
    public static final class_1747 GREEN_CONCRETE_WALL = fromBlock(NewBlocks.GREEN_CONCRETE_WALL);

    public static final class_1747 RED_CONCRETE_STAIRS = fromBlock(NewBlocks.RED_CONCRETE_STAIRS);
    public static final class_1747 RED_CONCRETE_SLAB = fromBlock(NewBlocks.RED_CONCRETE_SLAB);
    public static final class_1747 RED_CONCRETE_WALL = fromBlock(NewBlocks.RED_CONCRETE_WALL);

    public static final class_1747 BLACK_CONCRETE_STAIRS = fromBlock(NewBlocks.BLACK_CONCRETE_STAIRS);
    public static final class_1747 BLACK_CONCRETE_SLAB = fromBlock(NewBlocks.BLACK_CONCRETE_SLAB);
    /**
     * Last queued entry: once this initializer finishes, ITEMS holds one pair per field above
     * whose block had a registry key, in the order written.
     */
    public static final class_1747 BLACK_CONCRETE_WALL = fromBlock(NewBlocks.BLACK_CONCRETE_WALL);

    /**
     * Creates the item for block with a new FabricItemSettings set to the class_1761.field_7931
     * group, then calls common, so the returned item and the queued item are the same object. The
     * item is returned even when common declines to queue it. Construction must come before
     * common, because common needs the item both to store it and to name it in its warning.
     */
    public static final class_1747 fromBlock(class_2248 block){
        // The group call is chained on the fresh settings object, and its result is what the
        // constructor receives. Each call therefore starts from default settings plus this one
        // group.
        var it = new class_1747(block, new FabricItemSettings().group(class_1761.field_7931));
        common(block, it);
        return it;
    }

    /**
     * Looks up parent's key in the block registry and, when one is found, appends the item with
     * that key's id to ITEMS; nothing is registered yet. It accepts any class_1792, not only what
     * fromBlock builds, so other callers can queue an item tied to a block in the same way.
     * Repeated calls for the same parent queue the same id again.
     */
    public static final void common(class_2248 parent, class_1792 item) {
        // An empty Optional means parent has no key in class_2378.field_11146. That is the case if
        // this code runs before the block was put in that registry.
        Optional<class_5321<class_2248>> registryKey = class_2378.field_11146.method_29113(parent);
        // Starting at null lets the single check below cover both an empty Optional and a key
        // whose method_29177 value comes back null.
        class_2960 blockName = null;
        // Only a present key is unwrapped; calling get on an empty Optional would throw and abort
        // class initialization.
        if (registryKey.isPresent()) {
            blockName = registryKey.get().method_29177();
        }
        // Without an id, the item has no name to register under. It is left out of ITEMS rather
        // than queued with a null id, which register would pass straight to
        // class_2378.method_10230.
        if (blockName == null) {
            // The message is concatenated before warn is called, using the item's toString. The
            // item is skipped, not retried, so registering the block afterwards will not bring it
            // back.
            LOGGER.warn("Problem adding automatic name to: " + item + " parent doesn't exist on registry");
            // Returning here leaves ITEMS unchanged; the caller still holds the item and gets no
            // signal that queuing failed.
            return;
        }
        // The pair is built item first, id second. register reads the pair back with method_15441
        // and method_15442, so reordering the constructor arguments here requires swapping those
        // calls too.
        ITEMS.add(new class_3545<>(item, blockName));
    }

    /**
     * Submits every queued pair to class_2378.method_10230 with class_2378.field_11142, in the
     * order common queued them. Calling it triggers class initialization first if needed, so every
     * field initializer has run before forEach starts. The list is not cleared afterwards, so each
     * further call submits the whole list again, duplicates included. Class initialization, which
     * this call may itself start, must happen after the NewBlocks blocks are in the block
     * registry.
     */
    public static final void register() {
        // With an empty ITEMS, for instance when every lookup failed, the loop does nothing and
        // raises no error beyond the warnings already logged. The first getter's value is passed
        // as the id argument and the second as the value, matching the order in which common built
        // the pair.
        ITEMS.forEach(pair -> class_2378.method_10230(class_2378.field_11142, pair.method_15441(), pair.method_15442()));
    }

}
