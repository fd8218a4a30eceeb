/*
 * Replays a row call that takes two strings and a boolean when d runs. Kind 0 targets
 * FundScreenKt.LabelValueRow and any other kind targets AccountScreens.ValueRow, both with the
 * same arguments.
 */
package app.fund.ui;

public final class FundDetailSectionAction implements r5.e_2 {
    // Selects which composable this restart lambda re-invokes.
    public final int kind;

    public final String action;

    public final String modifier;

    public final boolean error;

    public final int changed;

    public final int defaults;

    public FundDetailSectionAction(int changed, int defaults, int kind, String action, String modifier, boolean error) {
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                j0.o_2 rc = (j0.o_2) composer;
                // this.changed is needed because d's own changed parameter shadows the field. Bit
                // 0 is set before forwarding, so 4 becomes 5, while defaults goes through as
                // stored.
                FundScreenKt.LabelValueRow(action, modifier, error, rc, j0.q_2.Z(this.changed | 1), defaults);
                break;
            }
            default: {
                j0.o_2 rc2 = (j0.o_2) composer;
                AccountScreens.ValueRow(action, modifier, error, rc2, j0.q_2.Z(this.changed | 1), defaults);
                break;
            }
        }
        return e5.y_2.a;
    }
}
