/** Adapter: functions.Function4 stands for kotlin.jvm.functions.Function4; chained under app.function.ComposeLambda (family top r5.g_2). */
package functions;

public interface Function4 extends app.function.ComposeLambda {
}
