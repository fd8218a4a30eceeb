/*
 * Holds a closed flag, keyed and unkeyed collections of closeables, and a helper for closing a
 * single one.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.auth2.Strings;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final Coordinator tags = new Coordinator();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * A null argument is ignored. Any exception from close, checked or unchecked, is rethrown
     * wrapped in a RuntimeException.
     */
    public static void closeOrThrow(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
