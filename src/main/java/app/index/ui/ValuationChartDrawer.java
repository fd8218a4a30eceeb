/*
 * Callback that converts a change position into a horizontal coordinate and a usable width, then
 * hands both to ChartScreens.snapToNearestDate. The date, start time, point list and c_2 value
 * fixed at construction are passed on unchanged.
 */
package app.index.ui;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l1.g0_2;
import l1.u_2;
import r5.c_2;

public final class ValuationChartDrawer implements Function2 {
    public final LocalDate date;
    public final g0_2 layout;
    public final List points;
    public final c_2 palette;
    public final long startTime;

    public ValuationChartDrawer(g0_2 layout, LocalDate localDate, long j, List list, c_2 callback) {
        this.layout = layout;
        this.date = localDate;
        this.startTime = j;
        this.points = list;
        this.palette = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u_2 change = (u_2) obj;
        ((Number) obj2).floatValue();
        // padding is layout.c() × 48. For example, if c() returns 2.75, padding is 132.
        float padding = this.layout.c() * 48;
        float x = a1.c_2.d(change.c);
        // Shifting right by 32 and casting to int keeps the upper half of w. An upper half of 1080
        // gives a width of 1080.0.
        float width = (int) (this.layout.w >> 32);
        float availableWidth = width - padding;
        // Clamped so the width is never below 1. For example, width 1080 with padding 132 gives
        // 948, but width 40 gives -92, which becomes 1.0.
        if (availableWidth < 1.0f) {
            availableWidth = 1.0f;
        }
        ChartScreens.snapToNearestDate(this.date, this.startTime, this.points, this.palette, x, availableWidth);
        return Unit.INSTANCE;
    }
}
