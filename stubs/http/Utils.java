/** Adapter: http.Utils stands for retrofit2.Utils (package-private there); only throwIfFatal is called. */
package http;

public final class Utils {
    private Utils() {
    }

    /** Rethrows errors a callback must never swallow (as retrofit2.Utils.throwIfFatal does). */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
