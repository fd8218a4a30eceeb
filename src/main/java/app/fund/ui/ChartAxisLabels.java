package app.fund.ui;

import java.util.List;

/**
 * Axis labels of the fund chart (AccountScreens.renderChartSection): the value labels of the y
 * ticks from the highest down with their vertical positions (0 top, 1 bottom), the date labels of
 * the x axis, and the value range [yMin, yMax] the ticks span.
 */
public final class ChartAxisLabels {
    public final List valueLabels;
    public final List positions;
    public final List dateLabels;
    public final double yMin;
    public final double yMax;

    public ChartAxisLabels(List valueLabels, List positions, List dateLabels, double yMin, double yMax) {
        this.valueLabels = valueLabels;
        this.positions = positions;
        this.dateLabels = dateLabels;
        this.yMin = yMin;
        this.yMax = yMax;
    }

    @Override
    public final String toString() {
        return "ChartAxisLabels(valueLabels=" + valueLabels + ", positions=" + positions + ", dateLabels=" + dateLabels
                + ", yMin=" + yMin + ", yMax=" + yMax + ")";
    }
}
