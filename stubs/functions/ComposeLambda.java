/** Adapter: functions.ComposeLambda stands for kotlin.jvm.functions.Function4; chained under r5.Function4 (family top r5.g_2). */
package functions;

public interface ComposeLambda extends r5.Function4 {
}
