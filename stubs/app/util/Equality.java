/** Adapter: app.util.Equality stands for kotlin.jvm.internal.Intrinsics; chained under app.intrinsics.Equality (family top s5.h_2 holds the members). */
package app.util;

public class Equality extends app.intrinsics.Equality {
    protected Equality() {
    }
}
