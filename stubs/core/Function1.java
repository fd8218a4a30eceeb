/** Adapter: core.Function1 stands for kotlin.jvm.functions.Function1; chained under app.functional.Function1 (family top r5.c_2). */
package core;

public interface Function1 extends app.functional.Function1 {
}
