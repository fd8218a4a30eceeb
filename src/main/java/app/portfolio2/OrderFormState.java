package app.portfolio2;

/**
 * The figures of a position-adjustment order as OrderFormKt.OrderForm shows them for confirmation:
 * the amount (buy) or shares (sell, conversion) as entered, the trade date, and for a conversion the
 * fund converted into (null otherwise); error is the form's validation message (null when valid).
 */
public final class OrderFormState {
    public final String amountText;
    public final String sharesText;
    public final String tradeDate;
    public final String targetFundName;
    public final String error;

    public OrderFormState(String amountText, String sharesText, String tradeDate, String targetFundName, String error) {
        this.amountText = amountText;
        this.sharesText = sharesText;
        this.tradeDate = tradeDate;
        this.targetFundName = targetFundName;
        this.error = error;
    }
}
