/** Adapter: checks.Objects stands for kotlin.jvm.internal.Intrinsics; chained under checks.Equality (family top s5.h_2 holds the members). */
package checks;

public class Objects extends checks.Equality {
    protected Objects() {
    }
}
