package app.fund.ui;

import java.util.List;

/**
 * Two pieces of AccountScreens.LinearProgress, the historical performance card: kind 2 is the card's
 * content (the performance table, FeeSectionParts.PerformanceTable), kind 3 the function's restart
 * block, which re-runs it with the same rows.
 */
public final class LinearProgressContent implements r5.e_2 {
    public final int kind;
    public final List rows;
    public final int changed;

    /** The card content (kind 2). */
    public LinearProgressContent(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
        this.changed = 0;
    }

    /** The restart block (kind 3). */
    public LinearProgressContent(List rows, int changed, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if (this.kind == 2) {
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.Q();
            } else {
                FeeSectionParts.PerformanceTable(this.rows, composer, 0);
            }
        } else {
            AccountScreens.LinearProgress(this.rows, composer, j0.q_2.Z(this.changed | 1));
        }
        return e5.y_2.a;
    }
}
