/** Adapter: app.intrinsics.Equality stands for kotlin.jvm.internal.Intrinsics; chained under app.internal.Intrinsics (family top s5.h_2 holds the members). */
package app.intrinsics;

public class Equality extends app.internal.Intrinsics {
    protected Equality() {
    }
}
