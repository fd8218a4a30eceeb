package app.ui;

/**
 * Text sizes of the AI portfolio performance section (PerformanceSectionContent), as packed sp
 * TextUnits: the hint shown when a range has too few points, the readout of the selected day and
 * the benchmark labels. The build did not keep the original values; these are plain sizes that
 * match the section's 16 sp title.
 */
public abstract class PerformanceDimens {
    /** The two hint lines ("当前区间暂无足够表现数据" and its explanation). */
    public static final long hintFontSize = g5.d_2.K(13);
    public static final long hintTitleLineHeight = g5.d_2.K(18);
    public static final long hintBodyLineHeight = g5.d_2.K(19);
    /** The selected day's date and the portfolio's return on it. */
    public static final long valueFontSize = g5.d_2.K(13);
    public static final long valueLineHeight = g5.d_2.K(18);
    /** The benchmark's name, its return and the benchmark message. */
    public static final long labelFontSize = g5.d_2.K(12);
    public static final long labelLineHeight = g5.d_2.K(16);
}
