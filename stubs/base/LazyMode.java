/** Adapter: base.LazyMode stands for kotlin.LazyThreadSafetyMode; chained under app.core.LazyMode (top e5.g_2 holds the constants). */
package base;

public class LazyMode extends app.core.LazyMode {
    protected LazyMode() {
    }
}
