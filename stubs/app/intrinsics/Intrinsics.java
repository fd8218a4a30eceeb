/** Adapter: app.intrinsics.Intrinsics stands for kotlin.jvm.internal.Intrinsics; chained under util.Objects2 (family top s5.h_2 holds the members). */
package app.intrinsics;

public class Intrinsics extends util.Objects2 {
    protected Intrinsics() {
    }
}
