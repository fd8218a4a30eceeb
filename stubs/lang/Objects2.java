/** Adapter: lang.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under checks.Objects2 (family top s5.h_2 holds the members). */
package lang;

public class Objects2 extends checks.Objects2 {
    protected Objects2() {
    }
}
