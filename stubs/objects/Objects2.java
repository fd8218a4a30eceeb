/** Adapter: objects.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under lang.Intrinsics (family top s5.h_2 holds the members). */
package objects;

public class Objects2 extends lang.Intrinsics {
    protected Objects2() {
    }
}
