package app.index.ui;

/**
 * The peer group an index's valuation is compared against (saved by name per index code, default
 * Industry).
 */
public enum PeerGroup {
    Industry("同行业指数"),
    Broad("宽基指数"),
    Theme("主题指数");

    public final String label;

    public static final app.ui.support.EntryList entries = l5.a_2.of(values());

    PeerGroup(String label) {
        this.label = label;
    }
}
