/** Adapter: i5.CombinedContext stands for kotlin.coroutines.CombinedContext (element, left); it builds the real one and hands every call on to it. */
package i5;

import kotlin.coroutines.CoroutineContext;

public final class CombinedContext implements app.coroutines.CoroutineContext {
    private final CoroutineContext real;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new kotlin.coroutines.CombinedContext(g_2.unwrap(left),
                element instanceof e_2.Wrapper ? ((e_2.Wrapper) element).real : element);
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
