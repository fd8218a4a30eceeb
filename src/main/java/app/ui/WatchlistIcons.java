package app.ui;

/**
 * Fixed icon contents of the watchlist/ranking sections: valueRowIcon is the icon of
 * WatchlistSections.ValueRow's 28 dp icon button, the fund-flow help mark (资金流向说明, Factories'
 * InvestSlotRenderer kind 8) beside the ranking's title; the button opens SheetHolder.defaultSheet.
 */
public final class WatchlistIcons {
    private WatchlistIcons() {
    }

    public static final r0.a_2 valueRowIcon = Factories.descriptor144;
}
