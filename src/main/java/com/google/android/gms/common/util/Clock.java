/*
 * Default thread-time reading that forwards to the Clock$$CC helper, passing the receiving
 * instance.
 */
package com.google.android.gms.common.util;

public interface Clock {
    default long currentThreadTimeMillis() {
        return Clock$$CC.currentThreadTimeMillis$$dflt$$(this);
    }
}
