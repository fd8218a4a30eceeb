/** Adapter: functions.Function1 stands for kotlin.jvm.functions.Function1; chained under r5.SuspendFunction (family top r5.c_2). */
package functions;

public interface Function1 extends r5.SuspendFunction {
}
