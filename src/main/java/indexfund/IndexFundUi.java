package indexfund;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

/**
 * Parts of the index comparison's history section (PurchaseFormContent kind 6, the content of
 * ChartScreens.showTrendSection "历史走势"): the legend's change text and colour, the comparison
 * chart and the range tabs.
 */
public final class IndexFundUi {
    private IndexFundUi() {}

    /** The signed percentage of value ("%+.2f%%"), "--" for a missing or non-finite value, with its direction. */
    public static ChangeText changeText(Double value) {
        if (value == null || Double.isNaN(value) || Double.isInfinite(value)) {
            return new ChangeText("--", 0);
        }
        double v = value.doubleValue();
        return new ChangeText(String.format(Locale.ROOT, "%+.2f%%", v), v > 0.0 ? 1 : v < 0.0 ? -1 : 0);
    }

    /** The colour of a change: the rise colour, the fall colour, or the scheme's secondary text colour when flat. */
    public static long trendColor(int trend, j0.o_2 composer) {
        if (trend > 0) {
            return app.fund.ui.ComparisonPalette.riseColor;
        }
        if (trend < 0) {
            return app.fund.ui.ComparisonPalette.fallColor;
        }
        return ((h0.y1_2) composer.l(h0.a2_2.a)).s;
    }

    /**
     * The comparison chart: one line per column (IndexComparisonColumn) over its points (date/value
     * pairs, index-aligned with columns); tapping the chart selects the date under the tap, handed
     * to onDateSelected; selectedDate is marked.
     */
    public static void ComparisonChart(List columns, List series, LocalDate selectedDate, r5.c_2 onDateSelected,
            j0.o_2 composer, int changed) {
        IndexFundCharts.ComparisonChart(columns, series, selectedDate, onDateSelected, composer, 0);
    }

    /** A row of tabs, one per entry of entries (a HoldingInfo range shows its displayName); the one equal to selected is checked; a tap hands the entry to onSelect. */
    public static void TabSwitcher(List entries, Object selected, r5.c_2 onSelect, j0.o_2 composer, int changed) {
        IndexFundCharts.RangeTabs(entries, selected, onSelect, composer, 0);
    }
}
