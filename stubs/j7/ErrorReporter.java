/** Adapter: j7.ErrorReporter stands for an R8-outlined thrower of kotlinx.serialization (UnknownFieldException for unknown element indices) and its siblings. */
package j7;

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
    public static void report(int index) {
        throw new UnknownFieldException(index);
    }
}
