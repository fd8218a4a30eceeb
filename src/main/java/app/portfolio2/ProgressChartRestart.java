package app.portfolio2;

import java.util.List;

/**
 * The restart block of PortfolioComponents.ProgressChart (the donut of the allocation items with its centre title and
 * subtitle): when the chart's scope is invalidated it composes ProgressChart again with the arguments it was called
 * with, the changed flags marked as forced (bit 0) and the same defaults mask.
 */
public final class ProgressChartRestart implements r5.e_2 {
    public final List items;
    public final float chartSize;
    public final float strokeWidth;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ProgressChartRestart(List items, float chartSize, float strokeWidth, String title, String subtitle, int changed,
            int defaults) {
        this.items = items;
        this.chartSize = chartSize;
        this.strokeWidth = strokeWidth;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        PortfolioComponents.ProgressChart(items, chartSize, strokeWidth, title, subtitle, (j0.o_2) composer, j0.q_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
