/** Adapter: intrinsics.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under s5.Intrinsics (family top s5.h_2 holds the members). */
package intrinsics;

public class Objects2 extends s5.Intrinsics {
    protected Objects2() {
    }
}
