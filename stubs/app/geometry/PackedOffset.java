/** Adapter: app.geometry.PackedOffset is another name of androidx.compose.ui.geometry.Offset (the boxed offset and its statics) (chained under a1.c_2). */
package app.geometry;

public class PackedOffset extends app.geometry.DurationValue {
    public PackedOffset(long packed) { super(packed); }

    /** Offset.Zero, raw (Kotlin callers name the statics on this class). */
    public static final long ZERO = a1.c_2.ZERO;
}
