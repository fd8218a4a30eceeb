/** Adapter: r5.SuspendFunction stands for kotlin.jvm.functions.Function1; chained under app.functions.SuspendFunction (family top r5.c_2). */
package r5;

public interface SuspendFunction extends app.functions.SuspendFunction {
}
