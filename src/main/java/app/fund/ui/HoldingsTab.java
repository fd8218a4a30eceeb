package app.fund.ui;

/**
 * Holdings tab of the fund detail screen: stock, bond or fund holdings, in this order (the order
 * is the tab order, and the name is what the screen saves).
 */
public enum HoldingsTab {
    Stock("股票"),
    Bond("债券"),
    Fund("基金");

    public final String title;

    HoldingsTab(String title) {
        this.title = title;
    }

    /** The constants in declaration order, as an EnumEntries list. */
    public static final l5.a_2 entries = l5.a_2.of(values());
}
