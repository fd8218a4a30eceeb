/** Adapter: app.core.LazyMode stands for kotlin.LazyThreadSafetyMode; chained under e5.LazyThreadSafetyMode (top e5.g_2 holds the constants). */
package app.core;

public class LazyMode extends e5.LazyThreadSafetyMode {
    protected LazyMode() {
    }
}
