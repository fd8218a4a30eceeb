/*
 * Supplies the content callback for a dialog's cancel button. Each call of d either returns early
 * or builds a click lambda and a text lambda. It passes both to h0.b3_2.m, with an enabled flag
 * read from the portfolio model. The two state holders are captured at construction, and only the
 * click lambda writes them.
 */
package components;

import app.portfolio2.PortfolioReadOnlyModel;

/** The delete dialog's cancel button (kind 21): "取消" closes the dialog and drops the request; disabled while deleting. */
public final class DialogDismissButtonLambda implements r5.e_2 {
    public final j0.g2_2 dialogState;
    public final j0.g2_2 deleteRequested;
    public final PortfolioReadOnlyModel portfolio;
    public final int kind;

    public DialogDismissButtonLambda(j0.g2_2 dialogState, j0.g2_2 deleteRequested, PortfolioReadOnlyModel portfolio, int kind) {
        this.dialogState = dialogState;
        this.deleteRequested = deleteRequested;
        this.portfolio = portfolio;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Returns early only when the low two bits of changed equal 2 and composer.E() returns
        // true; any other mask builds the button.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        final j0.g2_2 dialog = this.dialogState;
        final j0.g2_2 requested = this.deleteRequested;
        r5.a_2 onClick = () -> {
            dialog.setValue(Boolean.FALSE);
            requested.setValue(Boolean.FALSE);
            return e5.y_2.a;
        };
        r5.f_2 label = (scope, c, ch) -> {
            h0.z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.o_2) c, 6, 0, 131070);
            return e5.y_2.a;
        };
        // isDeletingPortfolio is read at each call of d, not at construction.
        h0.b3_2.m(onClick, null, !this.portfolio.isDeletingPortfolio, null, null, null, null, label, composer, 0, 122);
        return e5.y_2.a;
    }
}
