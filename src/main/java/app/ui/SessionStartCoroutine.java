/*
 * Coroutine body that, when enabled and given a session id, restores that chat session on the view
 * model, restores any pending draft and then starts the sync store. invoke() makes a fresh
 * instance bound to the supplied continuation through o() and runs q() on it with Unit. q()
 * returns Unit directly and never suspends between its steps.
 */
package app.ui;

import app.portfolio.SyncStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionStartCoroutine extends k5.i_2 implements Function2 {
    public final boolean enabled;
    public final String sessionId;
    public final ChatViewModel repository;
    public final SyncStore flow;

    public SessionStartCoroutine(boolean enabled, String sessionId, ChatViewModel chatViewModel, SyncStore syncStore, i5.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.sessionId = sessionId;
        this.repository = chatViewModel;
        this.flow = syncStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A copy is created for each call, so every run gets its own continuation while sharing
        // the captured flag, id, view model and store.
        SessionStartCoroutine coroutine = (SessionStartCoroutine) o((i5.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object obj) {
        return new SessionStartCoroutine(this.enabled, this.sessionId, this.repository, this.flow, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // A failed resume result is rethrown here, before any session work is done.
        ResultKt.throwOnFailure(obj);
        // Nothing happens when disabled or when sessionId is null. pendingDraft is read only after
        // restoreSession has run, and sync is started with true only after both restores.
        if (this.enabled) {
            String str = this.sessionId;
            if (str != null) {
                ChatViewModel chatViewModel = this.repository;
                chatViewModel.restoreSession(str);
                String draft = chatViewModel.pendingDraft;
                if (draft != null) {
                    chatViewModel.restoreDraft(draft);
                }
                this.flow.startSync(true);
            }
        }
        return Unit.INSTANCE;
    }
}
