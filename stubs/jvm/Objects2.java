/** Adapter: jvm.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under checks.Objects (family top s5.h_2 holds the members). */
package jvm;

public class Objects2 extends checks.Objects {
    protected Objects2() {
    }
}
