/** Adapter: app.lang.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under lang.Objects2 (family top s5.h_2 holds the members). */
package app.lang;

public class Objects2 extends lang.Objects2 {
    protected Objects2() {
    }
}
