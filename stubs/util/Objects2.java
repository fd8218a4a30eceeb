/** Adapter: util.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under jvm.Intrinsics (family top s5.h_2 holds the members). */
package util;

public class Objects2 extends jvm.Intrinsics {
    protected Objects2() {
    }
}
