/*
 * Replays one of two FundScreenKt calls when d runs. It passes the composer cast to j0.o_2 and a
 * fixed j0.q_2.Z(1), and ignores the changed argument. Kind 0 calls HelpText with the list and
 * modifier; any other kind calls allocationBar with the list alone.
 */
package app.fund.ui;

import app.index.ui.ChartComponents;
import java.util.List;

public final class ActionInvoker implements r5.e_2 {
    // Selects which composable this restart lambda re-invokes.
    public final int kind;

    public final List action;

    public final v0.o_2 modifier;

    public ActionInvoker(List action, v0.o_2 modifier, int state, int kind) {
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        j0.o_2 rc = (j0.o_2) composer;
        switch (kind) {
            case 0:
                FundScreenKt.HelpText(action, modifier, rc, j0.q_2.Z(1));
                break;
            default:
                FundScreenKt.allocationBar(action, rc, j0.q_2.Z(1));
                break;
        }
        return e5.y_2.a;
    }
}
