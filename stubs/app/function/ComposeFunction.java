/** Adapter: app.function.ComposeFunction stands for kotlin.jvm.functions.Function3; chained under functions.ComposeFunction (family top r5.f_2). */
package app.function;

public interface ComposeFunction extends functions.ComposeFunction {
}
