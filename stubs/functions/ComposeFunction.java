/** Adapter: functions.ComposeFunction stands for kotlin.jvm.functions.Function3; chained under r5.Function3 (family top r5.f_2). */
package functions;

public interface ComposeFunction extends r5.Function3 {
}
