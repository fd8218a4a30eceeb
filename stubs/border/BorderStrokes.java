/** Adapter: border.BorderStrokes stands for foundation/ui modifier and border helpers (clip, BorderStroke) under the names the code calls; strokes come as the bottom of the m.p_2 BorderStroke names. GENHOLDER */
package border;

public class BorderStrokes {
    protected BorderStrokes() {}

    /** BorderStroke(width dp, color). */
    public static stroke.BorderStroke of(float width, long color) { return m.p_2.of(width, color); }
}
