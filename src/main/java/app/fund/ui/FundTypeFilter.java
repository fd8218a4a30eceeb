package app.fund.ui;

/**
 * Which funds the index list's mode toggle shows (FundComponents.indexListScreen hands it with its
 * change callback to the toggle): all, exchange-traded (场内) or off-exchange (场外) funds.
 * Declaration order sets the chip order.
 */
public enum FundTypeFilter {
    All("全部"),
    Exchange("场内"),
    OffExchange("场外");

    /** The chip text. */
    public final String label;

    FundTypeFilter(String label) {
        this.label = label;
    }
}
