/** Adapter: lang.Checks stands for kotlin.jvm.internal.Intrinsics; chained under internal.Equality (family top s5.h_2 holds the members). */
package lang;

public class Checks extends internal.Equality {
    protected Checks() {
    }
}
