/** Adapter: app.internal.Intrinsics stands for kotlin.jvm.internal.Intrinsics; chained under app.checks.Objects2 (family top s5.h_2 holds the members). */
package app.internal;

public class Intrinsics extends app.checks.Objects2 {
    protected Intrinsics() {
    }
}
