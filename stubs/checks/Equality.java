/** Adapter: checks.Equality stands for kotlin.jvm.internal.Intrinsics; chained under app.reflect.Checks (family top s5.h_2 holds the members). */
package checks;

public class Equality extends app.reflect.Checks {
    protected Equality() {
    }
}
