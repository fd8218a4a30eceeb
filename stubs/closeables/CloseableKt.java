/** Adapter: closeables.CloseableKt stands for kotlin.io.CloseableKt (closeFinally). */
package closeables;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
