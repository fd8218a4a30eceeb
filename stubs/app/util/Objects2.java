/** Adapter: app.util.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under intrinsics.Objects2 (family top s5.h_2 holds the members). */
package app.util;

public class Objects2 extends intrinsics.Objects2 {
    protected Objects2() {
    }
}
