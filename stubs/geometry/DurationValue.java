/** Adapter: geometry.DurationValue is another name of androidx.compose.ui.geometry.Offset (the boxed offset and its statics) (chained under a1.c_2). */
package geometry;

public class DurationValue extends a1.c_2 {
    public DurationValue(long packed) { super(packed); }
}
