/*
 * Runs one of five coroutine bodies picked by state, each working on values captured in sourceA to
 * sourceD and in scope. invoke builds a fresh copy through o() and then runs invokeSuspend on it.
 * o() recasts the captured values and, for states 1, 2 and 4, stores the receiver in scope. The
 * bodies sync the watchlist group edit state, rewrite the stored login session, hand jobs to
 * app.gesture.BuildersKt.t, close the holding editor after a save, and prepare portfolio work.
 */
package app.ui;

import app.auth2.AuthCredentials;
import app.auth2.AuthSessionStore;
import app.auth2.LoginState;
import app.auth2.StateMachine;
import app.model.UserPortfolio;
import app.model.WatchlistGroup;
import app.portfolio.SuspendWork;
import app.portfolio2.HoldingEditorUi;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioUiState;
import app.portfolio2.PortfolioViewModel;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Coroutine bodies of several screens; {@code state} selects the body that runs.
 */
public final class SyncTask extends k5.SuspendLambda implements r5.Function2 {

    /**
     * A value from 0 to 4 taken from the constructor; o() and invokeSuspend switch on it, and any
     * value above 3 takes the default branch used by state 4.
     */
    public final int state;
    /**
     * For states 0 and 3 this holds a value captured by the constructor; for states 1, 2 and 4,
     * o() sets it to the receiver, which is the coroutine scope or the prefs object.
     */
    public Object scope;
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceD;

    /**
     * Used only for state 2; the function is stored cast to s5.i_2 and cast back to r5.Function0
     * wherever it is read.
     */
    public SyncTask(u.h_2 target, o1.p_2 coordinates, r5.Function0 newSelectedId,
                    h0.w3_2 selectedIds, i5.Continuation c) {
        super(2, c);
        state = 2;
        sourceA = target;
        sourceB = coordinates;
        sourceC = (s5.i_2) newSelectedId;
        sourceD = selectedIds;
    }

    /**
     * Used for states 1 and 4 through marker; scope stays unset until o() assigns the receiver.
     */
    public SyncTask(Object first, Object second, Serializable third, Object fourth,
                    i5.Continuation c, int marker) {
        super(2, c);
        state = marker;
        sourceA = first;
        sourceB = second;
        sourceC = third;
        sourceD = fourth;
    }

