/*
 * Keeps every argument of one AccountScreens.DetailItem call and replays the call when d runs. The
 * thirteen stored values go in constructor order, then the composer cast to j0.o_2, then the two
 * flag words. The changed argument that d receives is not forwarded.
 */
package app.fund.ui;

public final class FundDetailScreenContent implements r5.e_2 {
    public final FundDetailUiModel content;

    public final FundDetailWatchlistUiState action;

    public final String listState;

    public final Integer state;

    public final HoldingsTab modifier;

    public final FundDetailBenchmarkUiState source;

    public final r5.c_2 onSuccess;

    public final r5.c_2 onCancel;

    public final r5.c_2 onError;

    public final r5.c_2 onUpgrade;

    public final r5.c_2 onClose;

    public final r5.e_2 getContent;

    public final r5.a_2 onSelect;

    /**
     * First flag word; bit 0 is forced on at replay, so 6 is forwarded as 7 and 7 stays 7.
     */
    public final int state1;

    /**
     * Second flag word, passed on without that bit change.
     */
    public final int arg;

    public FundDetailScreenContent(
        FundDetailUiModel content,
        FundDetailWatchlistUiState action,
        String listState,
        Integer state,
        HoldingsTab modifier,
        FundDetailBenchmarkUiState source,
        r5.c_2 onSuccess,
        r5.c_2 onCancel,
        r5.c_2 onError,
        r5.c_2 onUpgrade,
        r5.c_2 onClose,
        r5.e_2 getContent,
        r5.a_2 onSelect,
        int state1,
        int arg
    ) {
        // Each field is assigned straight from its argument with no copying, so the callbacks and
        // state objects are shared with the caller.
        this.content         = content;
        this.action          = action;
        this.listState       = listState;
        this.state           = state;
        this.modifier        = modifier;
        this.source         = source;
        this.onSuccess      = onSuccess;
        this.onCancel    = onCancel;
        this.onError      = onError;
        this.onUpgrade     = onUpgrade;
        this.onClose  = onClose;
        this.getContent     = getContent;
        this.onSelect       = onSelect;
        this.state1  = state1;
        this.arg      = arg;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        j0.o_2 rc = (j0.o_2) composer;
        AccountScreens.DetailItem(content, action, listState, state, modifier, source, onSuccess, onCancel, onError, onUpgrade, onClose, getContent, onSelect, rc, j0.q_2.Z(state1 | 1), j0.q_2.Z(arg));
        return e5.y_2.a;
    }
}
