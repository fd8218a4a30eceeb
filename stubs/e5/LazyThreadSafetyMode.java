/** Adapter: e5.LazyThreadSafetyMode stands for kotlin.LazyThreadSafetyMode; chained under e5.g_2 (top e5.g_2 holds the constants). */
package e5;

public class LazyThreadSafetyMode extends e5.g_2 {
    protected LazyThreadSafetyMode() {
    }
}
