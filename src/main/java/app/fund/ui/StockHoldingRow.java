/*
 * Row data for one stock a fund holds: name, code, industry, preformatted ratio and change
 * strings, and a Trend for the change direction.
 */
package app.fund.ui;

import app.login.ui.HashBuilder;

/**
 * One stock holding row on the fund detail screen.
 */
public final class StockHoldingRow {
    public final String name;

    public final String code;

    public final String industry;

    public final String ratio;

    public final String change;

    public final Trend changeDirection;

    public StockHoldingRow(String name, String code, String industry, String ratio, String change, Trend changeDirection) {
        this.name = name;
        this.code = code;
        this.industry = industry;
        this.ratio = ratio;
        this.change = change;
        this.changeDirection = changeDirection;
    }

    // ---- hierarchy ----

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StockHoldingRow)) return false;
        StockHoldingRow that = (StockHoldingRow) other;
        // All five strings are compared with equals, so none may be null; changeDirection is
        // compared by reference.
        return this.name.equals(that.name)
            && this.code.equals(that.code)
            && this.industry.equals(that.industry)
            && this.ratio.equals(that.ratio)
            && this.change.equals(that.change)
            && this.changeDirection == that.changeDirection;
    }

    @Override
    public int hashCode() {
        // Folds the five strings in field order through HashBuilder.combine with multiplier 31,
        // then adds changeDirection's hash, following the order that equals checks.
        int h = HashBuilder.combine(name.hashCode() * 31, 31, code);
        h = HashBuilder.combine(h, 31, industry);
        h = HashBuilder.combine(h, 31, ratio);
        h = HashBuilder.combine(h, 31, change);
        return changeDirection.hashCode() + h;
    }

    @Override
    public String toString() {
        // The text prefix is FundDetailStockHoldingRow rather than the class name, so logs or
        // tests that match on it must use that prefix.
        return "FundDetailStockHoldingRow(name=" + name +
            ", code=" + code +
            ", industry=" + industry +
            ", ratio=" + ratio +
            ", change=" + change +
            ", changeDirection=" + changeDirection +
            ")";
    }
}
