package app.portfolio2;

/**
 * Texts of one import preview row (InvestmentFormContent, whose title and subtitle already show the fund
 * name and value label): kind 0 is the label of the row's status chip (statusLabel); kind 1 is the
 * supporting text under the amount field, the input error (empty while there is none).
 */
public final class PreviewRowContent implements r5.e_2 {
    public final PortfolioImportPreviewRow row;
    public final int kind;

    public PreviewRowContent(PortfolioImportPreviewRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        PortfolioImportPreviewRow row = this.row;
        String text;
        if (this.kind == 0) {
            text = row.statusLabel;
        } else {
            text = row.positionValueInputError;
        }
        h0.z6_2.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return e5.y_2.a;
    }
}
