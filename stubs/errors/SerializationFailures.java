/** Adapter: errors.SerializationFailures stands for an R8-outlined thrower of kotlinx.serialization (UnknownFieldException for unknown element indices) and its siblings. */
package errors;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationFailures {
    private SerializationFailures() {
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
