package app.index.ui;

/**
 * Style filter of an index's related funds (IndexRelatedFundsUiState.style). Ordinals are relied on
 * by the list filter in ChartScreens: 0 keeps every fund, 1 keeps names without "增强" (plain index
 * funds), 2 keeps only enhanced ("增强") funds. label is the chip text.
 */
public enum RelatedFundStyle {
    All("全部"),
    Passive("被动指数"),
    Enhanced("指数增强");

    public final String label;

    public static final app.ui.support.EntryList entries = l5.a_2.of(values());

    RelatedFundStyle(String label) {
        this.label = label;
    }
}
