/** Adapter: geometry.Offsets is another name of androidx.compose.ui.geometry.Offset (the boxed offset and its statics, e.g. pack) (chained under a1.c_2, below packing.OffsetPacking). */
package geometry;

public class Offsets extends packing.OffsetPacking {
    public Offsets(long packed) { super(packed); }
}
