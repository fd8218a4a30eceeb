/** Adapter: app.lazy.LazyMode stands for kotlin.LazyThreadSafetyMode; chained under app.base.LazyMode (top e5.g_2 holds the constants). */
package app.lazy;

public class LazyMode extends app.base.LazyMode {
    protected LazyMode() {
    }
}
