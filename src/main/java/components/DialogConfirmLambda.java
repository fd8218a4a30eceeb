package components;

import app.portfolio2.Portfolio;
import app.portfolio2.PortfolioReadOnlyModel;

/**
 * The delete dialog's confirm button (kind 16): "删除" marks the delete as requested and hands the portfolio (id,
 * name) to the screen's delete callback; while the delete runs it reads "删除中…" and is disabled.
 */
public final class DialogConfirmLambda implements r5.e_2 {
    public final j0.g2_2 deleteRequested;
    public final r5.e_2 onDelete;
    public final Portfolio target;
    public final PortfolioReadOnlyModel portfolio;
    public final int kind;

    public DialogConfirmLambda(j0.g2_2 deleteRequested, r5.e_2 onDelete, Portfolio target, PortfolioReadOnlyModel portfolio, int kind) {
        this.deleteRequested = deleteRequested;
        this.onDelete = onDelete;
        this.target = target;
        this.portfolio = portfolio;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        final boolean deleting = this.portfolio.isDeletingPortfolio;
        final j0.g2_2 requested = this.deleteRequested;
        final r5.e_2 delete = this.onDelete;
        final Portfolio portfolioToDelete = this.target;
        r5.a_2 onClick = () -> {
            requested.setValue(Boolean.TRUE);
            delete.d(portfolioToDelete.portfolioId, portfolioToDelete.name);
            return e5.y_2.a;
        };
        final long errorColor = ((h0.y1_2) composer.l(h0.a2_2.a)).w;
        r5.f_2 label = (scope, c, ch) -> {
            h0.z6_2.b(deleting ? "删除中…" : "删除", null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.o_2) c, 0, 0, 131070);
            return e5.y_2.a;
        };
        h0.b3_2.m(onClick, null, !deleting, null, null, null, null, label, composer, 0, 122);
        return e5.y_2.a;
    }
}
