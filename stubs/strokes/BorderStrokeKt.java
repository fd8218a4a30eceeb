/** Adapter: strokes.BorderStrokeKt stands for foundation/ui modifier and border helpers (clip, BorderStroke) under the names the code calls. GENHOLDER */
package strokes;

public class BorderStrokeKt {
    protected BorderStrokeKt() {}

    /** BorderStroke(width dp, color). */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) { return q.FoundationCalls.borderStroke(width, color); }
}
