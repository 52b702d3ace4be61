/*
 * Checks drawable IDs in R$drawable: two tests compare named fields with fixed numbers, and one
 * reads every public field by reflection to check each ID's top two bytes and that no ID repeats.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void constantHoldsItsWrittenId() {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void staticBlockAssignsTheRunTimeFields() {
        assertEquals(0x7F070079, R$drawable.design_bottom_navigation_item_background);
        assertEquals(0x7F0700BA, R$drawable.navigation_empty_icon);
    }

    @Test
    public void everyIdIsAnUnsharedDrawableOfThisPackage() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // The top byte must be 0x7F, e.g. 0x7F0700BA >>> 24 gives 0x7F.
            assertEquals(field.getName() + " package byte", 0x7F, id >>> 24);
            // Shifting by 16 and masking keeps the second byte, 0x07 here.
            assertEquals(field.getName() + " type byte", 0x07, (id >>> 16) & 0xFF);
            // put returns the earlier name when an ID repeats, so any duplicate fails.
            assertNull(field.getName() + " shares its ID", names.put(id, field.getName()));
        }
        // With no duplicates, this equals the number of public fields.
        assertEquals(112, names.size());
    }
}
