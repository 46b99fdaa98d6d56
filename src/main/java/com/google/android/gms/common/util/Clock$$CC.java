/*
 * Supplies a default way to read the current thread's CPU time in milliseconds. A static method
 * that takes a Clock reads Android's per-thread clock, makes a fixed series of LifecycleHelper
 * calls, and returns the value it read before those calls.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.LifecycleHelper;

public class Clock$$CC {
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        // SystemClock.currentThreadTimeMillis counts the milliseconds the calling thread has spent
        // running, not wall time, so it does not advance while the thread sleeps or waits. It is
        // read first, so time spent in the calls below is not in the result.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Each helper call runs only for its side effects, and any returned value is dropped.
        // Every invokeWithValue call here gets 0.
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invoke();
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        LifecycleHelper.invoke();
        LifecycleHelper.invokeWithValue(0);
        // Returns the time read at entry unchanged, so the result equals what a direct read just
        // before these helper calls would give.
        return currentThreadTimeMillis;
    }
}
