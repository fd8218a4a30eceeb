/** Adapter: core.LazyMode stands for kotlin.LazyThreadSafetyMode; chained under base.LazyMode (top e5.g_2 holds the constants). */
package core;

public class LazyMode extends base.LazyMode {
    protected LazyMode() {
    }
}
