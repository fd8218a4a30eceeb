/** Adapter: intrinsics.Equality stands for kotlin.jvm.internal.Intrinsics; chained under runtime.Checks (family top s5.h_2 holds the members). */
package intrinsics;

public class Equality extends runtime.Checks {
    protected Equality() {
    }
}
