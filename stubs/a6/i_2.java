/** Adapter: a6.i_2 stands for the Kotlin stdlib's throw helpers (require/check/error/when failures); each call throws. */
package a6;

public final class i_2 {
    private i_2() {
    }

    /** when without a matching branch. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(...) failed with this message. */
    public static void f(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** first { } / single { } found no element. */
    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** require(...) failed ("Failed requirement."). */
    public static void m(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** checkNotNull(...) failed ("Required value was null."). */
    public static void q(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** An I/O failure with this message (the call was canceled). */
    public static void r(String message) {
        i_2.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    /** Throws a checked exception without declaring it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
