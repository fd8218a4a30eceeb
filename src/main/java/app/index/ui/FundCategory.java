/*
 * Three fund categories, each with a display label: 全部 (all), ETF and 场外 (off-exchange).
 */
package app.index.ui;

public enum FundCategory {
    All("全部"),
    Etf("ETF"),
    MutualFund("场外");
    
    public final String label;

    FundCategory(String str) {
        this.label = str;
    }
}