    /**
     * Used for states 0 and 3, where scope is the captured receiver argument rather than the
     * coroutine receiver.
     */
    public SyncTask(Object receiver, j0.MutableState first, j0.MutableState second,
                    Object third, Object fourth, i5.Continuation c, int marker) {
        super(2, c);
        state = marker;
        scope = receiver;
        sourceA = first;
        sourceB = second;
        sourceC = third;
        sourceD = fourth;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (state) {
            case 0: {
                app.gesture.CoroutineScope coroutineScope = (app.gesture.CoroutineScope) firstArg;
                SyncTask syncTask = (SyncTask) o((i5.Continuation) secondArg, coroutineScope);
                e5.Unit unit = e5.Unit.a;
                syncTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                j3.b_2 prefs = (j3.b_2) firstArg;
                SyncTask syncTask = (SyncTask) o((i5.Continuation) secondArg, prefs);
                e5.Unit unit = e5.Unit.a;
                syncTask.invokeSuspend(unit);
                return unit;
            }
            // Only state 2 returns invokeSuspend's result; the other states discard it and return
            // Unit.
            case 2: {
                app.gesture.CoroutineScope coroutineScope = (app.gesture.CoroutineScope) firstArg;
                return ((SyncTask) o((i5.Continuation) secondArg, coroutineScope)).invokeSuspend(e5.Unit.a);
            }
            case 3: {
                app.gesture.CoroutineScope coroutineScope = (app.gesture.CoroutineScope) firstArg;
                SyncTask syncTask = (SyncTask) o((i5.Continuation) secondArg, coroutineScope);
                e5.Unit unit = e5.Unit.a;
                syncTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                app.gesture.CoroutineScope coroutineScope = (app.gesture.CoroutineScope) firstArg;
                SyncTask syncTask = (SyncTask) o((i5.Continuation) secondArg, coroutineScope);
                e5.Unit unit = e5.Unit.a;
                syncTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final i5.Continuation o(i5.Continuation c, Object receiver) {
        // Every branch rebuilds a SyncTask with the same state and the same sources, so a copy
        // made here runs the same body as the instance it was made from.
        switch (state) {
            case 0:
                return new SyncTask(
                        (WatchlistUiState) scope,
                        (j0.MutableState) sourceA,
                        (j0.MutableState) sourceB,
                        (j0.MutableState) sourceC,
                        (j0.MutableState) sourceD,
                        c, 0);
            case 1: {
                SyncTask syncTask = new SyncTask(
                        (StateMachine) sourceA,
                        (AuthCredentials) sourceB,
                        (s5.s_2) sourceC,
                        (r5.Function1) sourceD,
                        c, 1);
                syncTask.scope = receiver;
                return syncTask;
            }
            case 2: {
                SyncTask syncTask = new SyncTask(
                        (u.h_2) sourceA,
                        (o1.p_2) sourceB,
                        (r5.Function0) (s5.i_2) sourceC,
                        (h0.w3_2) sourceD,
                        c);
                syncTask.scope = receiver;
                return syncTask;
            }
            case 3:
                return new SyncTask(
                        (r5.Function0) scope,
                        (j0.MutableState) sourceA,
                        (j0.MutableState) sourceB,
                        (r5.Function0) sourceC,
                        (PortfolioViewModel) sourceD,
                        c, 3);
            default: {
                SyncTask syncTask = new SyncTask(
                        (ArrayList) sourceA,
                        (PortfolioViewModel) sourceB,
                        (String) sourceC,
                        (String) sourceD,
                        c, 4);
                syncTask.scope = receiver;
                return syncTask;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e5.Unit unit = e5.Unit.a;
        switch (state) {
            // Acts only while the edited group id in sourceA is non-null, and without pending
            // changes it resets the edit state at once. With changes, name falls back to a fixed
            // default when no group or title exists, and list falls back to f5.s_2.d when no group
            // is selected.
            case 0: {
                List list = null;
                Object found = null;
                j0.MutableState hasChangesState = (j0.MutableState) sourceB;
                WatchlistUiState contentState = (WatchlistUiState) scope;
                String errorMessage = contentState.errorMessage;
                boolean isSaving = contentState.isSaving;
                j0.MutableState draftState = (j0.MutableState) sourceC;
                e5.ResultKt.throwOnFailure(result);
                j0.MutableState editingState = (j0.MutableState) sourceA;
                List statusLabels = ScreenshotLoaderDefaults.statusLabels;
                String value = (String) editingState.getValue();
                if (value != null) {
                    if (!(Boolean) hasChangesState.getValue()) {
                        GroupEditStates.reset(editingState, draftState);
                    } else {
                        List draft = (List) draftState.getValue();
                        WatchlistGroup watchlist = contentState.selectedGroup();
                        String name;
                        // The assignment inside the condition gives name the selected group's
                        // title only when both the group and its title exist; otherwise the
                        // default is used.
                        if (watchlist == null || (name = watchlist.title) == null) {
                            name = "\u81ea\u9009 1";
                        }
                        WatchlistGroup current = contentState.selectedGroup();
                        if (current != null) {
                            list = current.fundCodes;
                            found = list;
                        }
                        f5.s_2 empty = f5.s_2.d;
                        if (found == null) {
                            list = empty;
                            found = list;
                        }
                        // Nothing changed: drop the edit state quietly.
                        if (!isSaving && errorMessage == null
                                && !GroupEditStates.hasChanges(value, name, draft, list)) {
                            ((j0.MutableState) sourceD).setValue(empty);
                            GroupEditStates.reset(editingState, draftState);
                            hasChangesState.setValue(Boolean.FALSE);
                        } else if (!isSaving && errorMessage != null) {
                            GroupEditStates.reset(editingState, draftState);
                        }
                    }
                }
                return unit;
            }
            // Reads the stored session string, decodes it with a json built from the
            // StateMachine's json, and acts only when its credentials equal sourceB. sourceD maps
            // the session to a new value held in target.d, which is encoded and written back under
            // the same key.
            case 1: {
                s5.s_2 target = (s5.s_2) sourceC;
                j3.b_2 prefs = (j3.b_2) scope;
                e5.ResultKt.throwOnFailure(result);
                j3.d_2 sessionKey = j3.d_2.of(StateMachine.sessionKey);
                String tokens = (String) prefs.c(sessionKey);
                q6.t_2 json = new q6.t_2(((StateMachine) sourceA).json);
                LoginState session = AuthSessionStore.decodeSession(tokens, json);
                if (session != null) {
                    AuthCredentials credentials = (AuthCredentials) sourceB;
                    if (AuthSessionStore.toCredentials(session).equals(credentials)) {
                        target.d = ((r5.Function1) sourceD).invoke(session);
                        l6.a_2 serializer = (l6.a_2) LoginState.Companion.serializer();
                        Object source = target.d;
                        // A null result from sourceD goes to a6.i_2.q with the message and the
                        // body returns null, so nothing is written back.
                        if (source == null) {
                            a6.i_2.q("Required value was null.");
                            return null;
                        }
                        prefs.f(sessionKey, json.d(serializer, source));
                    }
                }
                return unit;
            }
            // Two jobs go to BuildersKt.t on the same scope, the SuspendWork first and the r1.u2_2
            // with sourceD second; the body returns what the second call returns.
            case 2: {
                e5.ResultKt.throwOnFailure(result);
                app.gesture.CoroutineScope group = (app.gesture.CoroutineScope) scope;
                u.h_2 target = (u.h_2) sourceA;
                SuspendWork first = new SuspendWork(target,
                        (o1.p_2) sourceB, (r5.Function0) (s5.i_2) sourceC, null);
                app.gesture.BuildersKt.t(group, null, null, first, 3);
                r1.u2_2 second = new r1.u2_2(target, (h0.w3_2) sourceD, null, 8);
                return app.gesture.BuildersKt.t(group, null, null, second, 3);
            }
            // The editor closes only when four things hold: the dialog is visible, isSaved is
            // true, savedMessage is non-null, and a6.m_2.T is false for it. The dialog flag is
            // cleared first, and then resetEditor gets the view model and the scope callback.
            case 3: {
                e5.ResultKt.throwOnFailure(result);
                j0.MutableState showDialog = (j0.MutableState) sourceA;
                a6.k_2 validator = HoldingEditorUi.validator;
                boolean visible = (Boolean) showDialog.getValue();
                j0.State uiState = (j0.MutableState) sourceB;
                boolean isSaved = ((PortfolioUiState) uiState.getValue()).isSaved;
                String savedMessage = ((PortfolioUiState) uiState.getValue()).savedMessage;
                if (visible && isSaved && savedMessage != null && !a6.m_2.T(savedMessage)) {
                    showDialog.setValue(Boolean.FALSE);
                    HoldingEditorUi.resetEditor((PortfolioViewModel) sourceD, (r5.Function0) scope);
                }
                return unit;
            }
            // Collects search terms from every portfolio, then picks the portfolio whose
            // portfolioId, after a6.m_2.j0 and toString, equals sourceC.
            default: {
                String savedId = (String) sourceD;
                PortfolioViewModel store = (PortfolioViewModel) sourceB;
                app.gesture.CoroutineScope group = (app.gesture.CoroutineScope) scope;
                e5.ResultKt.throwOnFailure(result);
                ArrayList groups = (ArrayList) sourceA;
                ArrayList codes = new ArrayList<>();
                int size = groups.size();
                int searchIndex = 0;
                int index = 0;
                while (index < size) {
                    Object portfolio = groups.get(index);
                    index++;
                    f5.p_2.M(codes, PortfolioComposables.buildSearchTerms((UserPortfolio) portfolio));
                }
                // The collected terms go through f5.k_2.H0 and then E0, and only the emptiness of
                // this result gates the autoSync job.
                Collection unique = f5.k_2.E0(f5.k_2.H0(codes));
                String desired = (String) sourceC;
                int count = groups.size();
                Object found;
                // Walks groups from index 0 and stops at the first match; found stays null once
                // the index reaches count, so three portfolios with no matching id leave found
                // null.
                do {
                    if (searchIndex >= count) {
                        found = null;
                        break;
                    }
                    found = groups.get(searchIndex);
                    searchIndex++;
                } while (!s5.Intrinsics.areEqual(
                        a6.m_2.j0(((UserPortfolio) found).portfolioId).toString(), desired));
                UserPortfolio match = (UserPortfolio) found;
                // Fall back to the first portfolio when none matches the requested id.
                UserPortfolio active = match == null ? (UserPortfolio) f5.k_2.Z(groups) : match;
                // The autoSync job needs both the preference to be set and at least one collected
                // term.
                if (store.preferences.autoSync && !unique.isEmpty()) {
                    app.gesture.BuildersKt.t(group, null, null, new r1.u2_2(store, unique, null, 21), 3);
                }
                // When the repository is ready, two SuspendWork jobs are handed over in this
                // order: savedId with the active portfolio and last argument 24, then savedId with
                // all groups and last argument 25.
                if (store.getRepository().getReady()) {
                    app.gesture.BuildersKt.t(group, null, null,
                            new SuspendWork(store, savedId, active, null, 24), 3);
                    app.gesture.BuildersKt.t(group, null, null,
                            new SuspendWork(store, savedId, groups, null, 25), 3);
                }
                return unit;
            }
        }
    }
}
