/** Adapter: jvm.Intrinsics stands for kotlin.jvm.internal.Intrinsics; chained under internal.Intrinsics (family top s5.h_2 holds the members). */
package jvm;

public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
