/** Adapter: r5.ComposeLambda stands for kotlin.jvm.functions.Function4; chained under functions.Function4 (family top r5.g_2). */
package r5;

public interface ComposeLambda extends functions.Function4 {
}
