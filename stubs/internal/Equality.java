/** Adapter: internal.Equality stands for kotlin.jvm.internal.Intrinsics; chained under app.util.Equality (family top s5.h_2 holds the members). */
package internal;

public class Equality extends app.util.Equality {
    protected Equality() {
    }
}
