package app.fund.chart;

/**
 * Layout constants of the fund/index comparison charts.
 */
public final class ChartLayout {
    /**
     * Share of the available width one item of a counted row takes (ChartScreens.countedSection's ratio); the
     * industry comparison uses it for one card per index, so about two cards show side by side.
     */
    public static final float DEFAULT = 0.46F;

    private ChartLayout() {
    }
}
