/** Adapter: r5.Function1 stands for kotlin.jvm.functions.Function1; chained under functions.SuspendFunction (family top r5.c_2). */
package r5;

public interface Function1 extends functions.SuspendFunction {
}
