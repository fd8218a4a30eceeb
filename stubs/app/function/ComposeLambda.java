/** Adapter: app.function.ComposeLambda stands for kotlin.jvm.functions.Function4; chained under app.functions.ComposeLambda (family top r5.g_2). */
package app.function;

public interface ComposeLambda extends app.functions.ComposeLambda {
}
