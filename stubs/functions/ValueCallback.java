/** Adapter: functions.ValueCallback stands for kotlin.jvm.functions.Function1; chained under functions.Function1 (family top r5.c_2). */
package functions;

public interface ValueCallback extends functions.Function1 {
}
