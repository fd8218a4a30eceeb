/** Adapter: drawing.OffsetUtils is another name of androidx.compose.ui.geometry.Offset (the boxed offset and its statics, e.g. pack) (chained under a1.c_2; the bottom of the chain). */
package drawing;

public class OffsetUtils extends geometry.Offsets {
    public OffsetUtils(long packed) { super(packed); }
}
