package app.fund2;

/**
 * A fund row as its accessibility text needs it (ActionHandler2 kind 10): the fund's name, and
 * whether any value of it is known; without one the row reads "暂无数据" after the name instead of
 * its value text.
 */
public final class FundInfo {
    public final String name;
    public final boolean hasData;

    public FundInfo(String name, boolean hasData) {
        this.name = name;
        this.hasData = hasData;
    }
}
