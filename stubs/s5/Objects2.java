/** Adapter: s5.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under app.intrinsics.Objects2 (family top s5.h_2 holds the members). */
package s5;

public class Objects2 extends app.intrinsics.Objects2 {
    protected Objects2() {
    }
}
