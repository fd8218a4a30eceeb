/** Adapter: app.base.LazyMode stands for kotlin.LazyThreadSafetyMode; chained under core.LazyMode (top e5.g_2 holds the constants). */
package app.base;

public class LazyMode extends core.LazyMode {
    protected LazyMode() {
    }
}
