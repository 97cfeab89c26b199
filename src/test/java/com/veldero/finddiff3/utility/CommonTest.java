/*
 * Checks, under Robolectric, that both asset loaders return the named image, or a 48-pixel-wide
 * fallback when it is absent.
 */
package com.veldero.finddiff3.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void loadsAssetElseLauncherIcon() {
        var ctx = RuntimeEnvironment.getApplication();
        assertEquals(3, Common.loadImageFromAsset(ctx, "t.png").getWidth());
        // The Drawable variant must report the same width through its intrinsic size.
        assertEquals(3, Common.loadImageFromAsset1(ctx, "t.png").getIntrinsicWidth());
        // A missing asset yields the fallback instead of failing.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicWidth());
    }
}
