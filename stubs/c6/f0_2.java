/** Adapter: c6.f0_2 stands for kotlinx.coroutines.Deferred (under the Job family). */
package c6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public interface f0_2 extends app.gesture.CoroutineHandle, Deferred<Object> {

    /**
     * A null argument gives null, and a value that is already an app.gesture.Deferred comes back
     * as it is, so wrappers never stack.
     */
    static app.gesture.Deferred of(Deferred<?> real) {
        if (real == null || real instanceof app.gesture.Deferred) return (app.gesture.Deferred) real;
        return new Impl(real);
    }

    final class Impl extends c6.j1_2.Impl implements app.gesture.Deferred {
        @SuppressWarnings("unchecked")
        Impl(Deferred<?> real) {
            super(real);
        }

        @SuppressWarnings("unchecked")
        private Deferred<Object> d() {
            return (Deferred<Object>) real;
        }

        @Override
        public Object await(Continuation<? super Object> continuation) {
            return d().await(continuation);
        }

        @Override
        public Object getCompleted() {
            return d().getCompleted();
        }

        @Override
        public Throwable getCompletionExceptionOrNull() {
            return d().getCompletionExceptionOrNull();
        }

        @Override
        public SelectClause1<Object> getOnAwait() {
            return d().getOnAwait();
        }
    }
}
