/*
 * Builds the watchlist's top tab bar. From WatchlistUiState it derives the enable flags for
 * reordering, managing, creating, adding items, refreshing and the side pane. It then remembers
 * four callbacks (select, dismiss, create and complete), and each one is rebuilt only when the
 * inputs it is keyed on change. Everything is passed, together with the tabs and onPrefetch and
 * onRefresh, to WatchlistComposables.WatchlistTopTabs. The state holders stored here are shared
 * with the create and complete actions, which receive them directly.
 */
package app.ui;

import java.util.ArrayList;

public final class WatchlistTabContent implements r5.f_2 {
    public final ArrayList tabs;
    public final String selectedTabId;
    public final WatchlistTopTabOption option;
    public final WatchlistUiState state;
    public final boolean compact;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final j0.g2_2 expanded;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onPrefetch;
    public final j0.g2_2 offsetState;
    public final j0.g2_2 scrollState;
    public final j0.g2_2 pageState;
    public final j0.g2_2 filterState;
    public final j0.g2_2 sortState;
    public final j0.g2_2 loadingState;
    public final j0.g2_2 errorState;
    public final j0.g2_2 progressState;
    public final r5.a_2 onRefresh;

    public WatchlistTabContent(ArrayList tabs, String selectedTabId, WatchlistTopTabOption option, WatchlistUiState state, boolean compact, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, j0.g2_2 expanded, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPrefetch, j0.g2_2 offsetState, j0.g2_2 scrollState, j0.g2_2 pageState, j0.g2_2 filterState, j0.g2_2 sortState, j0.g2_2 loadingState, j0.g2_2 errorState, j0.g2_2 progressState, r5.a_2 onRefresh)
    {
        this.tabs = tabs;
        this.selectedTabId = selectedTabId;
        this.option = option;
        this.state = state;
        this.compact = compact;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onPrefetch = onPrefetch;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.pageState = pageState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3)
    {
        WatchlistUiState state = this.state;
        // isSaving is read once; while it is true it blocks reordering, managing and refreshing.
        boolean isMutating = state.isSaving;
        r.a_2 scope = (r.a_2) p1;
        j0.o_2 composer = (j0.o_2) p2;
        int changed = (int) p3;
        scope.getClass();
        // Nothing is built only when (changed & 0x11) equals 16 and composer.E() returns true; in
        // that case only composer.Q() runs.
        if ((changed & 0x11) != 16 || !composer.E()) {
            GroupKind selectedTabKind = this.option.kind;
            // Reordering needs the groups to have finished loading and no save in progress.
            boolean canReorder = (!this.state.isGroupLoading() && !isMutating);
            boolean manageEnabled = (!this.compact && !isMutating);
            // createEnabled and itemEnabled both come from canAddItem(), so they always match.
            boolean createEnabled = this.state.canAddItem();
            boolean itemEnabled = this.state.canAddItem();
            // Refresh needs a user id, no save in progress and a group load state of Empty or
            // Content. For example, Content during a save gives false.
            boolean refreshEnabled = (this.state.hasUserId() && !isMutating && (this.state.groupLoadState == AccountLoadState.Empty || this.state.groupLoadState == AccountLoadState.Content));
            // The side pane is shown only when there are two or more groups.
            boolean paneVisible = this.state.groups.size() > 1;
            composer.W(-1746271574);
            // The select callback is keyed on onBack, the state instance and onSelect; a change in
            // any of them builds a new LambdaCallback.
            boolean backOrStateChanged = composer.g(this.onBack) | composer.i(this.state);
            kotlin.jvm.functions.Function1 onSelectAction = this.onSelect;
            boolean selectInputsChanged = backOrStateChanged | composer.g(onSelectAction);
            Object selectRemembered = composer.M();
            Object empty = j0.k_2.a;
            if (selectInputsChanged || selectRemembered == empty) {
                selectRemembered = new LambdaCallback(this.onBack, this.state, onSelectAction, 9);
                composer.h0(selectRemembered);
            }
            r5.c_2 selectCallback = (r5.c_2) selectRemembered;
            j0.g2_2 expandedState = this.expanded;
            // expandedChanged is computed by m4.p_2.y from the expanded holder and, together with
            // onDismiss, decides whether the dismiss action is rebuilt.
            boolean expandedChanged = m4.p_2.y(composer, false, -1633490746, expandedState);
            kotlin.jvm.functions.Function0 dismissAction = this.onDismiss;
            boolean dismissInputsChanged = expandedChanged | composer.g(dismissAction);
            Object dismissRemembered = composer.M();
            if (dismissInputsChanged || dismissRemembered == empty) {
                dismissRemembered = new ResetThenRunAction((r5.a_2) dismissAction::invoke, expandedState, 13);
                composer.h0(dismissRemembered);
            }
            r5.a_2 dismissMenu = (r5.a_2) dismissRemembered;
            composer.s(false);
            composer.W(-1224400529);
            boolean stateChanged = composer.i(this.state);
            boolean withOffset = stateChanged | composer.g(this.offsetState);
            boolean withScroll = withOffset | composer.g(this.scrollState);
            boolean withPage = withScroll | composer.g(this.pageState);
            boolean withFilter = withPage | composer.g(this.filterState);
            boolean withSort = withFilter | composer.g(this.sortState);
            boolean withLoading = withSort | composer.g(this.loadingState);
            // The create action is keyed on the state, seven of the state holders and onDismiss,
            // and a change in any of them rebuilds it. progressState is not among them; it keys
            // only the completion action.
            boolean createInputsChanged = withLoading | composer.g(this.errorState) | composer.g(dismissAction);
            Object createRemembered = composer.M();
            if (createInputsChanged || createRemembered == empty) {
                // Each holder is cast to j0.w0_2, so every holder passed in must also be that
                // type, or the cast fails the first time the action is built.
                createRemembered = new CoroutineAction(this.state, (j0.w0_2) this.offsetState, (j0.w0_2) this.scrollState, (j0.w0_2) this.pageState, (j0.w0_2) this.filterState, (j0.w0_2) this.sortState, (j0.w0_2) this.loadingState, (j0.w0_2) this.errorState, (r5.a_2) dismissAction::invoke);
                composer.h0(createRemembered);
            }
            r5.a_2 createProc = (r5.a_2) createRemembered;
            j0.g2_2 progressState = this.progressState;
            boolean progressChanged = m4.p_2.y(composer, false, 5004770, progressState);
            Object completeRemembered = composer.M();
            if (progressChanged || completeRemembered == empty) {
                // The completion action receives progressState and is rebuilt only when m4.p_2.y
                // reports that holder changed.
                completeRemembered = new FlagResetAction(6, progressState);
                composer.h0(completeRemembered);
            }
            r5.a_2 completeProc = (r5.a_2) completeRemembered;
            composer.s(false);
            WatchlistComposables.WatchlistTopTabs(this.tabs, this.selectedTabId, selectedTabKind, canReorder, manageEnabled, createEnabled, itemEnabled, refreshEnabled, paneVisible, selectCallback, dismissMenu, this.onPrefetch,
                    createProc, completeProc, this.onRefresh, composer, 0);
        } else {
            composer.Q();
        }
        return e5.y_2.a;
    }
}
