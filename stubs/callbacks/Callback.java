/** Adapter: callbacks.Callback stands for kotlin.jvm.functions.Function1 (chained under app.function.Callback). */
package callbacks;

public interface Callback extends app.function.Callback {
}
