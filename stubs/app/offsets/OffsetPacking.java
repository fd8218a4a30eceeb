/** Adapter: app.offsets.OffsetPacking is another name of androidx.compose.ui.geometry.Offset (the boxed offset and its statics) (chained under a1.c_2). */
package app.offsets;

public class OffsetPacking extends offsets.OffsetPacking {
    public OffsetPacking(long packed) { super(packed); }
}
