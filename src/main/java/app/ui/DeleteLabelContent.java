package app.ui;

import app.portfolio2.PortfolioReadOnlyModel;

/**
 * The label of the portfolio delete button (SectionContent kind 16, a RowScope block): "删除中…" while
 * the model reports the delete running, else "删除", in the theme's error colour (as the delete dialog's
 * confirm button, components.DialogConfirmLambda, shows it).
 */
public final class DeleteLabelContent implements r5.f_2 {
    public final PortfolioReadOnlyModel model;

    public DeleteLabelContent(PortfolioReadOnlyModel model) {
        this.model = model;
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Integer) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            long errorColor = ((h0.y1_2) composer.l(h0.a2_2.a)).w;
            h0.z6_2.b(model.isDeletingPortfolio ? "删除中…" : "删除", null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return e5.y_2.a;
    }
}
