/*
 * Checks under Robolectric that Common's asset loaders return images whose width is 20 for "a.png"
 * and 48 for the name "none".
 */
package com.elterio.doll.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAsset() {
        assertEquals(20, Common.loadImageFromAsset(context, "a.png").getWidth());
        // Calling getWidth here means the test only passes if the loader returns a non-null bitmap
        // for "none".
        assertEquals(48, Common.loadImageFromAsset(context, "none").getWidth());
    }

    @Test
    public void loadDrawableFromAsset() {
        assertEquals(20, Common.loadDrawableFromAsset(context, "a.png").getIntrinsicWidth());
        // The drawable loader is held to the same widths through getIntrinsicWidth.
        assertEquals(48, Common.loadDrawableFromAsset(context, "none").getIntrinsicWidth());
    }
}
