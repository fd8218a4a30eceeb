/** Adapter: e5.a_2 stands for kotlin's LazyKt / ResultKt / ExceptionsKt facade functions (lazy, throwOnFailure, addSuppressed). */
package e5;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer). */
    public static Lazy c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return f_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(mode, initializer), under its plain name. */
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return c(mode, initializer);
    }

    /** lazy(initializer). */
    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return f_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure(result): rethrows the exception a failed Result holds (real or e5.j_2). */
    public static void d(Object result) {
        if (result instanceof j_2) {
            a_2.<RuntimeException>sneakyThrow(((j_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throwable.addSuppressed(exception). */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** Rethrows the failure's exception unchanged (Kotlin has no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
