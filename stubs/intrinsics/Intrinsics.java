/** Adapter: intrinsics.Intrinsics stands for kotlin.jvm.internal.Intrinsics; chained under s5.Objects (family top s5.h_2 holds the members). */
package intrinsics;

public class Intrinsics extends s5.Objects {
    protected Intrinsics() {
    }
}
