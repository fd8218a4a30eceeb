/** Adapter: c6.z_2 stands for kotlinx.coroutines.CoroutineStart (its constants are the real enum values). */
package c6;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private z_2() {
    }
}
