/** Adapter: base.LazyThreadSafetyMode stands for kotlin.LazyThreadSafetyMode; chained under app.lazy.LazyMode (top e5.g_2 holds the constants). */
package base;

public class LazyThreadSafetyMode extends app.lazy.LazyMode {
    protected LazyThreadSafetyMode() {
    }
}
