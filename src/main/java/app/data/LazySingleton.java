package app.data;

/**
 * One shared instance, created on first use: lazyInstance.getValue() gives it (synchronized
 * creation, like Kotlin's `by lazy`). DefaultValueProvider variant 3 hands it out.
 */
public final class LazySingleton {
    public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(LazySingleton::new);

    private LazySingleton() {
    }
}
