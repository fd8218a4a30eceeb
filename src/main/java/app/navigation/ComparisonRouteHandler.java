/*
 * Stores a fund comparison selection in the shared state holder, then hands the "funds/comparison"
 * route to d0.i with the navigator. Kind 0 expects a list of funds and stores the result of
 * f5.k_2.A0 on that list with 3. Every other kind expects one Fund and stores the result of
 * a.a_2.z on it.
 */
package app.navigation;

import java.util.List;

import app.model.Fund;
import e5.Unit;
import j0.w0_2;
import q3.d0;
import r5.Function1;

public final class ComparisonRouteHandler implements Function1 {
    public final int kind;
    public final d0 navigator;
    public final w0_2 comparisonState;

    public ComparisonRouteHandler(d0 appNavigator, w0_2 mutableState, int i) {
        this.kind = i;
        this.navigator = appNavigator;
        this.comparisonState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List fund = (List) obj;
                // The state is written before the route call, so the new selection is already in
                // place when d0.i runs.
                this.comparisonState.setValue(f5.k_2.A0(fund, 3));
                d0.i(this.navigator, "funds/comparison", null, 6);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 to 4 and any other value all take this same path. An argument that is
                // not a Fund fails the cast with a ClassCastException.
                Fund fund2 = (Fund) obj;
                this.comparisonState.setValue(a.a_2.z(fund2));
                d0.i(this.navigator, "funds/comparison", null, 6);
                return Unit.INSTANCE;
            case 2:
                Fund fund3 = (Fund) obj;
                this.comparisonState.setValue(a.a_2.z(fund3));
                d0.i(this.navigator, "funds/comparison", null, 6);
                return Unit.INSTANCE;
            case 3:
                Fund fund4 = (Fund) obj;
                this.comparisonState.setValue(a.a_2.z(fund4));
                d0.i(this.navigator, "funds/comparison", null, 6);
                return Unit.INSTANCE;
            case 4:
                Fund fund5 = (Fund) obj;
                this.comparisonState.setValue(a.a_2.z(fund5));
                d0.i(this.navigator, "funds/comparison", null, 6);
                return Unit.INSTANCE;
            default:
                Fund fund6 = (Fund) obj;
                this.comparisonState.setValue(a.a_2.z(fund6));
                d0.i(this.navigator, "funds/comparison", null, 6);
                return Unit.INSTANCE;
        }
    }
}
