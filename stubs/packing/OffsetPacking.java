/** Adapter: packing.OffsetPacking is another name of androidx.compose.ui.geometry.Offset (the boxed offset and its statics) (chained under a1.c_2). */
package packing;

public class OffsetPacking extends app.offsets.OffsetPacking {
    public OffsetPacking(long packed) { super(packed); }
}
