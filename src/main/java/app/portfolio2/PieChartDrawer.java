/*
 * Draws a ring of arcs on a canvas scope, one per chart item in list order, each sweeping its
 * percentRaw share of 360 degrees with a stroke whose width comes from canvas.A.
 */
package app.portfolio2;

import java.util.Iterator;
import java.util.List;

/** Draws the allocation ring, one arc per item, starting at the top. */
public final class PieChartDrawer implements r5.c_2 {
    public final float $strokeWidthDp;
    public final Object $items;

    public PieChartDrawer(float strokeWidthDp, List items) {
        this.$strokeWidthDp = strokeWidthDp;
        this.$items = items;
    }

    @Override
    public final Object i(Object scope) {
        d1.d_2 canvas = (d1.d_2) scope;
        float strokeWidth = canvas.A($strokeWidthDp);
        float offset = strokeWidth / 2;
        // Arc bounds are canvas.f() reduced by strokeWidth in both components and placed half a
        // stroke from the origin.
        long arcSize = a.a_2.b(a1.f_2.d(canvas.f()) - strokeWidth, a1.f_2.b(canvas.f()) - strokeWidth);
        Iterator iterator = ((Iterable) $items).iterator();
        float start = -90.0F;
        while (iterator.hasNext()) {
            PortfolioAllocationChartItem item = (PortfolioAllocationChartItem) iterator.next();
            // E.g. percentRaw 25 gives 90 degrees; 0.1 gives 0.36, which is raised to 0.5.
            float sweep = (float) (item.percentRaw / 100.0 * 360.0);
            // Keep tiny shares visible as a thin slice.
            float visibleSweep = sweep < 0.5F ? 0.5F : sweep;
            d1.d_2.g0(canvas, item.colorValue, start, visibleSweep, b7.l_2.a(offset, offset), arcSize, 0.0F,
                    new d1.h_2(strokeWidth, 0.0F, 0, 0, 26), 832);
            start += visibleSweep;
        }
        return e5.y_2.a;
    }
}
