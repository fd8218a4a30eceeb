/** Adapter: app.reflect.Objects2 stands for kotlin.jvm.internal.Intrinsics; chained under s5.Objects2 (family top s5.h_2 holds the members). */
package app.reflect;

public class Objects2 extends s5.Objects2 {
    protected Objects2() {
    }
}
