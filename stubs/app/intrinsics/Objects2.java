/** Adapter: app.intrinsics.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under runtime.Objects2 (family top s5.h_2 holds the members). */
package app.intrinsics;

public class Objects2 extends runtime.Objects2 {
    protected Objects2() {
    }
}
