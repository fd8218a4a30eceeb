/** Adapter: app.checks.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under intrinsics.Intrinsics (family top s5.h_2 holds the members). */
package app.checks;

public class Objects2 extends intrinsics.Intrinsics {
    protected Objects2() {
    }
}
