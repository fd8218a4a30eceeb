/*
 * Keeps one SearchContent call's arguments and replays them when d runs, casting the composer it
 * receives. Those arguments are the search state, five callbacks, the modifier, the visible and
 * interactive flags, progress and the changed word.
 */
package app.ui;


/**
 * Restart block of ChatComposablesKt.SearchContent: re-runs it with the same arguments when its scope recomposes.
 */
public final class SearchContentRestart implements r5.e_2 {
    private final HistorySearchState state;
    private final r5.c_2 onQueryChange;
    private final r5.a_2 onCancel;
    private final r5.c_2 onResultClick;
    private final r5.a_2 onAnchorHandled;
    private final v0.o_2 modifier;
    private final boolean visible;
    private final boolean interactive;
    /**
     * progress is replayed as stored, so a rerun from this block passes the value captured at
     * construction.
     */
    private final float progress;
    private final r5.a_2 onInteraction;
    private final int changed;

    public SearchContentRestart(HistorySearchState state, r5.c_2 onQueryChange, r5.a_2 onCancel, r5.c_2 onResultClick, r5.a_2 onAnchorHandled, v0.o_2 modifier, boolean visible, boolean interactive, float progress, r5.a_2 onInteraction, int changed) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onCancel = onCancel;
        this.onResultClick = onResultClick;
        this.onAnchorHandled = onAnchorHandled;
        this.modifier = modifier;
        this.visible = visible;
        this.interactive = interactive;
        this.progress = progress;
        this.onInteraction = onInteraction;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Only the changed word is altered, with its low bit set. With changed 4, the value handed
        // to j0.q_2.Z is 5.
        ChatComposablesKt.SearchContent(this.state, this.onQueryChange, this.onCancel, this.onResultClick, this.onAnchorHandled, this.modifier, this.visible, this.interactive, this.progress, this.onInteraction, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
