/**
 * Adapter: i5.g_2 stands for kotlin.coroutines.CoroutineContext (I = get, i = minusKey, p = plus); top of the
 * CoroutineContext names (chain ends in app.coroutines.CoroutineContext). of() shows a real context under them.
 */
package i5;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    static app.coroutines.CoroutineContext of(CoroutineContext real) {
        if (real == null || real instanceof app.coroutines.CoroutineContext) {
            return (app.coroutines.CoroutineContext) real;
        }
        if (real == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyCoroutineContext.d;
        }
        if (real instanceof CoroutineContext.Element) {
            return e_2.of((CoroutineContext.Element) real);
        }
        return new Wrapper(real);
    }

    /** The real context behind a value. */
    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof Wrapper) {
            return ((Wrapper) context).real;
        }
        if (context instanceof e_2.Wrapper) {
            return ((e_2.Wrapper) context).real;
        }
        if (context instanceof EmptyCoroutineContext) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    /** get(key). */
    default e_2 I(CoroutineContext.Key key) {
        CoroutineContext.Element element = unwrap(this).get(f_2.unwrap(key));
        return element == null ? null : e_2.of(element);
    }

    /** minusKey(key). */
    default app.coroutines.CoroutineContext i(CoroutineContext.Key key) {
        // i and p likewise pass their results through of(), so an empty result comes back as this
        // package's EmptyCoroutineContext.d, not Kotlin's EmptyCoroutineContext.INSTANCE.
        return of(unwrap(this).minusKey(f_2.unwrap(key)));
    }

    /** plus(context). */
    default app.coroutines.CoroutineContext p(CoroutineContext context) {
        return of(unwrap(this).plus(unwrap(context)));
    }

    /** A real context under the project names. */
    final class Wrapper implements app.coroutines.CoroutineContext {
        public final CoroutineContext real;

        Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && real.equals(unwrap((CoroutineContext) other));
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
