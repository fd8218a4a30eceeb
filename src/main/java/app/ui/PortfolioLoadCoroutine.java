/*
 * Runs one of three coroutine bodies selected by state. State 0 opens or clears a chat session on
 * a ChatViewModel, state 1 starts an image import at most once while the import states allow it,
 * and state 2 applies a portfolio editor draft and forces a refresh. Each constructor fixes state
 * and stores its arguments in the shared owner, query, result and callback fields, whose meaning
 * changes with state. d asks o for a fresh instance rebuilt from those fields with the new
 * continuation, then runs the body by calling q with Unit. None of the bodies waits on another
 * continuation, so each finishes inside q and returns Unit.
 */
package app.ui;

import app.portfolio.AiChatSendContext;
import app.portfolio.ChatSummaryCache;
import app.model.PortfolioComparator;
import app.portfolio2.ImageUploadStage;
import app.portfolio2.PortfolioEditorDraftState;
import app.portfolio2.PortfolioEditorImportUpdateEvent;
import app.portfolio2.PortfolioImportExecutionState;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PortfolioUiState;
import app.portfolio2.PortfolioViewModel;

// Suspend lambda shared by three call sites; state selects which body runs.
public final class PortfolioLoadCoroutine extends k5.i_2 implements r5.e_2 {

    /**
     * 0 is the chat session, 1 the import start and 2 the editor draft; o and q treat any value
     * other than 0 and 1 as 2.
     */
    public final int state;
    /**
     * State 0: the ChatViewModel; state 1: the PortfolioImportExecutionState; state 2: the
     * PortfolioEditorDraftState, which may be null.
     */
    public final Object owner;
    /**
     * State 0: the raw session id; state 1: the start callback; state 2: the raw ticker query.
     */
    public final Object query;
    /**
     * State 0: the context label; state 1: the started flag state; state 2: the
     * PortfolioViewModel.
     */
    public final Object result;
    /**
     * State 0: the context value; state 1: the blocked flag state; state 2: the completion
     * callback.
     */
    public final Object callback;
    /**
     * In state 0 this is copied into the send context; in states 1 and 2 the body does nothing
     * unless it is true.
     */
    public final boolean force;

    public PortfolioLoadCoroutine(boolean force, PortfolioImportExecutionState importState, r5.a_2 onStart, j0.w0_2 startedState, j0.w0_2 blockedState, i5.c_2 continuation) {
        super(2, continuation);
        this.state = 1;
        this.force = force;
        this.owner = importState;
        this.query = onStart;
        this.result = startedState;
        this.callback = blockedState;
    }

    public PortfolioLoadCoroutine(ChatViewModel chatViewModel, String rawSessionId, String contextLabel, String contextValue, boolean force, i5.c_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.owner = chatViewModel;
        this.query = rawSessionId;
        this.result = contextLabel;
        this.callback = contextValue;
        this.force = force;
    }

