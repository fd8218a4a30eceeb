package app.index.ui;

/**
 * The tabs of an index's constituent distribution (ChartScreens.ConcentrationSection, saved by name).
 * SegmentSelector relies on the declaration order: 0 the industry distribution (with the level
 * picker), 1 the concentration of the top holdings, 2 the history of the top holdings. label is the
 * tab text.
 */
public enum HolderSegment {
    Industry("行业分布"),
    Concentration("成份集中度"),
    Holdings("历史重仓");

    public final String label;

    public static final app.ui.support.EntryList ENTRIES = l5.a_2.of(values());
    public static final app.ui.support.EntryList entries = ENTRIES;

    HolderSegment(String label) {
        this.label = label;
    }
}
