/** Adapter: app.drawing.DrawScope is another name of androidx.compose.ui.graphics.drawscope.DrawScope (under d1.d_2; its statics are d1.d_2's outlined draw calls: drawLine, drawLabel = drawCircle, drawCurve = drawPath with a colour, drawAreaFill = drawPath with a brush). */
package app.drawing;

public interface DrawScope extends d1.d_2 {
    /** drawLine (d1.d_2.E). */
    static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) { d1.d_2.E(s, color, start, end, strokeWidth, cap, pathEffect, mask); }
    /** drawCircle (d1.d_2.j0). */
    static void drawLabel(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, float radius, long center, Object style, int mask) { d1.d_2.j0(s, color, radius, center, style, mask); }
    /** drawPath with a colour (d1.d_2.a0). */
    static void drawCurve(androidx.compose.ui.graphics.drawscope.DrawScope s, androidx.compose.ui.graphics.Path path, long color, float alpha, Object style, int mask) { d1.d_2.a0(s, path, color, alpha, style, mask); }
    /** drawPath with a brush (d1.d_2.z). */
    static void drawAreaFill(androidx.compose.ui.graphics.drawscope.DrawScope s, androidx.compose.ui.graphics.Path path, Object brush, float alpha, Object style, int mask) { d1.d_2.z(s, path, brush, alpha, style, mask); }
}
