/** Adapter: core.LazyThreadSafetyMode stands for kotlin.LazyThreadSafetyMode; chained under base.LazyThreadSafetyMode (top e5.g_2 holds the constants). */
package core;

public class LazyThreadSafetyMode extends base.LazyThreadSafetyMode {
    protected LazyThreadSafetyMode() {
    }
}
