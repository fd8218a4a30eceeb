/*
 * Holds up to three stored arguments plus flags and re-invokes one of seven composable functions
 * with them when d is called with a composer. kind selects the target and decides how first,
 * second and third are cast. The changed value passed on is derived from the stored flags, so the
 * same instance can be run again on each recomposition with identical inputs.
 */
package app.ui;

import app.fund.ui.AccountScreens;
import app.fund.ui.FundDetailBenchmarkUiState;
import app.fund.ui.FundDetailWatchlistUiState;
import app.fund.ui.FundScreenKt;
import app.login.ui.LoginScreenKt;
import app.portfolio2.FinanceUtils;

import java.util.List;

public final class ComposableBlockLambda implements r5.e_2 {
    public final Object first;
    public final int flags;
    public final int kind;
    public final Object second;
    public final Object third;

    public ComposableBlockLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The action is stored in third and the function in second, which matches the argument
     * positions the cases in d read them from.
     */
    public ComposableBlockLambda(Object first, r5.a_2 action, e5.c_2 function1, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = action;
        this.second = function1;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        Object first = this.first;
        // The changed value handed to the target comes from the stored flags with the low bit set,
        // passed through j0.q_2.Z; changedArg does not feed into it.
        int changed = j0.q_2.Z(this.flags | 1);
        // Cases 3 and 4 pass second before third, while the others pass third first. Any kind
        // outside 0 to 5 reaches the default branch, which casts first and second to String.
        switch (kind) {
            case 0:
                ChatUiKt.ResultCard((SaveState) first, (r5.a_2) third, (r5.c_2) second, composer, changed);
                break;
            case 1:
                WatchlistComposables.showEditableField((WatchlistUiState) first, (r5.a_2) third, (r5.c_2) second, composer, changed);
                break;
            case 2:
                LoginScreenKt.agreementText((v0.o_2) first, (r5.a_2) third, (r5.a_2) second, composer, changed);
                break;
            case 3:
                FundScreenKt.SelectionSummary((List) first, (r5.c_2) second, (r5.a_2) third, composer, changed);
                break;
            case 4:
                AccountScreens.OptionSelector((FundDetailBenchmarkUiState) first, (r5.c_2) second, (v0.o_2) third, composer, changed);
                break;
            case 5:
                AccountScreens.TagsSection((FundDetailWatchlistUiState) first, (r5.a_2) third, (r5.c_2) second, composer, changed);
                break;
            default:
                FinanceUtils.showWeightedRow((String) first, (String) second, (r5.a_2) third, composer, changed);
                break;
        }
        // Every branch returns the same e5.y_2.a object.
        return e5.y_2.a;
    }
}
