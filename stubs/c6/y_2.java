/** Adapter: c6.y_2 stands for kotlinx.coroutines.CoroutineScope (top of its family; extends the real interface). */
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {

    /** The project scope for a real one (the same object when it already is one). */
    static app.gesture.y_2 of(CoroutineScope real) {
        if (real == null || real instanceof app.gesture.y_2) return (app.gesture.y_2) real;
        return new Impl(real);
    }

    /** A project scope over the real one: same context, so cancellation reaches the same jobs. */
    final class Impl implements app.gesture.y_2 {
        private final CoroutineScope real;

        Impl(CoroutineScope real) {
            this.real = real;
        }

        public CoroutineScope real() {
            return real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl ? real.equals(((Impl) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
