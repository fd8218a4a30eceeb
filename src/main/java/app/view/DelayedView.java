package app.view;

import android.os.Handler;
import android.os.Looper;
import app.scroll.ScrollRunnable;
import app.ui.ActionHandler2;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Runs delayed resumptions on a Handler's thread (the main thread by default): schedule posts a
 * ScrollRunnable that resumes the waiting continuation after the delay, and registers
 * ActionHandler2 kind 15 as the continuation's cancellation handler, which takes the posted
 * runnable off the handler again so a cancelled wait never resumes.
 */
public final class DelayedView {
    public final Handler handler;

    public DelayedView(Handler handler) {
        this.handler = handler;
    }

    public DelayedView() {
        this(new Handler(Looper.getMainLooper()));
    }

    /** Resumes continuation with Unit after delayMillis on the handler's thread. */
    public void schedule(long delayMillis, CancellableContinuation continuation) {
        ScrollRunnable runnable = new ScrollRunnable(continuation);
        if (this.handler.postDelayed(runnable, Math.max(0L, delayMillis))) {
            continuation.invokeOnCancellation(new ActionHandler2(this, 15, runnable));
        } else {
            // The handler's looper is quitting: the wait is cancelled instead of never resuming.
            continuation.cancel(new java.util.concurrent.CancellationException("The handler is closed"));
        }
    }
}
