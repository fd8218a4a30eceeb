/** Adapter: s5.Intrinsics stands for kotlin.jvm.internal.Intrinsics; chained under s5.h_2 (family top s5.h_2 holds the members). */
package s5;

public class Intrinsics extends s5.h_2 {
    protected Intrinsics() {
    }
}
