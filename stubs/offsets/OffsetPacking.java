/** Adapter: offsets.OffsetPacking is another name of androidx.compose.ui.geometry.Offset (the boxed offset and its statics) (chained under a1.c_2). */
package offsets;

public class OffsetPacking extends offsets.PackedOffsets {
    public OffsetPacking(long packed) { super(packed); }
}
