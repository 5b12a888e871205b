/*
 * Starts StandInHost and checks by reflection how NewItems pairs its block items with the
 * NewBlocks fields of the same name, and that NewItems.register leaves out an item whose block was
 * never registered.
 */
package com.jalnerel.newwalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import host.StandInHost;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;

class NewItemsTest {

    @Test
    void everyItemIsRegisteredUnderItsBlocksIdWithItsBlockAndGroup() throws Exception {
        StandInHost.start();
        int items = 0;
        for (Field field : NewItems.class.getFields()) {
            // Only fields whose declared type is exactly class_1747 are counted; fields of any
            // other type, including a subtype, are skipped.
            if (field.getType() != class_1747.class) {
                continue;
            }
            var item = (class_1747) field.get(null);
            var block = NewBlocks.class.getField(field.getName()).get(null);
            assertSame(block, item.method_7711(), field.getName());
            // The id comes from the block registry's reverse lookup, and get throws if the item's
            // block was never registered there.
            var id = class_2378.field_11146.method_29113(item.method_7711()).get().method_29177();
            assertSame(item, class_2378.field_11142.method_10223(id), field.getName());
            assertSame(class_1761.field_7931, item.method_7859(), field.getName());
            items++;
        }
        assertEquals(269, items);
    }

    @Test
    void anItemOfAnUnregisteredBlockIsNeverRegistered() throws Exception {
        StandInHost.start();
        // The new block is built but never put in the block registry; its settings are only copied
        // from STONE_WALL.
        var item = NewItems.fromBlock(new class_2248(class_4970.class_2251.method_9630(NewBlocks.STONE_WALL)));
        assertNotNull(item);
        NewItems.register();
        assertTrue(class_2378.field_11142.method_29113(item).isEmpty());
    }
}
