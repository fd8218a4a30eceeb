/** Adapter: offsets.PackedOffsets is another name of androidx.compose.ui.geometry.Offset (the boxed offset and its statics) (chained under a1.c_2). */
package offsets;

public class PackedOffsets extends app.geometry.PackedOffset {
    public PackedOffsets(long packed) { super(packed); }
}
