/** Adapter: app.functions.ComposeLambda stands for kotlin.jvm.functions.Function4; chained under functions.ComposeLambda (family top r5.g_2). */
package app.functions;

public interface ComposeLambda extends functions.ComposeLambda {
}
