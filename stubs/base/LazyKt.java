/** Adapter: base.LazyKt stands for kotlin.LazyKt / kotlin.ResultKt (lazy, throwOnFailure). */
package base;

/**
 * Unlike kotlin.LazyKt, lazy returns its kotlin.Lazy wrapped by e5.f_2.of.
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static app.lazy.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return e5.f_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static app.lazy.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return e5.f_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static void throwOnFailure(Object result) {
        e5.a_2.d(result);
    }

    public static void checkFailure(Object result) {
        e5.a_2.d(result);
    }
}
