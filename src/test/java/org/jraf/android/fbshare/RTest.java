/*
 * Uses reflection to check that every int constant in R.styleable indexes into its owning int[]
 * array, and that the slot it picks holds the R.attr id named by the constant's suffix.
 */
package org.jraf.android.fbshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
    @Test
    public void everyStyleableIndexPicksItsAttributeOutOfItsArray() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) continue;
            // The array is the longest int[] field whose name, with "_", starts the index's name.
            Field array = null;
            for (Field candidate : R.styleable.class.getFields()) {
                if (candidate.getType() == int[].class && index.getName().startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length())) {
                    array = candidate;
                }
            }
            assertNotNull("no array for " + index.getName(), array);
            // Skipping the array name and its underscore leaves the attribute name, so
            // com_facebook_login_view_login_text gives login_text.
            String attr = index.getName().substring(array.getName().length() + 1);
            int expected = R.attr.class.getField(attr).getInt(null);
            int[] ids = (int[]) array.get(null);
            // An index outside the array throws here, which also fails the test.
            assertEquals(index.getName(), expected, ids[index.getInt(null)]);
            checked++;
        }
        // Keeps the test from passing when reflection finds no int fields at all.
        assertTrue(checked > 0);
    }
}
