package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The runnable that DelayedView posts for a delayed wait: when the handler runs it, the waiting
 * continuation is resumed with Unit. Cancelling the wait removes it from the handler first
 * (ActionHandler2 kind 15).
 */
public final class ScrollRunnable implements Runnable {
    public final Continuation continuation;

    public ScrollRunnable(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
