package app.model;

/**
 * An index category chip of the index filter sheet ("指数分类"), laid out three per row; a tap toggles the option in
 * the sheet's category selection. Declaration order sets the chip order.
 */
public enum FundFilterOption {
    Broad("宽基"),
    Industry("行业"),
    Theme("主题"),
    Strategy("策略"),
    Style("风格"),
    Overseas("海外"),
    Bond("债券");

    /** The chip text. */
    public final String label;

    /** The categories a selected chip asks the list request for (ChartScreens.buildQuery): its own label. */
    public final java.util.List indexIds;

    /** The constants in declaration order, as the enum's entries. */
    public static final app.ui.support.EntryList ENTRIES = l5.a_2.of(values());

    FundFilterOption(String label) {
        this.label = label;
        this.indexIds = java.util.Collections.singletonList(label);
    }
}
