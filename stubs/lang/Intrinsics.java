/** Adapter: lang.Intrinsics stands for kotlin.jvm.internal.Intrinsics; chained under lang.Checks (family top s5.h_2 holds the members). */
package lang;

public class Intrinsics extends lang.Checks {
    protected Intrinsics() {
    }
}
