/**
 * Adapter: i5.c_2 stands for kotlin.coroutines.Continuation; top of the Continuation family (chain ends in
 * app.suspend.Continuation). of() lets a real continuation (from kotlinx-coroutines or the Kotlin runtime) stand under these names.
 */
package i5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already has these names, else a wrapper that hands every call on to it. */
    static app.suspend.Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof app.suspend.Continuation) {
            return (app.suspend.Continuation) continuation;
        }
        return new Wrapper(continuation);
    }

    /** Real continuation seen under the project names. */
    final class Wrapper implements app.suspend.Continuation {
        public final kotlin.coroutines.Continuation real;

        Wrapper(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
