package app.ui;

import androidx.compose.foundation.ScrollState;
import app.index.ui.IndexListViewModel;
import app.portfolio.AuthSessionManager;
import app.session.SessionSignOutKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend block (scope, continuation) shared by several effects; kind picks the body and what the
 * receiver is:
 * 0: receiver is a ScrollState; scrolls it to its end, so the newest step of a streamed answer is
 *    in view (run again whenever the step or the interaction changes);
 * 7: receiver is the AuthSessionManager (ActionLambda4 kind 26, the watchlist's AI section's 重新登录 after its
 *    login has lapsed); signs the session out (app.session.signOut), so the login screen shows;
 * 8: receiver is the j0.a1_2 seconds counter of the verification-code button; while it is above
 *    zero, waits one second and counts it down by one (the effect is keyed on the value, so it
 *    runs again for every second until zero);
 * 10 (and any other): receiver is an IndexListViewModel; waits for typing to pause (300 ms) and
 *    then reloads the list for the query already written to its state.
 */
public final class MultiTaskCoroutine extends k5.i_2 implements r5.Function2 {
    /** Pause after the last keystroke before the index list is searched. */
    static final long SEARCH_DEBOUNCE_MILLIS = 300L;
    /** One tick of the verification-code countdown. */
    static final long COUNTDOWN_TICK_MILLIS = 1000L;

    public final Object receiver;
    public final int kind;
    private int label;

    public MultiTaskCoroutine(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((MultiTaskCoroutine) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new MultiTaskCoroutine(this.receiver, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0: {
                ScrollState scrollState = (ScrollState) this.receiver;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // SpringSpec() is animateScrollTo's default animation.
                    Object outcome = scrollState.animateScrollTo(scrollState.getMaxValue(), new androidx.compose.animation.core.SpringSpec<Float>(), this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AuthSessionManager accountSyncManager = (AuthSessionManager) this.receiver;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (SessionSignOutKt.signOut(accountSyncManager, null, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                j0.a1_2 seconds = (j0.a1_2) this.receiver;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (seconds.g() <= 0) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (DelayKt.delay(COUNTDOWN_TICK_MILLIS, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                seconds.h(Math.max(0, seconds.g() - 1));
                return Unit.INSTANCE;
            }
            default: {
                IndexListViewModel viewModel = (IndexListViewModel) this.receiver;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (DelayKt.delay(SEARCH_DEBOUNCE_MILLIS, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                viewModel.refresh(false, true);
                return Unit.INSTANCE;
            }
        }
    }
}
