/** Adapter: app.serialization.SerializerErrors stands for an R8-outlined thrower of kotlinx.serialization (UnknownFieldException for unknown element indices) and its siblings. */
package app.serialization;

import kotlinx.serialization.UnknownFieldException;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
