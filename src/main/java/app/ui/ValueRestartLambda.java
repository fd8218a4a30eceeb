package app.ui;

import app.fund.ui.FundCardContent;
import app.fund.ui.FundListRowModel;

/**
 * Restart lambda of a composable that takes one value: kind 2 reruns FundCardContent.statusBadges
 * for the stored row state with the stored changed flags.
 */
public final class ValueRestartLambda implements r5.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public ValueRestartLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object ignored) {
        j0.o_2 composer = (j0.o_2) composerObj;
        switch (this.kind) {
            default:
                FundCardContent.statusBadges((FundListRowModel) this.value, composer, j0.q_2.Z(this.changed | 1));
                break;
        }
        return e5.y_2.a;
    }
}
