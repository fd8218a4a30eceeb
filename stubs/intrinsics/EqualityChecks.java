/** Adapter: intrinsics.EqualityChecks stands for kotlin.jvm.internal.Intrinsics; chained under intrinsics.Equality (family top s5.h_2 holds the members). */
package intrinsics;

public class EqualityChecks extends intrinsics.Equality {
    protected EqualityChecks() {
    }
}
