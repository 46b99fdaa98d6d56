/*
 * Checks that the default reading matches SystemClock thread time, both through an empty Clock and
 * through the helper directly.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void readsThreadTimeWithAnyClock() {
        SystemClock.sleep(250);
        long expected = SystemClock.currentThreadTimeMillis();
        // An anonymous Clock overrides nothing, so this exercises the default method.
        assertEquals(expected, new Clock() {}.currentThreadTimeMillis());
        // A null receiver must still match, so the result cannot depend on the instance.
        assertEquals(expected, Clock$$CC.currentThreadTimeMillis$$dflt$$(null));
    }
}
