/** Adapter: reflect.Equality stands for kotlin.jvm.internal.Intrinsics; chained under objects.Objects2 (family top s5.h_2 holds the members). */
package reflect;

public class Equality extends objects.Objects2 {
    protected Equality() {
    }
}
