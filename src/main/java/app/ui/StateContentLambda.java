/*
 * A two-argument composable callback that renders the watchlist import section. It passes every
 * captured piece of state, list, flag and callback to WatchlistComposables.ImportSection, using
 * the first argument as the Composer. Both branches of invoke make the same call, so dispatchIndex
 * does not change what is rendered.
 */
package app.ui;

import e5.Unit;
import j0.ComposeRuntime;
import j0.Composer;
import java.util.List;
import r5.Action;
import r5.Function2;
import r5.SuspendFunction;

public final class StateContentLambda implements Function2 {
    /**
     * Any value, including 0, ends in the same ImportSection call.
     */
    public final int dispatchIndex;
    public final WatchlistUiState owner;
    public final String label;
    public final List firstList;
    public final List secondList;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Action onFirst;
    public final SuspendFunction onSecond;
    public final SuspendFunction onThird;
    public final Function2 inner;
    public final Action onFourth;
    public final SuspendFunction onFifth;
    public final Action onSixth;
    /**
     * seedOne gets 1 ORed in before updateChangedFlags, so 4 becomes 5. seedTwo goes through
     * updateChangedFlags without the OR.
     */
    public final int seedOne;
    public final int seedTwo;

    /**
     * Arguments are stored as given in ImportSection's parameter order; the composer and the two
     * computed flag values are appended at call time.
     */
    public StateContentLambda(WatchlistUiState owner, String label, List firstList, List secondList, boolean flagOne, boolean flagTwo, Action onFirst, SuspendFunction onSecond, SuspendFunction onThird, Function2 inner, Action onFourth, SuspendFunction onFifth, Action onSixth, int seedOne, int seedTwo, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.owner = owner;
        this.label = label;
        this.firstList = firstList;
        this.secondList = secondList;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.inner = inner;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.seedOne = seedOne;
        this.seedTwo = seedTwo;
    }

    @Override // r5.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.dispatchIndex) {
            case 0: {
                Composer changed = (Composer) p1;

                int seed = seedOne | 1;
                int tag = ComposeRuntime.updateChangedFlags(seed);

                // Unlike FunctionCallLambda, the second int is also passed through
                // updateChangedFlags rather than forwarded raw.
                int keyed = ComposeRuntime.updateChangedFlags(seedTwo);
                WatchlistComposables.ImportSection(owner, label, firstList, secondList, this.flagOne, flagTwo, onFirst, onSecond, onThird, inner, this.onFourth, onFifth, onSixth, changed, tag, keyed);
                return Unit.INSTANCE;
            }
            default: {
                Composer changed1 = (Composer) p1;

                int seed1 = seedOne | 1;
                int tag1 = ComposeRuntime.updateChangedFlags(seed1);

                int keyed1 = ComposeRuntime.updateChangedFlags(seedTwo);
                // The call is identical to case 0.
                WatchlistComposables.ImportSection(owner, label, firstList, secondList, this.flagOne, flagTwo, onFirst, onSecond, onThird, inner, this.onFourth, onFifth, onSixth, changed1, tag1, keyed1);
                return Unit.INSTANCE;
            }
        }
    }
}
