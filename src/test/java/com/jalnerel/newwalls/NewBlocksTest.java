/*
 * Starts StandInHost, then reads every public field of NewBlocks by reflection as a static value,
 * checks each field's registration id and exact block class, and requires exactly 269 such fields.
 */
package com.jalnerel.newwalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import host.StandInHost;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class NewBlocksTest {

    private static final Map<String, Class<?>> KINDS = Map.of("_WALL", class_2544.class, "_STAIRS", class_2510.class,
            "_SLAB", class_2482.class, "_FENCE", class_2354.class, "_FENCE_GATE", class_2349.class);

    @Test
    void everyBlockIsRegisteredUnderItsFieldNameAsItsKind() throws Exception {
        StandInHost.start();
        int blocks = 0;
        for (Field field : NewBlocks.class.getFields()) {
            String name = field.getName();
            Object block = field.get(null);
            // The id is newwalls plus the lower-cased field name, so STONE_WALL must be registered
            // as newwalls:stone_wall; assertSame demands that very object, not an equal one.
            assertSame(block, class_2378.field_11146.method_10223(new class_2960("newwalls", name.toLowerCase())), name);
            // a fence gate's name also ends in _GATE, so its suffix is taken whole
            String suffix = name.endsWith("_FENCE_GATE") ? "_FENCE_GATE" : name.substring(name.lastIndexOf('_'));
            // getClass must equal the kind exactly, so a subclass of the expected kind fails, and
            // a suffix missing from KINDS maps to null and fails too.
            assertEquals(KINDS.get(suffix), block.getClass(), name);
            blocks++;
        }
        assertEquals(269, blocks);
    }
}
