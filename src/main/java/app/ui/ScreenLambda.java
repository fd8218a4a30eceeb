/*
 * Restart lambda that calls WatchlistComposables.showFundItem again with the seven values captured
 * at construction, the Composer passed to invoke and an updated changed mask. The Integer argument
 * is only null-checked.
 */
package app.ui;

import core.Unit;
import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import java.util.List;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ScreenLambda implements Function2 {

    public final WatchlistUiState uiState;

    public final boolean flag;

    public final List items;

    public final r5.c_2 firstCallback;

    public final r5.c_2 secondCallback;

    public final r5.a_2 firstAction;

    public final r5.a_2 secondAction;

    /**
     * Changed mask captured from the original showFundItem call, and the source of the mask passed
     * on each re-invocation.
     */
    public final int changed;

    public ScreenLambda(WatchlistUiState watchlistUiState, boolean flag, List list, r5.c_2 suspendFunction, r5.c_2 suspendFunction2, r5.a_2 action, r5.a_2 action2, int changed) {
        this.uiState = watchlistUiState;
        this.flag = flag;
        this.items = list;
        this.firstCallback = suspendFunction;
        this.secondCallback = suspendFunction2;
        this.firstAction = action;
        this.secondAction = action2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before updateChangedFlags, whatever was stored. For example,
        // a captured mask of 6 (binary 110) becomes 7 before it is passed on.
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        WatchlistComposables.showFundItem(this.uiState, this.flag, this.items, this.firstCallback, this.secondCallback, this.firstAction, this.secondAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
