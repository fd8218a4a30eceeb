/** Adapter: app.geometry.DurationValue is another name of androidx.compose.ui.geometry.Offset (the boxed offset and its statics) (chained under a1.c_2). */
package app.geometry;

public class DurationValue extends geometry.DurationValue {
    public DurationValue(long packed) { super(packed); }
}
