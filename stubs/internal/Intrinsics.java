/** Adapter: internal.Intrinsics stands for kotlin.jvm.internal.Intrinsics; chained under app.jvm.Equality (family top s5.h_2 holds the members). */
package internal;

public class Intrinsics extends app.jvm.Equality {
    protected Intrinsics() {
    }
}
