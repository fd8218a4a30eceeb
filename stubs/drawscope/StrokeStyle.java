/** Adapter: drawscope.StrokeStyle is another name of androidx.compose.ui.graphics.drawscope.Stroke (chained under d1.h_2; no members of its own). */
package drawscope;

public class StrokeStyle extends app.drawing.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
