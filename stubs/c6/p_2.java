/** Adapter: c6.p_2 stands for kotlinx.coroutines.CompletableJob (under the Job family). */
package c6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;

public interface p_2 extends app.gesture.CoroutineHandle, CompletableJob {

    /** isCancelled (asked before cancelling with the cause) */
    default boolean X() {
        return isCancelled();
    }

    /** cancel(CancellationException) */
    default void D(CancellationException cause) {
        cancel(cause);
    }

    /** completeExceptionally */
    default boolean m0(Throwable cause) {
        return completeExceptionally(cause);
    }

    /**
     * A null job gives null, and a job that is already this type comes back as it is.
     */
    static p_2 of(CompletableJob real) {
        if (real == null || real instanceof p_2) return (p_2) real;
        return new Impl(real);
    }

    final class Impl extends c6.j1_2.Impl implements p_2 {
        Impl(CompletableJob real) {
            super(real);
        }

        @Override
        public boolean complete() {
            // The cast holds because only a CompletableJob reaches this constructor.
            return ((CompletableJob) real).complete();
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return ((CompletableJob) real).completeExceptionally(exception);
        }
    }
}
