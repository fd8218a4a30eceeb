/** Adapter: app.functions.ComposeFunction stands for kotlin.jvm.functions.Function3; chained under app.function.ComposeFunction (family top r5.f_2). */
package app.functions;

public interface ComposeFunction extends app.function.ComposeFunction {
}
