/** Adapter: app.functional.Function1 stands for kotlin.jvm.functions.Function1; chained under app.coroutines.SuspendFunction (family top r5.c_2). */
package app.functional;

public interface Function1 extends app.coroutines.SuspendFunction {
}
