package app.index.ui;

import app.model.ChartPoint;
import java.util.List;
import java.util.Locale;

/** The summary line over the index chart, computed from the points shown. */
public final class IndexChartSummaries {
    private IndexChartSummaries() {}

    /**
     * Summary of points (oldest first; at least one): the latest point's date (its first ten
     * characters) and level, and the change from the first point to the latest in percent
     * (signed, two decimals). The change is null, shown "--", when the first level is not
     * positive.
     */
    public static IndexHistoryChartSummary summarizeLatest(List points) {
        ChartPoint first = (ChartPoint) points.get(0);
        ChartPoint latest = (ChartPoint) points.get(points.size() - 1);
        String date = latest.date == null ? "--" : latest.date.trim();
        if (date.length() > 10) {
            date = date.substring(0, 10);
        }
        String level = String.format(Locale.US, "%.2f", latest.value);
        Double change = first.value > 0.0 ? (latest.value / first.value - 1.0) * 100.0 : null;
        String changeText;
        if (change == null || Double.isNaN(change) || Double.isInfinite(change)) {
            change = null;
            changeText = "--";
        } else {
            changeText = String.format(Locale.US, change > 0.0 ? "+%.2f%%" : "%.2f%%", change);
        }
        return new IndexHistoryChartSummary(change, date, level, changeText);
    }
}
