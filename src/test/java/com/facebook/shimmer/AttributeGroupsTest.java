/*
 * Checks under Robolectric that values from obtainStyledAttributes land at each id's index in a's
 * groups, using the shimmer and theme groups. It also checks that every public group lists its ids
 * in ascending order.
 */
package com.facebook.shimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.triad.games.valorant.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AttributeGroupsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shimmerGroupGivesEachValueAtItsIdsIndex() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shimmer_auto_start, "false")
                .addAttribute(R.attr.shimmer_duration, "1500")
                .addAttribute(R.attr.shimmer_width_ratio, "0.5")
                .build();
        // Indices 0, 7 and 19 read below match shimmer_auto_start, shimmer_duration and
        // shimmer_width_ratio in a.a. Reordering that array makes these asserts fail.
        TypedArray values = context.obtainStyledAttributes(set, a.a);
        assertFalse(values.getBoolean(0, true));
        assertEquals(1500, values.getInt(7, 0));
        assertEquals(0.5f, values.getFloat(19, 0f), 0f);
        // shimmer_base_alpha at 1 was not in the set, so it has no value. This shows that later
        // values do not slide down to fill gaps.
        assertFalse(values.hasValue(1));
        // recycle hands the TypedArray back to the platform, so it must not be read after this.
        values.recycle();
    }

    @Test
    public void platformThemeAndAppThemeAreReadAtTheirOwnIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.theme, "@android:style/Theme.Black")
                .addAttribute(R.attr.theme, "@android:style/Theme.Light")
                .build();
        TypedArray values = context.obtainStyledAttributes(set, a.z);
        // Theme.Black at 0 and Theme.Light at 4 show that the two theme ids stay apart.
        assertEquals(android.R.style.Theme_Black, values.getResourceId(0, 0));
        assertEquals(android.R.style.Theme_Light, values.getResourceId(4, 0));
        // focusable at 1 was not set, so it has no value.
        assertFalse(values.hasValue(1));
        values.recycle();
    }

    // The platform looks attributes up in ascending id order, as Android builds write each group.
    @Test
    public void everyGroupHoldsItsIdsInAscendingOrder() throws IllegalAccessException {
        // getFields returns every public field of a, so each one must be a static int[] for the
        // cast and get(null) below. A public field of another type would make this test fail.
        for (Field field : a.class.getFields()) {
            int[] group = (int[]) field.get(null);
            for (int index = 1; index < group.length; index++) {
                // The message names the field and the index of the later id in the first pair
                // found out of order.
                assertTrue(field.getName() + " at " + index, group[index - 1] < group[index]);
            }
        }
    }
}
