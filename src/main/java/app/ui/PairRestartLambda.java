package app.ui;

import app.fund.ui.FundCardContent;
import app.fund.ui.FundListRowModel;

/**
 * Restart lambda of a composable that takes a value and a modifier: kind 21 reruns
 * FundCardContent.quoteRow for the stored row state and modifier with the stored changed flags.
 */
public final class PairRestartLambda implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final v0.o_2 modifier;

    public PairRestartLambda(int changed, int kind, Object first, v0.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composerObj, Object ignored) {
        j0.o_2 composer = (j0.o_2) composerObj;
        switch (this.kind) {
            default:
                FundCardContent.quoteRow((FundListRowModel) this.first, this.modifier, composer, j0.q_2.Z(this.changed | 1));
                break;
        }
        return e5.y_2.a;
    }
}
