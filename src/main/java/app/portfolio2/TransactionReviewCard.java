package app.portfolio2;

/**
 * Colours and the row card of the transaction-upload review (TransactionDetailContent draws the row): the muted
 * subtitle colour, the colour of zero/positive amounts and of row errors (red), and that of negative amounts (green),
 * as the gain/loss colours of the holdings editor.
 */
public final class TransactionReviewCard {
    private TransactionReviewCard() {
    }

    /** Zero and positive amounts, and the error text of an invalid row. */
    public static final long accentColor = b1.e0.c(0xFFE5484DL);

    /** Negative amounts. */
    public static final long subtitleColor = b1.e0.c(0xFF1AAD5AL);

    /** The muted colour of a row's date/short-name line (the import screens' secondary text colour). */
    public static long resolveSubtleColor(j0.o_2 composer) {
        return ImportScreenKt.secondaryTextColor(composer);
    }

    /**
     * One parsed row of the review on the import screens' page surface; the card body is TransactionDetailContent
     * kind 0 and the restart is kind 1.
     */
    public static void TransactionDetailCard(ParsedRow detail, j0.o_2 composer, int changed) {
        composer.X(-1870321547);
        PortfolioImportUiKt.PageSurface(r0.f_2.b(composer, 1284077350, new TransactionDetailContent(detail)), composer, 6);
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TransactionDetailContent(detail, changed);
        }
    }
}
