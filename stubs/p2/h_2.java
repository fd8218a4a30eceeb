/**
 * Adapter: p2.h_2 stands for androidx.concurrent.futures.AbstractResolvableFuture's statics: i = ATOMIC_HELPER (X(future,
 * expect, update) = casValue: only a future not yet done takes a Failure, through the public setException, which also
 * releases its waiters and runs its listeners), c(future) = complete(future) (done inside setException already).
 */
package p2;

public final class h_2 {
    private h_2() {
    }

    /** ATOMIC_HELPER */
    public static final AtomicHelper i = new AtomicHelper();

    /** complete(future): the waiters and listeners were released when the value was set. */
    public static void c(e4.i_2 future) {
    }

    public static final class AtomicHelper {
        /** casValue(future, expect, update): sets the failure when the future has no value yet (expect null). */
        public boolean X(e4.i_2 future, Object expect, Object update) {
            if (expect != null || future.real.isDone()) return false;
            if (update instanceof c_2) return future.real.setException(((c_2) update).a);
            return future.real.set(update);
        }
    }
}
