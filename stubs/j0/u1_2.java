/**
 * Adapter: j0.u1_2 stands for androidx.compose.runtime's SlotReader, as the code reads it through composer.F to peek the
 * object key of the current group before key(a, b) { } (Composer.joinKey inlined: reuse the stored JoinedKey when it
 * matches, else a new j0.l0_2). The real reader is internal to the runtime; this view stands at its group end (g == h),
 * so the code takes its own path and builds the JoinedKey, which is equal to the stored one; the groups match as before.
 */
package j0;

public final class u1_2 {
    /** currentGroup. */
    public final int g = 0;
    /** currentEnd. */
    public final int h = 0;
    /** groups. */
    public final int[] b = new int[0];

    /** groupObjectKey(index): never reached while the view stands at its group end. */
    public Object j(int[] groups, int index) { return null; }
}
