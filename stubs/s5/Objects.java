/** Adapter: s5.Objects stands for kotlin.jvm.internal.Intrinsics; chained under jvm.Objects2 (family top s5.h_2 holds the members). */
package s5;

public class Objects extends jvm.Objects2 {
    protected Objects() {
    }
}
