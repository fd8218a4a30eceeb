/** Adapter: drawing.DrawScope is another name of androidx.compose.ui.graphics.drawscope.DrawScope (under d1.d_2; its statics are d1.d_2's outlined draw calls: g0 = drawArc). */
package drawing;

public interface DrawScope extends d1.d_2 {
    /** drawArc (d1.d_2.g0). */
    static void g0(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) { d1.d_2.g0(s, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask); }
}
