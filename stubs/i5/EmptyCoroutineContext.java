/** Adapter: i5.EmptyCoroutineContext stands for kotlin.coroutines.EmptyCoroutineContext (d = the instance); every call hands on to the real one. */
package i5;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's EmptyCoroutineContext.plus returns its argument as given, but this plus first strips a
 * g_2 or e_2 wrapper, so it returns the real context behind the wrapper.
 */
public final class EmptyCoroutineContext implements app.coroutines.CoroutineContext {
    public static final EmptyCoroutineContext d = new EmptyCoroutineContext();
    public static final EmptyCoroutineContext INSTANCE = d;

    private EmptyCoroutineContext() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.plus(g_2.unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public int hashCode() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.toString();
    }
}
