/** Adapter: border.BorderStrokes stands for foundation/ui modifier and border helpers (clip, BorderStroke) under the names the code calls. GENHOLDER */
package border;

public class BorderStrokes {
    protected BorderStrokes() {}

    /** BorderStroke(width dp, color). */
    public static androidx.compose.foundation.BorderStroke of(float width, long color) { return q.FoundationCalls.borderStroke(width, color); }
}
