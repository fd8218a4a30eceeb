/** Adapter: androidx.lifecycle.o_2 stands for androidx.lifecycle.Lifecycle.State (the constants the code names are the real ones). */
package androidx.lifecycle;

public final class o_2 {
    private o_2() {}

    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
