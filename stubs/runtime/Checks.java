/** Adapter: runtime.Checks stands for kotlin.jvm.internal.Intrinsics; chained under reflect.Equality (family top s5.h_2 holds the members). */
package runtime;

public class Checks extends reflect.Equality {
    protected Checks() {
    }
}
