package app.portfolio2;

/**
 * The combined overview card of all portfolios in its compact form (PortfolioSummaryContent): title row with a
 * refresh spinner and the show/hide-amounts button, the total market value, and the day's change of all
 * portfolios under the valuation date. The colours, masking and number formats are the portfolio screens' own
 * (FinanceUtils, PortfolioComposables); the card sits on the same container as drawPanel's.
 */
public final class PortfolioUi {
    private PortfolioUi() {
    }

    /** Size of the refresh spinner in the title row. */
    public static final float iconSize = 14;

    /** Colour of the refresh spinner: the screens' accent blue. */
    public static final long hintIcon = FinanceUtils.accentColor;

    public static long secondaryTextColor(Object composer) {
        return FinanceUtils.secondaryTextColor(composer);
    }

    public static long dividerColor(Object composer) {
        return FinanceUtils.dividerColor(composer);
    }

    /** Red for a gain, green for a loss (the mainland convention), from the value's text. */
    public static long profitColor(String value, Object composer) {
        return FinanceUtils.changeColor(value, composer);
    }

    public static String maskIfHidden(String text, boolean hidden) {
        return PortfolioComposables.maskAmount(text, hidden);
    }

    public static String formatAmount(double value) {
        return PortfolioComposables.formatGrouped(value);
    }

    /** "<valuation date> 当日盈亏". */
    public static String formatProfitCaption(String valuationLabel) {
        return FinanceUtils.formatCaption(valuationLabel);
    }

    /**
     * The card: showRefreshing shows the spinner, isHidden masks the amounts and onToggleHidden is the
     * show/hide-amounts button. Restarts through PortfolioSummaryContent mode 1.
     */
    public static final void PortfolioSummaryCard(PortfolioAggregateSummary summary, boolean showRefreshing, boolean isHidden,
            kotlin.jvm.functions.Function0 onToggleHidden, j0.o_2 composer, int changed) {
        composer.X(-1360240853);
        PortfolioComposables.DividerLine(null,
                r0.f_2.b(composer, 2083413270, new PortfolioSummaryContent(showRefreshing, onToggleHidden, isHidden, summary)),
                composer, 48);
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PortfolioSummaryContent(summary, showRefreshing, isHidden, onToggleHidden, changed);
        }
    }
}
