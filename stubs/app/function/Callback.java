/** Adapter: app.function.Callback stands for kotlin.jvm.functions.Function1 (chained under functions.Callback). */
package app.function;

public interface Callback extends functions.Callback {
}
