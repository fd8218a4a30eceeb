/** Adapter: j7.x0_2 stands for an R8-outlined thrower of kotlinx.serialization (UnknownFieldException for unknown element indices) and its siblings. */
package j7;

import kotlinx.serialization.UnknownFieldException;

public final class x0_2 {
    private x0_2() {
    }

    /** Generated-serializer failure for an element index it does not know. */
    public static void b(int index) {
        throw new UnknownFieldException(index);
    }

    /** R8-outlined throw with no message (called where the library code cannot continue). */
    public static void a() {
        throw new IllegalStateException();
    }
}
