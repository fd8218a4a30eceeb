/** Adapter: app.functions.SuspendFunction stands for kotlin.jvm.functions.Function1; chained under app.function.SuspendFunction (family top r5.c_2). */
package app.functions;

public interface SuspendFunction extends app.function.SuspendFunction {
}