    /**
     * The view model goes into result and the query into query, which is the layout that o's
     * default branch reads back.
     */
    public PortfolioLoadCoroutine(boolean force, PortfolioEditorDraftState draftState, PortfolioViewModel portfolioViewModel, r5.a_2 onDone, String rawQuery, i5.c_2 continuation) {
        super(2, continuation);
        this.state = 2;
        this.force = force;
        this.owner = draftState;
        this.result = portfolioViewModel;
        this.callback = onDone;
        this.query = rawQuery;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        int state = this.state;
        c6.y_2 coroutineScope = (c6.y_2) scope;
        i5.c_2 nextContinuation = (i5.c_2) continuation;
        switch (state) {
            case 0: {
                // o returns a new instance with the same fields, so q runs on that copy and not on
                // this object.
                PortfolioLoadCoroutine coroutine = (PortfolioLoadCoroutine) o(nextContinuation, coroutineScope);
                e5.y_2 unit = e5.y_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 1: {
                PortfolioLoadCoroutine coroutine = (PortfolioLoadCoroutine) o(nextContinuation, coroutineScope);
                e5.y_2 unit = e5.y_2.a;
                coroutine.q(unit);
                return unit;
            }
            default: {
                PortfolioLoadCoroutine coroutine = (PortfolioLoadCoroutine) o(nextContinuation, coroutineScope);
                e5.y_2 unit = e5.y_2.a;
                coroutine.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object value) {
        switch (this.state) {
            case 0:
                return new PortfolioLoadCoroutine((ChatViewModel) this.owner, (String) this.query, (String) this.result, (String) this.callback, this.force, continuation);
            case 1:
                return new PortfolioLoadCoroutine(this.force, (PortfolioImportExecutionState) this.owner, (r5.a_2) this.query, (j0.w0_2) this.result, (j0.w0_2) this.callback, continuation);
            default:
                return new PortfolioLoadCoroutine(this.force, (PortfolioEditorDraftState) this.owner, (PortfolioViewModel) this.result, (r5.a_2) this.callback, (String) this.query, continuation);
        }
    }

    @Override
    public final Object q(Object value) {
        int state = this.state;
        e5.y_2 unit = e5.y_2.a;
        Object callbackValue = this.callback;
        Object queryValue = this.query;
        Object ownerValue = this.owner;
        boolean forced = this.force;
        Object resultValue = this.result;
        switch (state) {
            case 0: {
                e5.a_2.d(value);
                ChatViewModel chatViewModel = (ChatViewModel) ownerValue;
                String rawSessionId = (String) queryValue;
                // Built up front but installed only when a session id remains; the no-session
                // branch installs a context built with 511 and nulls instead.
                AiChatSendContext sendContext = new AiChatSendContext(504, (String) resultValue, (String) callbackValue, forced);
                f6.n0_2 uiState = chatViewModel.uiState;
                String sessionId = rawSessionId != null ? a6.m_2.j0(rawSessionId).toString() : null;
                // A processed id of length zero is replaced by null, so it takes the same clearing
                // path as a null id.
                if (sessionId != null && sessionId.length() <= 0) {
                    sessionId = null;
                }
                f5.u_2 emptySet = f5.u_2.d;
                // No session: bump the session, selection, load, stream and reply counters, and
                // cancel the load and stream jobs. Then evict the old session's cached summary,
                // reset the selection, search and stream fields, and publish ArtifactKey.INSTANCE
                // as the UI state.
                if (sessionId == null) {
                    chatViewModel.sessionVersion += 1L;
                    chatViewModel.selectionVersion += 1L;
                    chatViewModel.loadVersion += 1L;
                    c6.j1_2 loadJob = chatViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.d(null);
                    }
                    chatViewModel.loadJob = null;
                    chatViewModel.loadedSession = null;
                    String previousId = chatViewModel.sessionId;
                    if (previousId != null) {
                        ChatSummaryCache.INSTANCE.evict(previousId);
                    }
                    c6.j1_2 streamJob = chatViewModel.streamJob;
                    if (streamJob != null) {
                        streamJob.d(null);
                    }
                    chatViewModel.streamVersion += 1L;
                    chatViewModel.replyVersion += 1L;
                    chatViewModel.streamText = null;
                    chatViewModel.streamMessage = null;
                    chatViewModel.streamError = null;
                    chatViewModel.streamSource = null;
                    chatViewModel.streamMeta = null;
                    chatViewModel.selectionAnchor = null;
                    chatViewModel.clearSelection();
                    chatViewModel.selectedIds = emptySet;
                    chatViewModel.sessionId = null;
                    chatViewModel.sendContext = new AiChatSendContext(511, null, null, false);
                    chatViewModel.clearSearchState();
                    chatViewModel.cancelJobs();
                    uiState.getClass();
                    uiState.j(null, ArtifactKey.INSTANCE);
                } else {
                    chatViewModel.sendContext = sendContext;
                    // The same session is already shown in a LoadedState, so loadSession alone is
                    // called and the selection, stream and cache are kept.
                    if (s5.h_2.c(chatViewModel.sessionId, sessionId) && (uiState.getValue() instanceof LoadedState)) {
                        chatViewModel.loadSession(sessionId);
                    } else {
                        chatViewModel.loadVersion += 1L;
                        c6.j1_2 loadJob = chatViewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.d(null);
                        }
                        chatViewModel.loadJob = null;
                        chatViewModel.sessionVersion += 1L;
                        String previousId = chatViewModel.sessionId;
                        // Clearing previousId when it equals the new id keeps that session's
                        // cached summary. For example, reopening "a" while the state is not
                        // LoadedState resets everything but does not evict "a".
                        if (previousId != null && previousId.equals(sessionId)) {
                            previousId = null;
                        }
                        if (previousId != null) {
                            ChatSummaryCache.INSTANCE.evict(previousId);
                        }
                        chatViewModel.selectionVersion += 1L;
                        chatViewModel.clearSelection();
                        chatViewModel.selectionAnchor = null;
                        chatViewModel.selectedIds = emptySet;
                        chatViewModel.sessionId = sessionId;
                        chatViewModel.loadedSession = null;
                        chatViewModel.clearSearchState();
                        chatViewModel.cancelJobs();
                        c6.j1_2 streamJob = chatViewModel.streamJob;
                        if (streamJob != null) {
                            streamJob.d(null);
                        }
                        chatViewModel.streamVersion += 1L;
                        chatViewModel.replyVersion += 1L;
                        chatViewModel.streamText = null;
                        chatViewModel.streamMessage = null;
                        chatViewModel.streamError = null;
                        chatViewModel.streamSource = null;
                        chatViewModel.streamMeta = null;
                        // A LoadedState is published straight away from the session's cached
                        // messages, passed through f5.k_2.y0 with a PortfolioComparator.
                        // loadSession and loadHistory are called only after that.
                        AiChatUiModel initial = AnswerPanels.createChatModel(sessionId, true);
                        chatViewModel.repository.getClass();
                        AiChatUiModel copy = AiChatUiModel.copy(initial, AnswerPanels.toMessages(f5.k_2.y0(ChatSummaryCache.INSTANCE.cachedMessages(sessionId), new PortfolioComparator(0))), null, null, null,
                                false, null, null, false, null, false, null, false, null, null, null, false, null,
                                null, null, false, false, null, null, false, false, false, null, 0L, 0L, null, null,
                                null, -3, 7);
                        LoadedState loaded = new LoadedState(copy);
                        uiState.getClass();
                        uiState.j(null, loaded);
                        chatViewModel.loadSession(sessionId);
                        chatViewModel.loadHistory(sessionId);
                    }
                }
                return unit;
            }
            case 1: {
                j0.w0_2 startedState = (j0.w0_2) resultValue;
                e5.a_2.d(value);
                // Runs only when forced, startedState is false, the phase is WaitingForImage or
                // Failed, and the blocked state is false. startedState is set to true before
                // onStart is called, so a later run with the same states does nothing.
                if (forced) {
                    int importFlag = PortfolioImportUiKt.ZERO_FLAG;
                    if (!(Boolean) startedState.getValue()) {
                        ImageUploadStage phase = ((PortfolioImportExecutionState) ownerValue).phase;
                        if ((phase == ImageUploadStage.WaitingForImage || phase == ImageUploadStage.Failed)
                                && !(Boolean) ((j0.w0_2) callbackValue).getValue()) {
                            startedState.setValue(Boolean.TRUE);
                            ((r5.a_2) queryValue).a();
                        }
                    }
                }
                return unit;
            }
            default: {
                PortfolioViewModel portfolio = (PortfolioViewModel) resultValue;
                e5.a_2.d(value);
                // When forced, a non-null draft is applied and importEventCounter goes up by one,
                // for example 4 becomes 5. An event with that id, the draft and the processed
                // query is then attached to the current state. forceRefresh(true) and the callback
                // run even when draft is null.
                if (forced) {
                    PortfolioEditorDraftState draft = (PortfolioEditorDraftState) ownerValue;
                    if (draft != null) {
                        String rawQuery = (String) queryValue;
                        portfolio.applyEditorDraft(draft);
                        long eventId = portfolio.importEventCounter + 1L;
                        portfolio.importEventCounter = eventId;
                        // Handled like the session id in state 0: an empty processed query becomes
                        // null in the event.
                        String tickerQuery = rawQuery != null ? a6.m_2.j0(rawQuery).toString() : null;
                        if (tickerQuery != null && tickerQuery.length() <= 0) {
                            tickerQuery = null;
                        }
                        PortfolioEditorImportUpdateEvent event = new PortfolioEditorImportUpdateEvent(eventId, draft, tickerQuery);
                        f6.n0_2 stateFlow = portfolio.stateFlow;
                        stateFlow.j(null,
                                ((PortfolioUiState) stateFlow.getValue()).withImportUpdateEvent(event));
                    }
                    portfolio.forceRefresh(true);
                    ((r5.a_2) callbackValue).a();
                }
                return unit;
            }
        }
    }
}
