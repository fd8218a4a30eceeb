/*
 * Maps each touch-change object to a fraction of chartWidth. It asks
 * PortfolioComposables.findClosestIndex for the nearest index among prices, using date and
 * anchorTime, and passes that Integer to onIndexChanged before calling change.a().
 */
package app.portfolio2;

import java.time.LocalDate;
import java.util.List;

public final class ChartTouchHandler implements r5.c_2 {
    public final r5.c_2 onIndexChanged;
    public final List prices;
    public final float chartWidth;
    public final LocalDate date;
    public final long anchorTime;

    public ChartTouchHandler(r5.c_2 onIndexChanged, List prices, float chartWidth, LocalDate date, long anchorTime) {
        this.onIndexChanged = onIndexChanged;
        this.prices = prices;
        this.chartWidth = chartWidth;
        this.date = date;
        this.anchorTime = anchorTime;
    }

    @Override
    public final Object i(Object p0) {
        l1.u_2 change = (l1.u_2) p0;
        // Example: a value of 150 from a1.c_2.d over a chartWidth of 300 gives 0.5. A chartWidth
        // of 0 yields Infinity or NaN instead of throwing.
        float fraction = a1.c_2.d(change.c) / this.chartWidth;
        Integer nearestIndex = PortfolioComposables.findClosestIndex(this.prices, fraction, this.date, this.anchorTime);
        this.onIndexChanged.i(nearestIndex);
        change.a();
        return e5.y_2.a;
    }
}
