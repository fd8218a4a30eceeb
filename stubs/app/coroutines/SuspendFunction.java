/** Adapter: app.coroutines.SuspendFunction stands for kotlin.jvm.functions.Function1; chained under functions.ValueCallback (family top r5.c_2). */
package app.coroutines;

public interface SuspendFunction extends functions.ValueCallback {
}
