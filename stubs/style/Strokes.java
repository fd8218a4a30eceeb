/** Adapter: style.Strokes stands for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)); strokes come as the bottom of the m.p_2 BorderStroke names. */
package style;

public class Strokes {
    protected Strokes() {}

    /** BorderStroke(width.dp, Color(color)). */
    public static stroke.BorderStroke of(float width, long color) { return m.p_2.of(width, color); }
}
