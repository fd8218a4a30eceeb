package app.portfolio2;

import java.time.LocalDate;

/**
 * The look-back windows of the portfolio trend chart. Each window starts a fixed number of months before
 * the latest point; Ytd starts on 1 January of the latest point's year (the trend then prepends the last
 * point of the year before as the baseline); All keeps the whole history (no start date). The chart opens
 * on Y1. The label heads the range line, e.g. "近1年 · 2023-06-01 至 2024-05-31".
 */
public enum PeriodRange {
    M1("近1月", 1),
    M3("近3月", 3),
    M6("近6月", 6),
    Ytd("今年以来", 0),
    Y1("近1年", 12),
    Y3("近3年", 36),
    All("全部", -1);

    /** The constants in declaration order: the options of the period selector. */
    public static final java.util.List ENTRIES = java.util.Arrays.asList(values());

    /** The selector's and the range line's label. */
    public final String label;
    /** The selector's item key (the label). */
    public final String key;
    /** Months back from the latest point; 0 for the year to date, negative for the whole history. */
    public final int months;

    PeriodRange(String label, int months) {
        this.label = label;
        this.key = label;
        this.months = months;
    }

    /** The first date inside the window ending on latest, or null when the window keeps everything. */
    public final LocalDate startDate(LocalDate latest) {
        if (months < 0) {
            return null;
        }
        if (months == 0) {
            return LocalDate.of(latest.getYear(), 1, 1);
        }
        return latest.minusMonths(months);
    }
}
