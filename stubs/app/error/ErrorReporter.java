/** Adapter: app.error.ErrorReporter stands for an R8-outlined thrower of kotlinx.serialization (UnknownFieldException for unknown element indices) and its siblings. */
package app.error;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void reportUnexpectedIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void rejectIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** error(...) with the message parts joined. */
    public static void fail(String message, Object detail) {
        throw new IllegalStateException(message + detail);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
