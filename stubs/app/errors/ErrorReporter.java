/** Adapter: app.errors.ErrorReporter stands for an R8-outlined thrower of kotlinx.serialization (UnknownFieldException for unknown element indices) and its siblings. */
package app.errors;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void reportUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** require(...) failure: IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) / error(...) failure: IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
