/*
 * Immutable row of six preformatted labels for one transaction-history entry, with equality,
 * hashing and text built from all six values.
 */
package app.portfolio2;

public final class PortfolioTransactionHistoryRow {
    public final String dateLabel;
    public final String fundLabel;
    public final String typeLabel;
    public final String sharesLabel;
    public final String amountLabel;
    public final String feeLabel;

    public PortfolioTransactionHistoryRow(String dateLabel, String fundLabel, String typeLabel, String sharesLabel, String amountLabel, String feeLabel) {
        this.dateLabel = dateLabel;
        this.fundLabel = fundLabel;
        this.typeLabel = typeLabel;
        this.sharesLabel = sharesLabel;
        this.amountLabel = amountLabel;
        this.feeLabel = feeLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioTransactionHistoryRow)) {
            return false;
        }
        PortfolioTransactionHistoryRow portfolioTransactionHistoryRow = (PortfolioTransactionHistoryRow) obj;
        // Calls equals on this row's labels, so every label is expected non-null; a null label
        // here throws NullPointerException instead of returning false.
        return this.dateLabel.equals(portfolioTransactionHistoryRow.dateLabel) && this.fundLabel.equals(portfolioTransactionHistoryRow.fundLabel) && this.typeLabel.equals(portfolioTransactionHistoryRow.typeLabel) && this.sharesLabel.equals(portfolioTransactionHistoryRow.sharesLabel) && this.amountLabel.equals(portfolioTransactionHistoryRow.amountLabel) && this.feeLabel.equals(portfolioTransactionHistoryRow.feeLabel);
    }

    public final int hashCode() {
        // Starts from dateLabel's hash times 31, then passes each of the next four labels through
        // u4.g_2.b with 31. feeLabel's hash is added last, so the result takes every label into
        // account.
        return this.feeLabel.hashCode() + u4.g_2.b(u4.g_2.b(u4.g_2.b(u4.g_2.b(this.dateLabel.hashCode() * 31, 31, this.fundLabel), 31, this.typeLabel), 31, this.sharesLabel), 31, this.amountLabel);
    }

    public final String toString() {
        // The literal fragments name each label in field order, closing with a parenthesis after
        // feeLabel.
        StringBuilder builder = a7.b_2.p("PortfolioTransactionHistoryRow(dateLabel=", this.dateLabel, ", fundLabel=", this.fundLabel, ", typeLabel=");
        m4.p_2.s(builder, this.typeLabel, ", sharesLabel=", this.sharesLabel, ", amountLabel=");
        return m4.p_2.j(builder, this.amountLabel, ", feeLabel=", this.feeLabel, ")");
    }
}
