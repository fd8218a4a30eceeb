package app.index.ui;

/**
 * Sort of the related-funds list of an index (IndexViewModel / IndexRelatedFundsUiState.sort).
 * Ordinals are relied on by IndexSortComparator: 0 period return, 1 fund size, 2 fee rate, 3 found
 * date. text is the menu entry, label the same text (callers wrap it in the "按…排序" caption
 * themselves) and sortKey the sortBy query value of GET indexRelatedFunds.
 */
public enum RelatedFundSort {
    Return("收益率", "return"),
    Scale("规模", "scale"),
    FeeRate("费率", "fee"),
    FoundDate("成立日期", "foundDate");

    public final String text;
    public final String label;
    public final String sortKey;

    public static final l5.a_2 ENTRIES = l5.a_2.of(values());

    RelatedFundSort(String text, String sortKey) {
        this.text = text;
        this.label = text;
        this.sortKey = sortKey;
    }
}
