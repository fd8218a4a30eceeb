/** Adapter: androidx.lifecycle.v_2 stands for androidx.lifecycle.Lifecycle (LifecycleRegistry): a (addObserver), f (removeObserver), c (currentState). */
package androidx.lifecycle;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class v_2 {
    private static final Map<Lifecycle, v_2> VIEWS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The real lifecycle. */
    public final Lifecycle real;
    /** currentState, kept current by an observer on the real lifecycle. */
    public volatile Lifecycle.State c;

    protected v_2(Lifecycle real) {
        this.real = real;
        this.c = real.getCurrentState();
        real.addObserver((LifecycleEventObserver) (source, event) -> c = source.getLifecycle().getCurrentState());
    }

    /** The one view of a real lifecycle under this name. */
    public static v_2 of(Lifecycle lifecycle) {
        if (lifecycle == null) return null;
        return VIEWS.computeIfAbsent(lifecycle, v_2::new);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver. */
    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

}
