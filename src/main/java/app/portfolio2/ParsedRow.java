package app.portfolio2;

/**
 * One transaction row read from an uploaded trade screenshot, as the upload review lists it: the fund name
 * and its short label, the trade date, the signed amount (negative for money going out) with its display
 * text, and whether the row is valid; an invalid row carries the reason in errorMessage and blocks the
 * submit (PortfolioTransactionUploadReview.canSubmit) and counts as skipped in the save preview.
 */
public final class ParsedRow {
    public final String name;
    public final String shortName;
    public final String date;
    public final double amount;
    public final String amountLabel;
    public final boolean valid;
    public final String errorMessage;

    public ParsedRow(String name, String shortName, String date, double amount, String amountLabel, boolean valid,
            String errorMessage) {
        this.name = name;
        this.shortName = shortName;
        this.date = date;
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.valid = valid;
        this.errorMessage = errorMessage;
    }
}
