/** Adapter: drawing.Stroke is another name of androidx.compose.ui.graphics.drawscope.Stroke (chained under d1.h_2; no members of its own). */
package drawing;

public class Stroke extends drawing.StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
