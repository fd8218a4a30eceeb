/** Adapter: runtime.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under app.lang.Objects2 (family top s5.h_2 holds the members). */
package runtime;

public class Objects2 extends app.lang.Objects2 {
    protected Objects2() {
    }
}
