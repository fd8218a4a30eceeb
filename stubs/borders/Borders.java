/** Adapter: borders.Borders stands for foundation/ui modifier and border helpers (clip, BorderStroke) under the names the code calls. GENHOLDER */
package borders;

public class Borders {
    protected Borders() {}

    /** BorderStroke(width dp, color). */
    public static androidx.compose.foundation.BorderStroke stroke(float width, long color) { return q.FoundationCalls.borderStroke(width, color); }
}
