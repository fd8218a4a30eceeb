/** Adapter: app.function.SuspendFunction stands for kotlin.jvm.functions.Function1; chained under r5.Function1 (family top r5.c_2). */
package app.function;

public interface SuspendFunction extends r5.Function1 {
}
