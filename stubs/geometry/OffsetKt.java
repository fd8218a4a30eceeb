/** Adapter: geometry.OffsetKt stands for androidx.compose.ui.geometry.OffsetKt (a = Offset(x, y), as the raw long). */
package geometry;

public final class OffsetKt {
    private OffsetKt() {}

    /** Offset(x, y). */
    public static long a(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
