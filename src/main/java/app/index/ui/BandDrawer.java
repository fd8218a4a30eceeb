/*
 * Holds one color, and i draws with it on the draw scope it is given. Both endpoints share one y
 * value, so the stroke is horizontal, and the color, endpoints and width go to d1.d_2.E.
 */
package app.index.ui;

import drawing.OffsetUtils;

// Draws a horizontal line along the bottom edge of the draw area.
public final class BandDrawer implements r5.c_2 {
    public final long $color;

    public BandDrawer(long color) {
        this.$color = color;
    }

    @Override
    public final Object i(Object obj) {
        d1.d_2 drawScope = (d1.d_2) obj;
        drawScope.getClass();
        float height = a1.f_2.b(drawScope.f());
        float lineWidth = (float) 0.5;
        // The y is the height minus the 0.5 width converted by drawScope.A, which lifts the line
        // by its own stroke width. The end point repeats the same y at the other edge.
        long start = OffsetUtils.pack(0.0F, height - drawScope.A(lineWidth));
        long end = OffsetUtils.pack(a1.f_2.d(drawScope.f()), a1.f_2.b(drawScope.f()) - drawScope.A(lineWidth));
        float strokeWidth = drawScope.A(lineWidth);
        d1.d_2.E(drawScope, this.$color, start, end, strokeWidth, 0, null, 496);
        return e5.y_2.a;
    }
}
