package app.portfolio2;

/**
 * The header item of the portfolio page list (OrderDetailsBuilder, PortfolioSummaryPage): the refresh spinner, the
 * overview button (onHeaderClick: the combined view), the analysis button (onHeaderAction gets the portfolio id) and the
 * settings button. kind is the caller's selector; only 0 is built.
 */
public final class HeaderItem implements r5.f_2 {
    public final Portfolio item;
    public final r5.a_2 onHeaderClick;
    public final r5.c_2 onHeaderAction;
    public final boolean showHeader;
    public final r5.a_2 onActionRequested;
    public final int kind;

    public HeaderItem(Portfolio item, r5.a_2 onHeaderClick, r5.c_2 onHeaderAction, boolean showHeader, r5.a_2 onActionRequested, int kind) {
        this.item = item;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderAction = onHeaderAction;
        this.showHeader = showHeader;
        this.onActionRequested = onActionRequested;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            // showHeader is the page's refreshing flag: it turns the refresh button into a spinner.
            PortfolioSummaryPageParts.PortfolioPageHeader(this.showHeader, this.item.portfolioId, this.item.aggregateSummary != null,
                    this.onHeaderClick, this.onHeaderAction,
                    this.onActionRequested, composer, 0);
        }
        return e5.y_2.a;
    }
}
