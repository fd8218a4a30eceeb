/** Adapter: jvminternal.Intrinsics stands for kotlin.jvm.internal.Intrinsics; chained under app.reflect.Objects2 (family top s5.h_2 holds the members). */
package jvminternal;

public class Intrinsics extends app.reflect.Objects2 {
    protected Intrinsics() {
    }
}
