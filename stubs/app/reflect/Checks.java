/** Adapter: app.reflect.Checks stands for kotlin.jvm.internal.Intrinsics; chained under app.intrinsics.Intrinsics (family top s5.h_2 holds the members). */
package app.reflect;

public class Checks extends app.intrinsics.Intrinsics {
    protected Checks() {
    }
}
