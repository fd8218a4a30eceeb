/** Adapter: functions.Callback stands for kotlin.jvm.functions.Function1 (chained under e5.Function1, the bottom of the r5.c_2 family). */
package functions;

public interface Callback extends e5.Function1 {
}
