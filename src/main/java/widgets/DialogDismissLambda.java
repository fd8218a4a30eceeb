package widgets;

import app.portfolio2.PortfolioReadOnlyModel;

/**
 * onDismissRequest of the portfolio delete dialog (kind 6): while a delete is running the dialog stays; otherwise
 * it closes and the pending delete request is dropped.
 */
public final class DialogDismissLambda implements r5.a_2 {
    public final PortfolioReadOnlyModel portfolio;
    public final j0.g2_2 dialogState;
    public final j0.g2_2 deleteRequested;
    public final int kind;

    public DialogDismissLambda(PortfolioReadOnlyModel portfolio, j0.g2_2 dialogState, j0.g2_2 deleteRequested, int kind) {
        this.portfolio = portfolio;
        this.dialogState = dialogState;
        this.deleteRequested = deleteRequested;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.portfolio.isDeletingPortfolio) {
            this.dialogState.setValue(Boolean.FALSE);
            this.deleteRequested.setValue(Boolean.FALSE);
        }
        return e5.y_2.a;
    }
}
