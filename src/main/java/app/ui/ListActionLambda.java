/*
 * Draws one of two list screens from a stored list and action: kind 0 draws
 * PortfolioSideUi.ThemedContainer, and any other kind draws FundScreenKt.HoldingsPage. The
 * composer arrives as the first argument, and the result is always Unit.
 */
package app.ui;

import app.fund.ui.FundScreenKt;
import common.Unit;
import java.util.List;

public final class ListActionLambda implements functions.Function2 {
    public final int kind;
    public final List items;
    public final functions.Action action;

    public ListActionLambda(List list, functions.Action action, int i, int kind) {
        this.kind = kind;
        this.items = list;
        this.action = action;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerObject;
        switch (kind) {
            case 0:
                // The flags come from the constant 1, not the passed changed value, so every call
                // sends the same flags.
                int changedInstance = runtime.ComposeRuntime.updateChangedFlags(1);
                PortfolioSideUi.ThemedContainer(this.items, this.action, composer, changedInstance);
                break;
            default:
                int changedInstance2 = runtime.ComposeRuntime.updateChangedFlags(1);
                FundScreenKt.HoldingsPage(this.items, this.action, composer, changedInstance2);
                break;
        }
        return Unit.INSTANCE;
    }
}
