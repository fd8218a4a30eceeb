/*
 * Turns a stored list, callback and modifier into a two-argument composable call whose target is
 * picked by kind. Kinds 0 and 1 both render ChartScreens.WeightedSummary with a flags value from
 * ComposeRuntime.Z(1), and any other kind renders InvestPlanUi.TabRow with ComposeRuntime.Z(385).
 * The first argument is cast to the Composer; the second is unboxed as an Integer but its value is
 * not passed on. Every call returns Unit.a.
 */
package app.index.ui;

import java.util.List;

import app.portfolio2.InvestPlanUi;

import functions.Function1;
import functions.Function2;
import kotlincore.Unit;
import modifiers.Modifier;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ChartDrawAction implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 callback;
    public final Modifier modifier;

    public ChartDrawAction(List list, Function1 function1, Modifier modifier, int i, int i6) {
        // kind comes from the last constructor argument and is the only thing that picks the
        // branch in invoke.
        this.kind = i6;
        this.items = list;
        this.callback = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iZ = ComposeRuntime.Z(1);
                ChartScreens.WeightedSummary(this.items, this.callback, this.modifier, composer, iZ);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iZ2 = ComposeRuntime.Z(1);
                ChartScreens.WeightedSummary(this.items, this.callback, this.modifier, composer2, iZ2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iZ3 = ComposeRuntime.Z(385);
                InvestPlanUi.TabRow(this.items, this.callback, this.modifier, composer3, iZ3);
                break;
        }
        return Unit.a;
    }
}
