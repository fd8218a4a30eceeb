/** Adapter: androidx.lifecycle.r_2 stands for androidx.lifecycle.LifecycleEventObserver (onStateChanged spelled d). */
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    /** onStateChanged(source, event). */
    void d(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(t_2.of(source), n_2.of(event));
    }
}
