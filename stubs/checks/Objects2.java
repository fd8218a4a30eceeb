/** Adapter: checks.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under app.util.Objects2 (family top s5.h_2 holds the members). */
package checks;

public class Objects2 extends app.util.Objects2 {
    protected Objects2() {
    }
}
