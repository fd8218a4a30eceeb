/** Adapter: i5.e_2 stands for kotlin.coroutines.CoroutineContext.Element (a context itself); of() shows a real element under the names. */
package i5;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends CoroutineContext.Element, app.coroutines.CoroutineContext {
    static e_2 of(CoroutineContext.Element real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return new Wrapper(real);
    }

    @Override
    f_2 getKey();

    /** A real element under the project names. */
    final class Wrapper implements e_2 {
        public final CoroutineContext.Element real;

        Wrapper(CoroutineContext.Element real) {
            this.real = real;
        }

        /**
         * Kotlin's Element.getKey returns the element's own key object, but this one returns d_2.d
         * for ContinuationInterceptor.Key and a new KeyWrapper for any other key that is not
         * already an f_2.
         */
        @Override
        public f_2 getKey() {
            CoroutineContext.Key key = real.getKey();
            if (key == kotlin.coroutines.ContinuationInterceptor.Key) {
                return d_2.d;
            }
            return key instanceof f_2 ? (f_2) key : new KeyWrapper(key);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(f_2.unwrap(key));
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(g_2.unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(f_2.unwrap(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && real.equals(g_2.unwrap((CoroutineContext) other));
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

    /** A real key under the project name (equal to the real one). */
    final class KeyWrapper implements f_2 {
        public final CoroutineContext.Key real;

        KeyWrapper(CoroutineContext.Key real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other == real || other instanceof KeyWrapper && ((KeyWrapper) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
