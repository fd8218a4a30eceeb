package app.navigation;

/**
 * The five bottom tabs, in bar order. MainTabContent renders one NavHost per ordinal (0 "market", 1 "funds", 2 the AI
 * assistant, 3 "watchlist", 4 "profile"), so the order is fixed. label and icon are what the bar shows.
 */
public enum Mode {
    Market("行情"),
    Funds("基金"),
    AI("AI"),
    Watchlist("自选"),
    Profile("我的");

    public static final app.ui.support.EntryList entries = l5.a_2.of(values());

    public final String label;

    Mode(String label) {
        this.label = label;
    }
}
