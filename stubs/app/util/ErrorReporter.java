/** Adapter: app.util.ErrorReporter stands for an R8-outlined thrower of kotlinx.serialization (UnknownFieldException for unknown element indices) and its siblings. */
package app.util;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void b(int index) {
        throw new UnknownFieldException(index);
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** NoWhenBranchMatchedException of an exhaustive when. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(...) failure: IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
