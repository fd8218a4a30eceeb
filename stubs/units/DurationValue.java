/** Adapter: units.DurationValue is another name of androidx.compose.ui.geometry.Offset (the boxed offset and its statics, e.g. toSeconds = x) (chained under a1.c_2; the bottom of the chain). */
package units;

public class DurationValue extends drawing.OffsetUtils {
    public DurationValue(long packed) { super(packed); }
}
