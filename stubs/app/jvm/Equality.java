/** Adapter: app.jvm.Equality stands for kotlin.jvm.internal.Intrinsics; chained under jvminternal.Intrinsics (family top s5.h_2 holds the members). */
package app.jvm;

public class Equality extends jvminternal.Intrinsics {
    protected Equality() {
    }
}
